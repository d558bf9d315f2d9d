/*
 * Overwrites the update check thread's run method with an empty body, so starting that thread does
 * nothing.
 */
package space.valralor.mixinmodule.mixins.cofh;

import cofh.mod.updater.UpdateCheckThread;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(UpdateCheckThread.class)
public class CoFHCoreUpdate_Mixin {
    @Overwrite(remap = false)
    public void run() { }
}
