// Stand-in for IC2's ItemArmorElectric.
package ic2.core.item.armor;

import net.minecraft.item.ItemStack;

public abstract class ItemArmorElectric {
    private final double maxCharge;

    /**
     * Drops transferLimit and tier, which IC2 keeps.
     */
    public ItemArmorElectric(Object internalName, String armorName, int armorType, double maxCharge, double transferLimit, int tier) {
        this.maxCharge = maxCharge;
    }

    public double getMaxCharge(ItemStack itemStack) {
        return maxCharge;
    }
}
