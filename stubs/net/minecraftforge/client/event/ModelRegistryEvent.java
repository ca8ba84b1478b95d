// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the client's model registration, on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
