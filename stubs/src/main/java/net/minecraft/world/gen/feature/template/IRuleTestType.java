// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered in Registry.RULE_TEST. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
