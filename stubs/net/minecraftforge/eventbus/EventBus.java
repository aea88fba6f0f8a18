package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's event bus.
 */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and its static methods; Forge also accepts an object and registers its
	 * instance methods.
	 */
	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener<>(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Handler " + method + " failed", e);
					}
				}));
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Always returns false, where Forge reports whether the event was canceled.
	 */
	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
		return false;
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<? super T> handler) {
		void accept(Event event) {
			if (eventType.isInstance(event))
				handler.accept(eventType.cast(event));
		}
	}
}
