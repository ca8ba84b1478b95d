// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal: looking around; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
