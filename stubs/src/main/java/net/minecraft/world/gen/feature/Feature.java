// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something generated into the world (an ore vein, a tree, a patch of grass), with its kind of settings FC. */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla();
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla();
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla();
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	/** SEAGRASS */
	public static final Feature<ProbabilityConfig> field_203234_at = vanilla();

	public Feature(Codec<FC> codec) {
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: true if anything was placed */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** A vanilla feature the mod only configures: the stand-in does not generate it. */
	private static <FC> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				throw new UnsupportedOperationException("The stand-in does not generate vanilla features");
			}
		};
	}
}
