/*
 * Checks that the mixin config names a plugin that lists nine classes which all exist, then that
 * the mixin classes report raised energy capacities and a wrench as harvest tool.
 */
package space.valralor.mixinmodule.mixins.ic2;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;

import space.valralor.mixinmodule.Main;

public class MixinsTest {
    @Test
    public void configRegistersAllNineMixins() throws Exception {
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/mixins." + Main.MODID + ".json")), Map.class);
        // Builds the class named under the config's plugin key with its no-argument constructor
        // and asks it for the mixin list.
        List<String> mixins = ((IMixinConfigPlugin) Class.forName((String) config.get("plugin")).newInstance()).getMixins();
        // Counting distinct names means a duplicated entry would pull the count below nine.
        assertEquals(9, mixins.stream().distinct().count());
        for (String mixin : mixins) {
            // Each name resolved against the package key throws ClassNotFoundException if that
            // mixin class does not exist.
            Class.forName(config.get("package") + "." + mixin);
        }
    }

    @Test
    public void itemsHoldMoreEnergy() {
        // The delta of 0 makes each double comparison exact.
        assertEquals(60000, new ArmorBatPack_Mixin() { }.getMaxCharge(null), 0);
        assertEquals(600000, new ArmorAdvBatPack_Mixin() { }.getMaxCharge(null), 0);
        assertEquals(10000000, new ArmorEnergyPack_Mixin() { }.getMaxCharge(null), 0);
        assertEquals(20000000, new ArmorLappack_Mixin() { }.getMaxCharge(null), 0);
        ArmorJetpackElectric_Mixin jetpack = new ArmorJetpackElectric_Mixin() { };
        assertEquals(60000, jetpack.getMaxCharge(null), 0);
        assertEquals(30, jetpack.getTransferLimit(null), 0);
        MiningLaser_Mixin laser = new MiningLaser_Mixin();
        assertEquals(100000000, laser.getMaxCharge(null), 0);
        // Checks the public field as well as the getter.
        assertEquals(100000000, laser.maxCharge);
        assertEquals(25000000, new NanoSaber_Mixin().getMaxCharge(null), 0);
    }

    @Test
    public void blocksAreHarvestedWithAWrench() {
        assertEquals("wrench", new BlockBase_Mixin().getHarvestTool(0));
        assertEquals(0, new BlockBase_Mixin().getHarvestLevel(0));
    }
}
