// Stand-in for IC2's ItemArmorBatpack.
package ic2.core.item.armor;

public class ItemArmorBatpack extends ItemArmorElectric {
    public ItemArmorBatpack() {
        super(null, null, 1, 60000, 100, 1);
    }
}
