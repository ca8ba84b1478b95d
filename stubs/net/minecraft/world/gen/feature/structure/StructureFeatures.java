// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: the structures the mod names.
package net.minecraft.world.gen.feature.structure;

/**
 * Each holds only a name; Minecraft's hold a structure and config.
 */
public class StructureFeatures {
	/** STRONGHOLD. */
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<Object, Object>("stronghold");
	/** MINESHAFT. */
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<Object, Object>("mineshaft");
	/** PILLAGER_OUTPOST. */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<Object, Object>("pillager_outpost");
	/** VILLAGE_SAVANNA. */
	public static final StructureFeature<?, ?> field_244156_v = new StructureFeature<Object, Object>("village_savanna");
}
