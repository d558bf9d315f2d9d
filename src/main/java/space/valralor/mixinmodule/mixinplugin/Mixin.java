/*
 * Lists the mixin classes this module can apply, each named relative to the config's mixin package
 * and tagged with the side it is for; MixinPlugin reads every constant to build its list.
 */
package space.valralor.mixinmodule.mixinplugin;

import org.spongepowered.asm.mixin.MixinEnvironment;

public enum Mixin {
    COFH_CORE_UPDATE("cofh.CoFHCoreUpdate_Mixin", Side.BOTH),
    ARMOR_ADV_BATPACK("ic2.ArmorAdvBatPack_Mixin", Side.BOTH),
    ARMOR_BATPACK("ic2.ArmorBatPack_Mixin", Side.BOTH),
    ARMOR_ENERGYPACK("ic2.ArmorEnergyPack_Mixin", Side.BOTH),
    ARMOR_JETPACK_ELECTRIC("ic2.ArmorJetpackElectric_Mixin", Side.BOTH),
    ARMOR_LAPPACK("ic2.ArmorLappack_Mixin", Side.BOTH),
    BLOCK_BASE("ic2.BlockBase_Mixin", Side.BOTH),
    MINING_LASER("ic2.MiningLaser_Mixin", Side.BOTH),
    NANO_SABER("ic2.NanoSaber_Mixin", Side.BOTH);

    public final String mixinClass;
    private final Side side;

    Mixin(String mixinClass, Side side) {
        this.mixinClass = mixinClass;
        this.side = side;
    }

    public boolean shouldLoad() {
        // BOTH loads on every side; any other side loads only when its enum name equals the name
        // of the current Mixin environment's side.
        return side == Side.BOTH || side.name().equals(MixinEnvironment.getCurrentEnvironment().getSide().name());
    }
}
