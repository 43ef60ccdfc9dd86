// Stand-in for Forge: a registry event reaches only methods typed for its registry.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Each listener here receives every event and must filter it itself; Forge delivers only the
	 * event type the listener is declared for.
	 */
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (accepts(method, event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType type ? type.getRawType() : argument) == register.getRegistry().type;
	}

	public <E extends Event> E post(E event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
		return event;
	}
}
