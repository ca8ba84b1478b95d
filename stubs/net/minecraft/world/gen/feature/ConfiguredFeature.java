// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
	}

	/** withPlacement: the stand-in keeps only the feature, so this same ConfiguredFeature. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/** count: the COUNT placement with a fixed count of n. */
	public ConfiguredFeature<FC, F> func_242731_b(int n) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(n)));
	}

	public F getFeature() {
		return feature;
	}
}
