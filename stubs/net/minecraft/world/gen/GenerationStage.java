// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the stages features and carvers run in.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only three of Minecraft's stages, so ordinals differ from it.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
