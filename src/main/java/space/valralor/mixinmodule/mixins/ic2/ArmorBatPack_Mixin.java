/*
 * Fixes the basic batpack's maximum charge at 60,000 for every stack, a tenth of the advanced
 * batpack's 600,000.
 */
package space.valralor.mixinmodule.mixins.ic2;

import ic2.core.item.armor.ItemArmorBatpack;
import ic2.core.item.armor.ItemArmorElectric;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemArmorBatpack.class)
public abstract class ArmorBatPack_Mixin extends ItemArmorElectric {
    public ArmorBatPack_Mixin() {
        // Only satisfies the parent constructor so this compiles.
        super(null, null, 0, 0.0, 0.0, 0);
    }

    @Override
    public double getMaxCharge(ItemStack itemStack) {
        return 60000;
    }
}
