// Stand-in for Forge's event bus: listeners by event class, in priority order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, priority, e -> consumer.accept((T) e)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public void register(Class<?> holder) {
		for (Method method : holder.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			addListener(sub.priority(), method.getParameterTypes()[0].asSubclass(Event.class), e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	public boolean post(Event event) {
		// Every matching listener runs even after the event is cancelled; Forge skips cancelled
		// events for listeners not marked to receive them.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.action.accept(event);
		return event.isCanceled();
	}
}
