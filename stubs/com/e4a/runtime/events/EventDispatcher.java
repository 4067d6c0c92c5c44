// Stand-in for the E4A Android runtime, written for this program: routes component events to the
// "component$event" methods of the handlers registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
		// A newer handler of the same class replaces the older one's registrations.
		registrations.removeIf(r -> r[0] != handler && r[0].getClass() == handler.getClass());
		registrations.add(new Object[] {handler, componentName, eventName});
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		List<Object[]> current;
		synchronized (EventDispatcher.class) {
			current = new ArrayList<>(registrations);
		}
		for (Object[] r : current) {
			if (!eventName.equals(r[2])) continue;
			Object handler = r[0];
			String componentName = (String) r[1];
			try {
				if (handler.getClass().getField(componentName).get(handler) != component) continue;
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(componentName + "$" + eventName)
							&& method.getParameterCount() == args.length) {
						method.invoke(handler, args);
					}
				}
			} catch (NoSuchFieldException | IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) throw (RuntimeException) cause;
				if (cause instanceof Error) throw (Error) cause;
				throw new IllegalStateException(cause);
			}
		}
	}
}
