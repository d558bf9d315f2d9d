// Stand-in for IC2's ItemArmorLappack.
package ic2.core.item.armor;

public class ItemArmorLappack extends ItemArmorElectric {
    public ItemArmorLappack() {
        super(null, null, 1, 2000000, 2500, 4);
    }
}
