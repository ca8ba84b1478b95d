// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer: the forked (acacia) trunk shape.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	/**
	 * Heights are dropped; Minecraft's placer keeps them.
	 */
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
