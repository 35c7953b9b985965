// Plain stand-in for Forge's EventBus: calls the static @SubscribeEvent methods of registered classes.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			// Methods with another parameter count are skipped silently here, where Forge throws
			// IllegalArgumentException; listeners then run in registration order, with no
			// priorities or cancelling.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e);
				}
			}
		}
	}

	/**
	 * A generic event reaches a listener only when the listener's type argument is the event's type.
	 */
	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		if (!(parameter instanceof ParameterizedType type))
			return false;
		Type argument = type.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument == generic.getGenericType();
	}
}
