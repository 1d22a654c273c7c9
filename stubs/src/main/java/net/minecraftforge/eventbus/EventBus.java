// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericFilter;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Class<?> filter = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && param instanceof ParameterizedType)
				filter = rawClass(((ParameterizedType) param).getActualTypeArguments()[0]);
			this.genericFilter = filter;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	static Class<?> rawClass(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return rawClass(((ParameterizedType) type).getRawType());
		if (type instanceof WildcardType)
			return rawClass(((WildcardType) type).getUpperBounds()[0]);
		return Object.class;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		boolean found = false;
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes no single Event argument");
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m));
			found = true;
		}
		if (!found)
			throw new IllegalArgumentException("No @SubscribeEvent methods in " + cls.getName());
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, and a cancelled event still reaches the
		// later ones; Forge's bus sorts listeners by EventPriority and skips cancelled events for
		// listeners without receiveCanceled.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && event instanceof GenericEvent
					&& rawClass(((GenericEvent<?>) event).getGenericType()) != l.genericFilter)
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, unlike Forge's bus, which returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
