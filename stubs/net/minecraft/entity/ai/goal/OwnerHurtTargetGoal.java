// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtTargetGoal: attacking what the owner attacks; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
