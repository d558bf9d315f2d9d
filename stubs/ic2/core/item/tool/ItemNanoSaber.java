// Stand-in for IC2's ItemNanoSaber.
package ic2.core.item.tool;

public class ItemNanoSaber extends ItemElectricTool {
    public ItemNanoSaber() {
        // Leaves maxCharge 0; IC2's constructor sets it.
        super(null, 10);
    }
}
