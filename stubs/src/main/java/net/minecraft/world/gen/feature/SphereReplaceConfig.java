// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** A disk of state replacing the targets within radius, half_height up and down. */
public class SphereReplaceConfig {
	/** state */
	public final BlockState field_214693_a;
	/** radius */
	public final FeatureSpread field_242809_b;
	/** half_height */
	public final int field_242810_c;
	/** targets */
	public final List<BlockState> field_202431_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_b = radius;
		this.field_242810_c = halfHeight;
		this.field_202431_d = targets;
	}
}
