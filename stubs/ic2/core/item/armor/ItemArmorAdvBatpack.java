// Stand-in for IC2's ItemArmorAdvBatpack.
package ic2.core.item.armor;

public class ItemArmorAdvBatpack extends ItemArmorElectric {
    public ItemArmorAdvBatpack() {
        super(null, null, 1, 600000, 1000, 2);
    }
}
