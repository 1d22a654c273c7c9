// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * The vanilla groups of features biomes share. Each adds the configured features (and carvers) of the game's group, under their
 * vanilla names in WorldGenRegistries; the stand-in keeps them as named values and does not generate them.
 */
public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		carvers(builder, GenerationStage.Carving.AIR, "cave", "canyon");
	}

	/** withOceanCavesAndCanyons */
	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		carvers(builder, GenerationStage.Carving.AIR, "ocean_cave", "canyon");
		carvers(builder, GenerationStage.Carving.LIQUID, "underwater_canyon", "underwater_cave");
	}

	/** withLavaAndWaterLakes */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.LAKES, "lake_water", "lake_lava");
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	/** withExtraGoldOre */
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	/** withEmeraldOre */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	/** withClayDisks */
	public static void func_243755_o(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "disk_clay");
	}

	/** withForestRocks */
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	/** withLargeFern */
	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "patch_large_fern");
	}

	/** withFossils */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.UNDERGROUND_DECORATION, "fossil");
	}

	/** withIcebergs */
	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		features(builder, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "iceberg_packed", "iceberg_blue");
	}

	private static void features(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... names) {
		for (String name : names) {
			ResourceLocation key = new ResourceLocation(name);
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(key);
			// If a name is not yet registered, an empty configured feature with null parts is
			// registered under it and added. The game instead adds its real configured features
			// for each group, which generate. The carvers below do the same.
			builder.func_242513_a(stage, feature != null ? feature : Registry.func_218322_a(WorldGenRegistries.field_243653_e, key, new ConfiguredFeature<>(null, null)));
		}
	}

	private static void carvers(BiomeGenerationSettings.Builder builder, GenerationStage.Carving stage, String... names) {
		for (String name : names) {
			ResourceLocation key = new ResourceLocation(name);
			ConfiguredCarver<?> carver = WorldGenRegistries.field_243652_d.func_82594_a(key);
			builder.func_242512_a(stage, carver != null ? carver : Registry.func_218322_a(WorldGenRegistries.field_243652_d, key, new ConfiguredCarver<>()));
		}
	}
}
