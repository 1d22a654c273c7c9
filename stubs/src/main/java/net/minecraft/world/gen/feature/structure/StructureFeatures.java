// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** The configured vanilla structures the mod names. */
public class StructureFeatures {
	/** MONUMENT */
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>();
	/** OCEAN_RUIN_COLD */
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>();
}
