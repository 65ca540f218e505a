// Stand-in for Forge 1.16.5
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// calls each @SubscribeEvent method of the registered objects with the events of its parameter's type (and generic type)
public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && listeners.put(method, target) == null)
				method.setAccessible(true);
	}
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			Type parameter = method.getGenericParameterTypes()[0], filter = parameter;
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType)
				filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (filter == parameter || filter == ((GenericEvent<?>) event).getGenericType())) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
