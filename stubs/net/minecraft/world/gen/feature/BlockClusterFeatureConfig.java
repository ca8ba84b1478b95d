// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: the patch (cluster) config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	private final SimpleBlockStateProvider stateProvider;
	private final SimpleBlockPlacer blockPlacer;
	private final int tries;
	private final boolean project;

	private BlockClusterFeatureConfig(Builder b) {
		this.stateProvider = b.stateProvider;
		this.blockPlacer = b.blockPlacer;
		this.tries = b.tries;
		this.project = b.project;
	}

	public SimpleBlockStateProvider getStateProvider() {
		return stateProvider;
	}

	public SimpleBlockPlacer getBlockPlacer() {
		return blockPlacer;
	}

	public int getTries() {
		return tries;
	}

	/** Whether positions are moved to the heightmap (true unless func_227317_b_ was called). */
	public boolean isProject() {
		return project;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries. */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** preventProjection. */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		/** build. */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
