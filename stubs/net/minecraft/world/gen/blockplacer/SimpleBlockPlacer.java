// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: places a block state as is.
package net.minecraft.world.gen.blockplacer;

/**
 * No place method here; Minecraft's placer sets the given state.
 */
public class SimpleBlockPlacer {
	/** PLACER. */
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
