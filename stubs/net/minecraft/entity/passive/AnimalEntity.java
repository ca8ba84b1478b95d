// Stand-in for Minecraft's net.minecraft.entity.passive.AnimalEntity: breeding item, item use and love mode.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.WHEAT;
	}

	/** One item used. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// This shrinks the stack even for creative players, while Minecraft skips the shrink in
		// creative mode.
		stack.shrink(1);
	}

	public boolean isInLove() {
		return inLove;
	}

	public void setInLove(PlayerEntity player) {
		this.inLove = true;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike Minecraft, there is no server-only or growing-age check here, and a child fed the
		// item is not aged up.
		if (func_70877_b(stack) && !isChild() && !inLove) {
			func_175505_a(player, stack);
			setInLove(player);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}
}
