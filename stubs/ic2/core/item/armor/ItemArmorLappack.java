// Stand-in for IndustrialCraft 2's ItemArmorLappack.
package ic2.core.item.armor;

public class ItemArmorLappack extends ItemArmorElectric {
    public ItemArmorLappack() {
        super(null, null, 1, 2000000.0, 2500.0, 4);
    }
}
