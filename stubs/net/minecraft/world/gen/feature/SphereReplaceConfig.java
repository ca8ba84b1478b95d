// Stand-in for Minecraft's net.minecraft.world.gen.feature.SphereReplaceConfig: the DISK config.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	private final BlockState state;
	private final FeatureSpread radius;
	private final int halfHeight;
	private final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = Collections.unmodifiableList(new ArrayList<>(targets));
	}

	public BlockState getState() {
		return state;
	}

	public FeatureSpread getRadius() {
		return radius;
	}

	public int getHalfHeight() {
		return halfHeight;
	}

	/** The only blocks the disk replaces. */
	public List<BlockState> getTargets() {
		return targets;
	}
}
