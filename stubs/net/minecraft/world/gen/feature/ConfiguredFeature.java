// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
	}

	/** withPlacement: the stand-in keeps only the feature, so this same ConfiguredFeature. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft returns a new decorated feature instead.
		return this;
	}

	/** count: a placement, which the stand-in does not keep, so this same ConfiguredFeature. */
	public ConfiguredFeature<FC, F> func_242731_b(int n) {
		return this;
	}

	public F getFeature() {
		return feature;
	}
}
