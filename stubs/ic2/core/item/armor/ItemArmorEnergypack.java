// Stand-in for IC2's ItemArmorEnergypack.
package ic2.core.item.armor;

public class ItemArmorEnergypack extends ItemArmorElectric {
    public ItemArmorEnergypack() {
        super(null, null, 1, 2000000, 2048, 3);
    }
}
