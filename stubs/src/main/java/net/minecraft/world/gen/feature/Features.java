// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * These configs are empty, unlike the game's, which hold each patch's blocks and tries.
 */
public class Features {
	/** The vanilla settings the mod names. */
	public static final class Configs {
		/** GRASS_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		/** NORMAL_FLOWER_CONFIG */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
		/** SUGAR_CANE_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig();
	}

	/** The vanilla placements the mod names (those the game squares are kept here without the square). */
	public static final class Placements {
		/** VEGETATION_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242912_p.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** PATCH_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** SEAGRASS_DISK_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244003_n = Placement.field_242906_j.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
