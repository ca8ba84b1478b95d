// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: an egg tied to an entity type, with its two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// The colours are ignored here; Minecraft keeps them.
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
