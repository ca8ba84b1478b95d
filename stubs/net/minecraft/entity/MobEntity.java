// Stand-in for Minecraft's net.minecraft.entity.MobEntity: goal lists, persistence, experience, ambient sound and first-spawn setup.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean persistenceRequired;
	private SpawnReason spawnReason;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.FOLLOW_RANGE, 16).createMutableAttribute(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	/**
	 * Empty here; Minecraft records the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Volume and pitch are fixed at 1 here; Minecraft uses the mob's sound volume and a randomised
	 * pitch.
	 */
	public void playAmbientSound() {
		func_184185_a(func_184639_G(), 1, 1);
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		this.spawnReason = reason;
		return spawnData;
	}

	public SpawnReason getSpawnReason() {
		return spawnReason;
	}

	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
