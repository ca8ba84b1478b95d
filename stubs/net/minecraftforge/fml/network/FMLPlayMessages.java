// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn packet of a modded entity: its type. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Holds only the type; Forge's message also carries id, position and motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
