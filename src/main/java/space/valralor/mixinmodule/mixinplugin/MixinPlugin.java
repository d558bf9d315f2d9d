/*
 * Gives the Mixin config its mixin list by filtering the Mixin enum on the running side; every
 * other hook does nothing or returns a fixed answer.
 */
package space.valralor.mixinmodule.mixinplugin;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

public class MixinPlugin implements IMixinConfigPlugin {
    public void onLoad(String mixinPackage) { }

    public String getRefMapperConfig() {
        return null;
    }

    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        // Accepts every target and mixin pair, so side filtering happens only in getMixins.
        return true;
    }

    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) { }

    public List<String> getMixins() {
        // Keeps enum declaration order and drops any constant whose side does not match the
        // running side; all nine current constants are BOTH, so all nine are listed.
        return Arrays.stream(Mixin.values()).filter(Mixin::shouldLoad).map(mixin -> mixin.mixinClass).collect(Collectors.toList());
    }

    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) { }

    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) { }
}
