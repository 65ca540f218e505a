// Forge 1.16.5 stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && listeners.put(method, target) == null)
				method.setAccessible(true);
	}
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			Type filter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent && filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getActualTypeArguments()[0];
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (filter == method.getParameterTypes()[0] || filter == ((RegistryEvent<?>) event).getGenericType())) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
