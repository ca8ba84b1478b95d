// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings: a biome's surface, structures, features and carvers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature<?, ?>> structures;
	private final List<List<ConfiguredFeature<?, ?>>> features;
	/**
	 * Carvers are kept as names, while Minecraft keeps suppliers of configured carvers.
	 */
	private final Map<GenerationStage.Carving, List<String>> carvers = new EnumMap<>(GenerationStage.Carving.class);

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		this.structures = Collections.unmodifiableList(new ArrayList<>(b.structures));
		List<List<ConfiguredFeature<?, ?>>> stages = new ArrayList<>();
		for (List<ConfiguredFeature<?, ?>> stage : b.features)
			stages.add(Collections.unmodifiableList(new ArrayList<>(stage)));
		this.features = Collections.unmodifiableList(stages);
		for (Map.Entry<GenerationStage.Carving, List<String>> e : b.carvers.entrySet())
			carvers.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<StructureFeature<?, ?>> getStructures() {
		return structures;
	}

	/** One list per GenerationStage.Decoration ordinal, each in insertion order. */
	public List<List<ConfiguredFeature<?, ?>>> getFeatures() {
		return features;
	}

	/** Names of the carvers in that carving stage. */
	public List<String> getCarvers(GenerationStage.Carving stage) {
		List<String> list = carvers.get(stage);
		return list == null ? Collections.<String>emptyList() : list;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		private final Map<GenerationStage.Carving, List<String>> carvers = new EnumMap<>(GenerationStage.Carving.class);

		public Builder() {
			// Every stage gets a list up front, so getFeatures always has one list per stage,
			// while Minecraft grows the outer list only up to the highest stage given a feature.
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<ConfiguredFeature<?, ?>>());
		}

		/** withSurfaceBuilder. */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** withStructure. */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		/** withFeature: appends to that stage's list. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		/** Host-side: adds a carver by name (used by DefaultBiomeFeatures). */
		public Builder withCarver(GenerationStage.Carving stage, String name) {
			List<String> list = carvers.get(stage);
			if (list == null) {
				list = new ArrayList<>();
				carvers.put(stage, list);
			}
			list.add(name);
			return this;
		}

		/** build: IllegalStateException if no surface builder. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
