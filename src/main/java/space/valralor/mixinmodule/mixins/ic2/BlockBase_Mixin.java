/*
 * Makes every block built on this base block report the wrench as its harvest tool at level 0,
 * whatever the metadata.
 */
package space.valralor.mixinmodule.mixins.ic2;

import ic2.core.block.BlockBase;

import net.minecraft.block.Block;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BlockBase.class)
public class BlockBase_Mixin extends Block {

    protected BlockBase_Mixin() {
        // Only satisfies Block's constructor so this compiles.
        super(null);
    }

    public int getHarvestLevel(int metadata) {
        return 0;
    }

    public String getHarvestTool(int metadata) {
        return "wrench";
    }
}
