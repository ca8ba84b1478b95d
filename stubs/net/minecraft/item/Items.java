// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item WHEAT = new Item(new Item.Properties());
	/** Raw beef, food healing 3. */
	public static final Item field_151082_bd = new Item(new Item.Properties().food(new Food(3)));
	/** Leather. */
	public static final Item field_151116_aA = new Item(new Item.Properties());
	/** Wheat seeds. */
	public static final Item field_151014_N = new Item(new Item.Properties());
	/** Pumpkin seeds. */
	public static final Item field_151080_bb = new Item(new Item.Properties());
	/** Melon seeds. */
	public static final Item field_151081_bc = new Item(new Item.Properties());
	/** Beetroot seeds. */
	public static final Item field_185163_cU = new Item(new Item.Properties());
}
