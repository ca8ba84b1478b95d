// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer: the acacia leaf shape.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	/**
	 * Both spreads are dropped; Minecraft's placer keeps them.
	 */
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
