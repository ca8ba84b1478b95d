// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: targeting the attacker; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.callsForHelp = reinforcementTypes;
		return this;
	}

	public Class<?>[] getCallsForHelp() {
		return callsForHelp;
	}
}
