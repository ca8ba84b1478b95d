// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: the COUNT_NOISE config.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public double getNoiseLevel() {
		return noiseLevel;
	}

	public int getBelowNoise() {
		return belowNoise;
	}

	public int getAboveNoise() {
		return aboveNoise;
	}
}
