// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: its types only.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Minecraft's Type has several more values.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
