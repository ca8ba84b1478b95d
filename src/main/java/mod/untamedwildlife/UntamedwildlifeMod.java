package mod.untamedwildlife;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class. It gathers the mod elements, then registers their entity types and
 * items on the registry events and runs each element's setup.
 */
@Mod("untamedwildlife")
public class UntamedwildlifeMod {
	public final UntamedwildlifeModElements elements;

	public UntamedwildlifeMod() {
		// The elements are built, and their entity and item suppliers collected, before this
		// object registers for the registry events that read those lists.
		elements = new UntamedwildlifeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// This runs in the elements' sortid order, as sorted when they were built.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so every spawn egg item is constructed at this event, once per
		// call.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
