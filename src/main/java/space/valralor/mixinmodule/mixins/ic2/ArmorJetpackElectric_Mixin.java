/*
 * Sets the electric jetpack's capacity to 60,000 and its transfer limit to 30, both constant for
 * every stack.
 */
package space.valralor.mixinmodule.mixins.ic2;

import ic2.api.item.IElectricItem;
import ic2.core.item.armor.ItemArmorJetpackElectric;

import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ItemArmorJetpackElectric.class)
public abstract class ArmorJetpackElectric_Mixin implements IElectricItem {
    @Override
    public double getMaxCharge(ItemStack itemStack) {
        return 60000;
    }

    @Override
    public double getTransferLimit(ItemStack itemStack) {
        // Caps each transfer at 30, so filling 60,000 takes at least 2,000 transfers.
        return 30;
    }
}
