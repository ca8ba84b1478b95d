package mod.untamedwildlife.itemgroup;

import mod.untamedwildlife.UntamedwildlifeModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The creative tab that every spawn egg goes to; its name comes from the lang key
 * itemGroup.tabuntamed_wild_life.
 */
@UntamedwildlifeModElements.ModElement.Tag
public class UntamedWildLifeItemGroup extends UntamedwildlifeModElements.ModElement {
	public static ItemGroup tab;

	public UntamedWildLifeItemGroup(UntamedwildlifeModElements instance) {
		// Sort number 1 puts this first in the element list, ahead of every egg supplier that
		// reads tab.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs.
		tab = new ItemGroup("tabuntamed_wild_life") {
			@Override
			public ItemStack func_78016_d() {
				// The icon is the lion's egg, looked up by name, so renaming that egg changes the
				// icon.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("untamedwildlife:lion_spawn_egg")));
			}
		};
	}
}
