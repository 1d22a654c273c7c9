/*
 * Adds a snow-material block and spreads it through world generation as an ore-style feature
 * limited to one dimension. The constructor subscribes this element to the Forge event bus and a
 * FeatureRegisterHandler to the mod event bus. During feature registration, the handler fills the
 * three shared static fields. Each later BiomeLoadingEvent appends a supplier that reads
 * configuredFeature to the underground-ore stage. Placement has two gates: the overridden feature
 * does nothing outside the "midistorsionelements:nevhatreqyos" dimension, and CustomRuleTest
 * accepts only positions holding the Blocks.field_196658_i block.
 */
package net.mcreator.midistorsionelements.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class DenseSnowBlock extends MidistorsionelementsModElements.ModElement
{
	@ObjectHolder("midistorsionelements:dense_snow")
	public static final Block block = null;

	public DenseSnowBlock(MidistorsionelementsModElements instance)
	{
		super(instance, 1);
		// Registering this instance lets addFeatureToBiomes receive biome-loading events; the
		// handler goes on the mod bus, where Forge fires registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected `block` for its registry name, so this supplier must run after
		// the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(AbstractBlock.Properties.func_200945_a(Material.field_151597_y)
					.func_200947_a(SoundType.field_185856_i)
					.func_200948_a(1f, 30f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200941_a(0.4f).func_226898_c_(0.4f));
			setRegistryName("dense_snow");
		}

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) 
		{
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Unlike the fallback in the other blocks, this one yields Blocks.field_196604_cC
            // rather than the block itself, one item.
            return Collections.singletonList(new ItemStack(Blocks.field_196604_cC, 1));
        }
	}

	/**
	 * All three stay null until registerFeature runs; the rule test's type getter and the biome
	 * supplier read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest
	{
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every serialized copy of
		 * this test resolves back to the one shared object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {return INSTANCE;});

        /**
         * True only when blockAt's block is the block of Blocks.field_196658_i's default state;
         * the Random argument is ignored, so the result depends on the block alone.
         */
        public boolean func_215181_a(BlockState blockAt, Random random)
		{
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which is null until registerFeature has set it.
		 */
		protected IRuleTestType<?> func_215180_a()
		{
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler
	{
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event)
		{
			// Set first, so the rule-test type exists before configuredFeature, which embeds
			// CustomRuleTest.INSTANCE, is built and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("midistorsionelements:dense_snow_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_)
			{
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config)
				{
					// Takes the key of the world behind the seed reader; any dimension other than
					// nevhatreqyos makes the feature return false without placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("midistorsionelements:nevhatreqyos")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets blocks accepted by CustomRuleTest and places this block's default state, so
			// `block` must already hold the injected block when this event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(70).func_242728_a().func_242731_b(10);
			// The bare feature goes into the event's registry, while the configured form is
			// registered separately under the same name in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("dense_snow"));
           	Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("midistorsionelements:dense_snow"), configuredFeature);

		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event)
	{
		// Runs for every biome with no filter, so the dimension check and the rule test decide
		// where the block appears. The supplier reads configuredFeature when called, so it sees
		// the value set during registration.
		event.getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
