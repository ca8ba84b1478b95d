// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: targeting the attacker; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature) {
	}

	/**
	 * The types are ignored here; Minecraft stores them.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
