// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: the COUNT_NOISE config.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Arguments are dropped; Minecraft's config stores them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
