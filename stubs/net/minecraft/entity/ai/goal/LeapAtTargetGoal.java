// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LeapAtTargetGoal: leaping at the target; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
