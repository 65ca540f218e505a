// Forge 1.16.5 stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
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
	// calls the listeners of the event's type, and for a registry event those of its registry's type
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			String parameter = method.getGenericParameterTypes()[0].getTypeName();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent) || parameter.matches(".*<" + ((RegistryEvent<?>) event).getGenericType().getName() + "\\b.*"))) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
