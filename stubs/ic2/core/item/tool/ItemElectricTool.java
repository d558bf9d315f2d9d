// Stand-in for IC2's ItemElectricTool.
package ic2.core.item.tool;

import net.minecraft.item.ItemStack;

public abstract class ItemElectricTool {
    public int maxCharge;

    /**
     * Ignores both arguments; IC2 keeps operationEnergyCost.
     */
    public ItemElectricTool(Object internalName, int operationEnergyCost) { }

    public double getMaxCharge(ItemStack itemStack) {
        return maxCharge;
    }
}
