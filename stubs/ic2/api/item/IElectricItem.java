// Stand-in for IC2's IElectricItem.
package ic2.api.item;

import net.minecraft.item.ItemStack;

/**
 * IC2's interface declares more methods, such as getTier.
 */
public interface IElectricItem {
    double getMaxCharge(ItemStack itemStack);

    double getTransferLimit(ItemStack itemStack);
}
