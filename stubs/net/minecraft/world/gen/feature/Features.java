// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: shared feature configs and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/** Stand-in blocks: the stand-in's Blocks has no grass plant or poppy. */
		private static final Block GRASS = new Block(Material.PLANTS);
		private static final Block POPPY = new Block(Material.PLANTS);

		/** GRASS_PATCH_CONFIG: grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(GRASS.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		/** NORMAL_FLOWER_CONFIG: flowers, 64 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(POPPY.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	public static class Placements {
		/** VEGETATION_PLACEMENT. */
		public static final ConfiguredPlacement<?> field_244000_k = named("vegetation");
		/** HEIGHTMAP_PLACEMENT. */
		public static final ConfiguredPlacement<?> field_244001_l = named("heightmap");
		/** PATCH_PLACEMENT. */
		public static final ConfiguredPlacement<?> field_244002_m = named("patch");
		/** SEAGRASS_DISK_PLACEMENT. */
		public static final ConfiguredPlacement<?> field_244003_n = named("seagrass_disk");

		private static ConfiguredPlacement<?> named(String name) {
			// Each placement here is a bare name with a null config, while Minecraft's carry real
			// decorators and configs.
			return new Placement<Object>(name).func_227446_a_(null);
		}
	}
}
