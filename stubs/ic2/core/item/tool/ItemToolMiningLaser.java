// Stand-in for IC2's ItemToolMiningLaser.
package ic2.core.item.tool;

public class ItemToolMiningLaser extends ItemElectricTool {
    public ItemToolMiningLaser() {
        // Leaves maxCharge 0; IC2's constructor sets it.
        super(null, 100);
    }
}
