// Stand-in for Minecraft's net.minecraft.block.material.Material: the material of a block.
package net.minecraft.block.material;

/**
 * Identity only; Minecraft's Material also carries flags such as solid.
 */
public final class Material {
	public static final Material AIR = new Material();
	/** Grass blocks and mycelium. */
	public static final Material field_151577_b = new Material();
	public static final Material ROCK = new Material();
	public static final Material SAND = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material PLANTS = new Material();
}
