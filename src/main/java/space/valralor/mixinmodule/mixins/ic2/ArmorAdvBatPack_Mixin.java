/*
 * Gives the advanced batpack a fixed maximum charge, the same for every stack.
 */
package space.valralor.mixinmodule.mixins.ic2;

import ic2.core.item.armor.ItemArmorAdvBatpack;
import ic2.core.item.armor.ItemArmorElectric;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemArmorAdvBatpack.class)
public abstract class ArmorAdvBatPack_Mixin extends ItemArmorElectric {
    public ArmorAdvBatPack_Mixin() {
        // Only lets the class compile against the parent constructor.
        super(null, null, 0, 0.0, 0.0, 0);
    }


    @Override
    public double getMaxCharge(ItemStack itemStack) {
        // 60000 * 10 = 600,000, ten times the basic batpack's cap.
        return 60000*10;
    }
}
