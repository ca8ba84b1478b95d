// Stand-in for Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: the TREE config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig {
	private final SimpleBlockStateProvider trunkProvider;
	private final SimpleBlockStateProvider leavesProvider;
	private final AcaciaFoliagePlacer foliagePlacer;
	private final ForkyTrunkPlacer trunkPlacer;
	private final TwoLayerFeature minimumSize;
	private final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder b) {
		this.trunkProvider = b.trunkProvider;
		this.leavesProvider = b.leavesProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.trunkPlacer = b.trunkPlacer;
		this.minimumSize = b.minimumSize;
		this.ignoreVines = b.ignoreVines;
	}

	public SimpleBlockStateProvider getTrunkProvider() {
		return trunkProvider;
	}

	public SimpleBlockStateProvider getLeavesProvider() {
		return leavesProvider;
	}

	public AcaciaFoliagePlacer getFoliagePlacer() {
		return foliagePlacer;
	}

	public ForkyTrunkPlacer getTrunkPlacer() {
		return trunkPlacer;
	}

	public TwoLayerFeature getMinimumSize() {
		return minimumSize;
	}

	public boolean isIgnoreVines() {
		return ignoreVines;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final AcaciaFoliagePlacer foliagePlacer;
		private final ForkyTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, AcaciaFoliagePlacer foliagePlacer,
				ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setIgnoreVines. */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/** build. */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
