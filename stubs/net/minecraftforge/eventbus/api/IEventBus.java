// Stand-in of Minecraft/Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class subscribes its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	// Calls each subscribed method whose parameter takes the event.
	void post(Object event);
}
