// Stand-in for IC2's ItemArmorJetpackElectric.
package ic2.core.item.armor;

/**
 * Empty; IC2's class implements IElectricItem.
 */
public class ItemArmorJetpackElectric {
}
