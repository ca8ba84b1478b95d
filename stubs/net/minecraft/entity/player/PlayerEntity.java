// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a named player with held items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The stand-in sends no vanilla packets. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
