/*
 * Fixes the energy pack's maximum charge at 10,000,000 for every stack, half the lappack's
 * 20,000,000.
 */
package space.valralor.mixinmodule.mixins.ic2;

import ic2.core.item.armor.ItemArmorElectric;
import ic2.core.item.armor.ItemArmorEnergypack;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemArmorEnergypack.class)
public abstract class ArmorEnergyPack_Mixin extends ItemArmorElectric {
    public ArmorEnergyPack_Mixin() {
        // Present only so the class compiles against its parent.
        super(null, null, 0, 0.0, 0.0, 0);
    }


    @Override
    public double getMaxCharge(ItemStack itemStack) {
        return 10000000;
    }
}
