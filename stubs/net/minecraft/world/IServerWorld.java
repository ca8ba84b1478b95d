// Stand-in for Minecraft's net.minecraft.world.IServerWorld: the world that natural spawns and first-spawn setup see.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	DifficultyInstance func_175649_E(BlockPos pos);
}
