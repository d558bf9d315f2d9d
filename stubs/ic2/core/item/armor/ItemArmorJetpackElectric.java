// Stand-in for IndustrialCraft 2's ItemArmorJetpackElectric.
package ic2.core.item.armor;

public class ItemArmorJetpackElectric {
}
