// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The built-in world-generation registries. */
public class WorldGenRegistries {
	/** CONFIGURED_CARVER */
	public static final Registry<ConfiguredCarver<?>> field_243652_d = new Registry<>();
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** BIOME: every biome registered through Forge is here too */
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
