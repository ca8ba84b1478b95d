// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer: the acacia leaf shape.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public FeatureSpread getRadius() {
		return radius;
	}

	public FeatureSpread getOffset() {
		return offset;
	}
}
