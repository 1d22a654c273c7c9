// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.placement;

/** A kind of placement: where, and how many times, a feature is tried in a chunk. */
public class Placement<DC> {
	/** COUNT */
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>();
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/** SQUARE */
	public static final Placement<NoPlacementConfig> field_242903_g = new Placement<>();
	/** HEIGHTMAP */
	public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>();
	/** HEIGHTMAP_SPREAD_DOUBLE */
	public static final Placement<NoPlacementConfig> field_242905_i = new Placement<>();
	/** TOP_SOLID_HEIGHTMAP */
	public static final Placement<NoPlacementConfig> field_242906_j = new Placement<>();
	/** RANGE */
	public static final Placement<TopSolidRangeConfig> field_242908_l = new Placement<>();
	/** SPREAD_32_ABOVE */
	public static final Placement<NoPlacementConfig> field_242912_p = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
