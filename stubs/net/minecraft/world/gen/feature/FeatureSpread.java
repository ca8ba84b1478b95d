// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: a base value plus a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {
	}

	/** A fixed value. */
	public static FeatureSpread func_242252_a(int value) {
		// The value is dropped; Minecraft's keeps it.
		return new FeatureSpread();
	}

	/** base + random 0..spread. */
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
