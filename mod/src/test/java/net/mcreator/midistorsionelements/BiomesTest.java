/*
 * Checks the mod's biomes, their features and spawns, and the dense_snow ore, after
 * StandInLoader.load runs once for the class. Small helpers read a biome from the Forge registry,
 * its configured features per generation stage, the registry names of those features and its
 * surface top block; the tests compare these with expected vanilla and mod entries. The last two
 * tests spawn a Kyoeri warrior into the overworld and run the ore feature directly in two
 * dimensions.
 */
package net.mcreator.midistorsionelements;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.block.SibaLeavesBlock;
import net.mcreator.midistorsionelements.block.SibaLogBlock;
import net.mcreator.midistorsionelements.entity.KyoeriWarriorEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * The seven biome paths under the midistorsionelements namespace; the first test checks that
	 * each is the same object in both registries.
	 */
	static final List<String> BIOMES = asList("cursed_valley", "dangeroustundra", "inestable_field", "raw_beach", "unknown_ocean", "withered_plains",
			"concept_of_sacred_lands");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("midistorsionelements", path);
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(name(name));
	}

	static List<ConfiguredFeature<?, ?>> features(Biome biome, Decoration stage) {
		// The stage's ordinal indexes the biome's per-stage feature lists, and each supplier is
		// resolved to its configured feature.
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/** The names in WorldGenRegistries of the stage's registered features (the vanilla groups', the ore's). */
	static List<String> named(Biome biome, Decoration stage) {
		// Features without a name in the registry map to null and are dropped, so an inline tree
		// does not appear. For example, dangeroustundra's vegetal list starts with a tree, yet
		// named returns only patch_large_fern.
		return features(biome, stage).stream().map(WorldGenRegistries.field_243653_e::func_177774_c).filter(n -> n != null).map(ResourceLocation::toString)
				.collect(Collectors.toList());
	}

	static Block surfaceTop(Biome biome) {
		// Casts the surface builder's config to SurfaceBuilderConfig, so a biome with another
		// config type fails here with a ClassCastException.
		return ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b).func_204108_a().func_177230_c();
	}

	@Test
	void theSevenBiomesRegisterWithWhatTheirCodeBuilds() {
		for (String name : BIOMES)
			assertSame(biome(name), WorldGenRegistries.field_243657_i.func_82594_a(name(name)), name);
		Biome tundra = biome("dangeroustundra");
		assertEquals(Biome.RainType.SNOW, tundra.func_201851_b());
		assertEquals(Biome.Category.TAIGA, tundra.func_201856_r());
		assertEquals(0f, tundra.func_242445_k());
		assertSame(Blocks.field_196658_i, surfaceTop(tundra));
		assertSame(Blocks.field_196604_cC, surfaceTop(biome("raw_beach")));
		assertEquals(asList("minecraft:lake_water", "minecraft:lake_lava"), named(tundra, Decoration.LAKES));
		assertEquals(asList("minecraft:ore_coal", "minecraft:ore_iron", "minecraft:ore_gold", "minecraft:ore_redstone", "minecraft:ore_diamond",
				"minecraft:ore_lapis", "minecraft:ore_emerald", "midistorsionelements:dense_snow"), named(tundra, Decoration.UNDERGROUND_ORES));
		assertEquals(asList("minecraft:patch_large_fern"), named(tundra, Decoration.VEGETAL_DECORATION));
		for (String name : asList("cursed_valley", "dangeroustundra", "inestable_field", "concept_of_sacred_lands")) {
			// The tree must be the first vegetal feature in these four biomes. Its block providers
			// are asked with a new Random and the origin, and must give the SibaLog and SibaLeaves
			// blocks.
			ConfiguredFeature<?, ?> tree = features(biome(name), Decoration.VEGETAL_DECORATION).get(0);
			assertSame(Feature.field_236291_c_, tree.field_222737_a, name);
			BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
			assertSame(SibaLogBlock.block, config.field_227368_m_.func_225574_a(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
			assertSame(SibaLeavesBlock.block, config.field_227369_n_.func_225574_a(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		}
		// In cursed_valley, the third vegetal feature (index 2) must carry a SphereReplaceConfig.
		SphereReplaceConfig disk = (SphereReplaceConfig) features(biome("cursed_valley"), Decoration.VEGETAL_DECORATION).get(2).field_222738_b;
		assertSame(Blocks.field_150351_n, disk.field_214693_a.func_177230_c());
		assertSame(ParticleTypes.field_197623_p, biome("concept_of_sacred_lands").func_235089_q_().func_235220_e_().get().func_235232_a_());
		assertSame(ParticleTypes.field_239820_at_, biome("inestable_field").func_235089_q_().func_235220_e_().get().func_235232_a_());
		Biome ocean = biome("unknown_ocean");
		assertEquals("minecraft:ambient.underwater.loop.additions.ultra_rare",
				ocean.func_235089_q_().func_235229_i_().get().func_232661_a_().getRegistryName().toString());
		assertEquals(asList(StructureFeatures.field_244146_l, StructureFeatures.field_244147_m),
				ocean.func_242440_e().func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
		// The ocean's first MONSTER spawner must be guardians with the numbers 2, 1, 1.
		MobSpawnInfo.Spawners guardians = ocean.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0);
		assertEquals(asList("minecraft:guardian", 2, 1, 1), asList(guardians.field_242588_c.getRegistryName().toString(), guardians.field_76292_a,
				guardians.field_242589_d, guardians.field_242590_e));
	}

	@Test
	void rawBeachJoinsTheIcyBiomesWithWeight22() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name("raw_beach"));
		// Keys are compared with ==, so the entry's key must be the same instance as the one built
		// here.
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().filter(e -> e.getKey() == key)
				.collect(Collectors.toList());
		// raw_beach must have exactly one ICY entry, with field_76292_a 22; a second registration
		// would make the size 2.
		assertEquals(1, entries.size());
		assertEquals(22, entries.get(0).field_76292_a);
	}

	static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		// Keyed by goal class, so two goals of the same class keep only the later priority.
		for (PrioritizedGoal goal : selector.field_220892_d)
			priorities.put(goal.func_220772_j().getClass(), goal.func_220771_h());
		return priorities;
	}

	@Test
	void dangerousTundraSpawnsKyoeriWarriorsWithTheirAttributesAndGoals() {
		List<MobSpawnInfo.Spawners> creatures = biome("dangeroustundra").func_242433_b().func_242559_a(EntityClassification.CREATURE);
		assertEquals(1, creatures.size());
		MobSpawnInfo.Spawners warriors = creatures.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("kyoeri_warrior")), warriors.field_242588_c);
		assertSame(KyoeriWarriorEntity.entity, warriors.field_242588_c);
		assertEquals(asList(15, 1, 15), asList(warriors.field_76292_a, warriors.field_242589_d, warriors.field_242590_e));
		assertEquals(EntityClassification.CREATURE, warriors.field_242588_c.func_220339_d());

		ServerWorld world = Host.overworld();
		MobEntity warrior = (MobEntity) warriors.field_242588_c.func_200721_a(world);
		world.func_217376_c(warrior);
		assertEquals(30, warrior.func_110143_aJ());
		assertEquals(5, warrior.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, warrior.func_233637_b_(Attributes.field_233821_d_));
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		// field_70714_bg must hold exactly MeleeAttackGoal at 1 and RandomWalkingGoal at 2; the
		// map equality fails on any extra goal class.
		assertEquals(goals, priorities(warrior.field_70714_bg));
		// field_70715_bh must hold only HurtByTargetGoal, at priority 1.
		assertEquals(Collections.singletonMap(HurtByTargetGoal.class, 1), priorities(warrior.field_70715_bh));

		// The renderer comes from the factory registered for the warrior entity type and must be a
		// BipedRenderer. Its texture for this warrior is checked by path and then passed to
		// Host.shipped.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.getRenderFactory(KyoeriWarriorEntity.entity)
				.createRenderFor(new EntityRendererManager());
		assertEquals(name("textures/kyoeri_warrior.png"), ((BipedRenderer<MobEntity, ?>) renderer).func_110775_a(warrior));
		assertTrue(Host.shipped(((BipedRenderer<MobEntity, ?>) renderer).func_110775_a(warrior).toString()));
	}

	/** The blocks within 3 of the center. */
	static List<BlockPos> cube(BlockPos center) {
		// Offsets from -3 to 3 on each axis give 7 × 7 × 7 = 343 positions, center included.
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					cube.add(center.func_177982_a(x, y, z));
		return cube;
	}

	@Test
	@SuppressWarnings("unchecked")
	void denseSnowOreTurnsGrassIntoDenseSnowInNevhatreqyosOnly() {
		Feature<OreFeatureConfig> ore = (Feature<OreFeatureConfig>) ForgeRegistries.FEATURES.getValue(name("dense_snow"));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(name("dense_snow"));
		assertSame(ore, configured.field_222737_a);
		assertNotNull(Registry.field_218363_D.func_82594_a(name("dense_snow_match")));
		// Every biome in the Forge registry, not just the mod's, must list the configured
		// dense_snow feature among its underground ores.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).contains(configured), biome.getRegistryName().toString());

		OreFeatureConfig config = (OreFeatureConfig) configured.field_222738_b;
		Block denseSnow = Host.block("dense_snow");
		ServerWorld overworld = Host.overworld();
		ServerWorld nevhatreqyos = overworld.func_73046_m()
				.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name("nevhatreqyos")));
		BlockPos center = new BlockPos(1000, 30, 1000);
		// Fills both worlds with the same checkerboard: grass where x + y + z is even, stone where
		// it is odd. All coordinates here are positive, so % 2 gives 0 or 1. At the center, 1000 +
		// 30 + 1000 = 2030 is even, so the center starts as grass.
		for (ServerWorld world : asList(overworld, nevhatreqyos))
			for (BlockPos pos : cube(center))
				world.func_175656_a(pos, ((pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) % 2 == 0 ? Blocks.field_196658_i
						: Blocks.field_150348_b).func_176223_P());

		// Both runs use new Random(1), so the placement repeats. In the overworld the feature must
		// return false and change nothing; in nevhatreqyos it must return true and turn the center
		// grass into dense snow.
		assertFalse(ore.func_241855_a(overworld, null, new Random(1), center, config));
		assertTrue(ore.func_241855_a(nevhatreqyos, null, new Random(1), center, config));
		assertSame(denseSnow, nevhatreqyos.func_180495_p(center).func_177230_c());
		for (BlockPos pos : cube(center)) {
			boolean grass = (pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) % 2 == 0;
			assertSame(grass ? Blocks.field_196658_i : Blocks.field_150348_b, overworld.func_180495_p(pos).func_177230_c());
			Block now = nevhatreqyos.func_180495_p(pos).func_177230_c();
			// In nevhatreqyos a grass cell may stay grass or become dense snow, while stone must
			// stay stone; the overworld must be untouched.
			assertTrue(grass ? now == Blocks.field_196658_i || now == denseSnow : now == Blocks.field_150348_b, pos.toString());
		}
	}
}
