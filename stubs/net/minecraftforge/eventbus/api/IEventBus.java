package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus.
 */
public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class, each for its parameter's event type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type or a supertype, in the order they were added.
	 */
	boolean post(Event event);
}
