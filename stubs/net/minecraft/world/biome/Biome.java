// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome's climate, colours, spawns and generation settings.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Only NONE exists here, while Minecraft's RainType also has RAIN and SNOW.
	 */
	public enum RainType {
		NONE
	}

	/**
	 * Only SAVANNA exists here, out of Minecraft's many categories.
	 */
	public enum Category {
		SAVANNA
	}

	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.effects;
		this.generationSettings = b.generationSettings;
		this.mobSpawnInfo = b.mobSpawnInfo;
	}

	public RainType getPrecipitation() {
		return precipitation;
	}

	public Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	/** Forge rebuilds a biome from BiomeLoadingEvent; the stand-in's loader swaps the spawn settings in place. */
	public void setMobSpawnInfo(MobSpawnInfo info) {
		this.mobSpawnInfo = info;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth. */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale. */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature. */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall. */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects. */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings. */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** withGenerationSettings. */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: IllegalStateException naming every missing value. */
		public Biome func_242455_a() {
			List<String> missing = new ArrayList<>();
			if (precipitation == null)
				missing.add("precipitation");
			if (category == null)
				missing.add("category");
			if (depth == null)
				missing.add("depth");
			if (scale == null)
				missing.add("scale");
			if (temperature == null)
				missing.add("temperature");
			if (downfall == null)
				missing.add("downfall");
			if (effects == null)
				missing.add("effects");
			if (mobSpawnInfo == null)
				missing.add("spawn settings");
			if (generationSettings == null)
				missing.add("generation settings");
			// Minecraft's build also throws IllegalStateException when any of these is missing,
			// but its message prints the builder rather than a list of names.
			if (!missing.isEmpty())
				throw new IllegalStateException("Missing biome parameters: " + missing);
			return new Biome(this);
		}
	}
}
