/*
 * Each construction scans the mod file once, builds the tagged elements reflectively, sorts them
 * and lets each add its entity and item suppliers to the shared lists, which the mod's registry
 * handlers drain later; it also subscribes the handler that registers one sound.
 */
package mod.untamedwildlife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data of the mod's file, constructs each
 * with this instance and keeps them in sort order.
 */
public class UntamedwildlifeModElements {
	/**
	 * Filled by the scan, then sorted ascending by sortid; setup events reach the elements in this
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers added by initElements; registration calls get() on each in list order, so camel
	 * (29) is registered before crocodile (30).
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UntamedwildlifeModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("untamedwildlife").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class;
					// without one, the lookup throws and ends in the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting before initElements fixes the order of the entities and items lists; equal
		// sortids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The lion, leopard, lioness and panther play this sound as their ambient sound.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation panther = new ResourceLocation("untamedwildlife", "panther");
		event.getRegistry().register(new SoundEvent(panther).setRegistryName(panther.toString()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UntamedwildlifeModElements elements;
		protected final int sortid;

		public ModElement(UntamedwildlifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, so 29 - 30 = -1 puts camel before crocodile.
			return this.sortid - other.sortid;
		}
	}
}
