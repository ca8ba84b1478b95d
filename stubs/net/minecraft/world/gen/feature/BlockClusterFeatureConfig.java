// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: the patch (cluster) config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	private BlockClusterFeatureConfig() {
	}

	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		/** tries. */
		public Builder func_227315_a_(int tries) {
			// Tries is dropped here; Minecraft's builder stores it as the attempt count.
			return this;
		}

		/** preventProjection. */
		public Builder func_227317_b_() {
			return this;
		}

		/** build. */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
