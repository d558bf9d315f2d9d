// Stand-in for IC2's BlockBase.
package ic2.core.block;

import net.minecraft.block.Block;

public class BlockBase extends Block {
    public BlockBase() {
        super(null);
    }
}
