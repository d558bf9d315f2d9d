/*
 * Fixes the lappack's maximum charge for every stack at double the energy pack's.
 */
package space.valralor.mixinmodule.mixins.ic2;

import ic2.core.item.armor.ItemArmorElectric;
import ic2.core.item.armor.ItemArmorLappack;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemArmorLappack.class)
public abstract class ArmorLappack_Mixin extends ItemArmorElectric {
    public ArmorLappack_Mixin() {
        // Only lets the class compile against the parent constructor.
        super(null, null, 0, 0.0, 0.0, 0);
    }


    @Override
    public double getMaxCharge(ItemStack itemStack) {
        // 2 * 10,000,000 = 20,000,000.
        return 2 * 10000000;
    }
}
