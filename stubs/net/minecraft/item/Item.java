// Stand-in for Minecraft's net.minecraft.item.Item: an item with its creative tab and food.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties food(Food food) {
			this.food = food;
			return this;
		}
	}
}
