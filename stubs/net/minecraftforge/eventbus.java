// Forge stand-in
package net.minecraftforge;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class eventbus {
public static class EventBus implements IEventBus {
	record Listener(Object target, Method method) {}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(new Listener(isClass ? null : target, method));
	}
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event)) try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		// This is always false here; Forge's post returns whether a cancellable event was
		// cancelled.
		return false;
	}
}
public static class api {
public static class Event {}
public enum EventPriority { NORMAL }
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
}
}
