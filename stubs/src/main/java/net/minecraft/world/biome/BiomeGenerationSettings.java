// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** What a biome generates: its surface, carvers, features by decoration stage, and structures. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder"));
		builder.carvers.forEach((stage, list) -> carvers.put(stage, new ArrayList<>(list)));
		builder.features.forEach(list -> features.add(new ArrayList<>(list)));
		this.structures = new ArrayList<>(builder.structures);
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}


	/** getFeatures: a list for each decoration stage, by its ordinal */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	/** getStructures */
	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
		protected final List<Supplier<StructureFeature<?, ?>>> structures;

		public Builder() {
			carvers = new EnumMap<>(GenerationStage.Carving.class);
			for (GenerationStage.Carving stage : GenerationStage.Carving.values())
				carvers.put(stage, new ArrayList<>());
			features = new ArrayList<>();
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
			structures = new ArrayList<>();
		}

		/** A builder working on the lists of built settings: what it adds is in them (Forge's biome-loading builder). */
		protected Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = Optional.of(settings.surfaceBuilder);
			carvers = settings.carvers;
			features = settings.features;
			structures = settings.structures;
		}

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		/** withCarver */
		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			carvers.get(stage).add(() -> carver);
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** withStructure */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		/** build: a surface builder is required */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
