// Stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: always gives one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped; Minecraft's provider returns it everywhere.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
