// Stand-in for Minecraft's net.minecraft.world.gen.feature.SphereReplaceConfig: the DISK config.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	/**
	 * Arguments are dropped; Minecraft's config stores them.
	 */
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
