// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeature: a named configured structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, S> {
	private final String name;

	/**
	 * Minecraft's takes a structure and config, not a name.
	 */
	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
