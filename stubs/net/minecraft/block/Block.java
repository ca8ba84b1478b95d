// Stand-in for Minecraft's net.minecraft.block.Block: a block with its material and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private final Material material;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Takes a Material; Minecraft's Block takes block properties.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Material getMaterial() {
		return material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
