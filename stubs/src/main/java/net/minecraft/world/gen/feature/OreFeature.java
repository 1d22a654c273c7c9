// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein. Plainer than the game's (a stretched blob): the blocks within a ball of about size blocks around the position,
 * each one the target test allows turned into the ore.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		double radius = Math.cbrt(3 * config.field_202443_c / (4 * Math.PI));
		int r = (int) radius;
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos at = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
					if (x * x + y * y + z * z <= radius * radius && config.field_202442_a.func_215181_a(world.func_180495_p(at), rand))
						placed |= world.func_180501_a(at, config.field_202444_d, 2);
				}
		return placed;
	}
}
