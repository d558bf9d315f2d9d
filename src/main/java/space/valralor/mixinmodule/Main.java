/*
 * Declares the Forge mod, whose @Mod annotation takes its id, display name and version from these
 * constants and accepts only Minecraft 1.7.10.
 */
package space.valralor.mixinmodule;

import cpw.mods.fml.common.Mod;

@Mod(
        modid = Main.MODID,
        version = Main.VERSION,
        name = Main.MODNAME,
        acceptedMinecraftVersions = "[1.7.10]"
)
public class Main {
    public static final String MODID = "impact_mixinmodule";
    public static final String MODNAME = "Impact | Mixin Module";
    public static final String VERSION = "0.0.4";
    public static final String GROUPNAME = "space.valralor.mixinmodule";
}
