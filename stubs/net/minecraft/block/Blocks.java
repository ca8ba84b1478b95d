// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	/** Grass block. */
	public static final Block field_196658_i = new Block(Material.field_151577_b);
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.ROCK);
	/** Sand. */
	public static final Block field_150354_m = new Block(Material.SAND);
	/** Gravel. */
	public static final Block field_150351_n = new Block(Material.SAND);
	/** Acacia log. */
	public static final Block field_196621_O = new Block(Material.WOOD);
	/** Acacia leaves. */
	public static final Block field_196572_aa = new Block(Material.LEAVES);
	/** Brown mushroom. */
	public static final Block field_150338_P = new Block(Material.PLANTS);
	/** Red mushroom. */
	public static final Block field_150337_Q = new Block(Material.PLANTS);
}
