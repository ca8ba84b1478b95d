// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity: a dropped stack in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, world);
		// No random motion or yaw is set here, unlike Minecraft.
		setPosition(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** The stand-in sends no vanilla packets. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
