// Stand-in for Forge 45: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its own ones
	void register(Object target);

	/**
	 * This stub's post returns nothing, unlike Forge, whose post returns whether the event was
	 * canceled.
	 */
	void post(Event event);
}
