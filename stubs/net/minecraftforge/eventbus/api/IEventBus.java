// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods, each by its one event parameter. */
	void register(Object target);

	/** Calls every listener that accepts the event; answers whether it was cancelled. */
	boolean post(Event event);
}
