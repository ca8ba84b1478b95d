// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature: a tree's minimum free space.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Arguments are dropped; Minecraft's keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
