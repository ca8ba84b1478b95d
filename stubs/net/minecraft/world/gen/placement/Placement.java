// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: a named decorator that places features.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** COUNT_NOISE. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** COUNT_EXTRA. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");

	/**
	 * Minecraft's takes a codec; the name is dropped.
	 */
	public Placement(String name) {
	}

	/** configure: pairs the placement with a config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
