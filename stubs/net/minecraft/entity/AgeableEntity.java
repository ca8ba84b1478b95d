// Stand-in for Minecraft's net.minecraft.entity.AgeableEntity: growing age, and a spawn egg of its own type that makes a child.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	public boolean isChild() {
		return growingAge < 0;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) stack.func_77973_b()).getType() == getType()) {
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
			AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, this);
			if (child == null)
				return ActionResultType.PASS;
			child.setGrowingAge(-24000);
			child.setPosition(getPosX(), getPosY(), getPosZ());
			field_70170_p.addEntity(child);
			// The egg is always used up here; Minecraft keeps it for a player in creative mode.
			stack.shrink(1);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}
}
