// Stand-in: calls each @SubscribeEvent method that takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(isClass ? null : target, method));
			}
	}
	public void post(Object event) {
		// Listeners run in registration order with priority ignored, unlike Forge, which orders
		// them by it.
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getGenericType().getTypeName())))
				try { method.invoke(listener.getKey(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
