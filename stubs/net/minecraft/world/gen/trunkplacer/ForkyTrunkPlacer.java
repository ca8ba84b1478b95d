// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer: the forked (acacia) trunk shape.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getBaseHeight() {
		return baseHeight;
	}

	public int getHeightRandA() {
		return heightRandA;
	}

	public int getHeightRandB() {
		return heightRandB;
	}
}
