// Forge 1.16.5 stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		// A Class argument gets java.lang.Class's own methods here, while Forge registers that
		// class's static listeners.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && listeners.put(method, target) == null)
				method.setAccessible(true);
	}
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			String parameter = method.getGenericParameterTypes()[0].getTypeName();
			try {
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent) || parameter.matches(".*<" + ((RegistryEvent<?>) event).getGenericType().getName() + "\\b.*")))
					method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
