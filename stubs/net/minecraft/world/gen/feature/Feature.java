// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: a named kind of world feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	/** TREE. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	/** FLOWER. */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	/** RANDOM_PATCH. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	/** DISK. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");

	private final String name;

	/**
	 * Minecraft's Feature takes a codec; the name exists only here.
	 */
	public Feature(String name) {
		this.name = name;
	}

	/** withConfiguration: pairs the feature with a config. */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
