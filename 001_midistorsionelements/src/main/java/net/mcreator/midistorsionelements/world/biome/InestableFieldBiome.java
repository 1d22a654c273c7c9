/*
 * Builds a third custom biome and registers it with Forge when the biome registry event fires. It
 * also adds one monster spawner, which the other two biome classes do not. As in those classes,
 * the constructor subscribes a handler on the mod bus. The handler builds ambience, a surface
 * config, a tree feature, a noise-scaled feature, eight default feature sets and spawn info, then
 * stores the biome in the static field and registers it. The null check on that field keeps the
 * work to one run.
 */
package net.mcreator.midistorsionelements.world.biome;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.block.SibaLeavesBlock;
import net.mcreator.midistorsionelements.block.SibaLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MidistorsionelementsModElements.ModElement.Tag
public class InestableFieldBiome extends MidistorsionelementsModElements.ModElement {
	/**
	 * Set once inside the registry handler; null before that event.
	 */
	public static Biome biome;
	public InestableFieldBiome(MidistorsionelementsModElements instance) {
		super(instance, 356);
		// Must happen in the constructor, since the registry event fires before common setup and
		// init would be too late.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes the handler idempotent, so a repeated event neither rebuilds nor re-registers
			// the biome.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16751002).func_235248_c_(-16751002)
					.func_242539_d(-1).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
			// Top, under and underwater states; under and underwater share one block state, as in
			// the other biomes.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P())));
			// Trunks from GiantTrunkPlacer(8, 2, 14) are 8 + 0..2 + 0..14, so 8 to 24 blocks.
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) means 3 attempts per chunk, with a 10% chance
			// of a fourth, so this biome is denser than the others. The Siba blocks must be set
			// before this runs.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SibaLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(SibaLeavesBlock.block.func_176223_P()),
							new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
							new GiantTrunkPlacer(8, 2, 14), new TwoLayerFeature(1, 1, 2))).func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// NoiseDependant(-0.8, 5, 6) yields 5 attempts below noise -0.8 and 6 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 6))));
			// Eight default sets, the largest list of the three biomes, added after the custom
			// entries.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Spawners(type, weight, min, max) with 1, 1, 1 gives a weight of 1 and groups of
			// exactly one. This is the only spawner any of the three biomes adds itself.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 1, 1, 1));
			// Category is SAVANNA; the spawn info built here, including the monster entry, is
			// attached before the final build.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.1f).func_205420_b(0.45f)
					.func_205414_c(-1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The ID is set before registering and must not clash with another biome's name.
			event.getRegistry().register(biome.setRegistryName("midistorsionelements:inestable_field"));
		}
	}
	/**
	 * No setup work; the biome exists only through the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
