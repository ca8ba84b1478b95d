// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	private static final EntityRendererManager MANAGER = new EntityRendererManager();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** A renderer for the type made by its registered factory, or null when it has none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(MANAGER);
	}
}
