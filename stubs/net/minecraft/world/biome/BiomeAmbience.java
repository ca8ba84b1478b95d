// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience: a biome's colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;

	/**
	 * Only colours are kept here, while Minecraft's ambience also carries a grass colour modifier,
	 * particles, sounds and music.
	 */
	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = Optional.ofNullable(b.foliageColor);
		this.grassColor = Optional.ofNullable(b.grassColor);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		/** setFogColor. */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** setWaterColor. */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** setWaterFogColor. */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** withSkyColor. */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** withFoliageColor (optional). */
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		/** withGrassColor (optional). */
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** build: IllegalStateException if fog, water, water fog or sky colour is missing. */
		public BiomeAmbience func_235238_a_() {
			// This lists every missing colour in one message, whereas Minecraft throws at the
			// first missing one in the order fog, water, water fog, sky.
			List<String> missing = new ArrayList<>();
			if (fogColor == null)
				missing.add("fog colour");
			if (waterColor == null)
				missing.add("water colour");
			if (waterFogColor == null)
				missing.add("water fog colour");
			if (skyColor == null)
				missing.add("sky colour");
			if (!missing.isEmpty())
				throw new IllegalStateException("Missing biome ambience: " + missing);
			return new BiomeAmbience(this);
		}
	}
}
