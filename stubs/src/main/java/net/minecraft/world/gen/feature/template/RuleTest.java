// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Which blocks a feature may replace (an ore's target). */
public abstract class RuleTest {
	/** test */
	public abstract boolean func_215181_a(BlockState state, Random rand);

	/** getType */
	protected abstract IRuleTestType<?> func_215180_a();
}
