// Stand-in for the mod loader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns void; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				String type = method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|<.*|>", "");
				if (event instanceof RegistryEvent.Register && !type.equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName()))
					continue;
				method.setAccessible(true);
				method.invoke(listener, event);
			}
	}
}
