// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** Joins a component's events to its form's handlers named 组件$事件. */
public final class EventDispatcher {
	private static final Map<Object, Map<String, Object[]>> handlers = new HashMap<>();

	/** Resolves the field now, so later events reach this very component's form. */
	public static void registerEvent(Object form, String component, String event) {
		try {
			Object target = form.getClass().getField(component).get(form);
			for (Method method : form.getClass().getMethods()) {
				if (method.getName().equals(component + "$" + event)) {
					handlers.computeIfAbsent(target, k -> new HashMap<>()).put(event, new Object[] {form, method});
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(component, e);
		}
	}

	public static void dispatchEvent(Object component, String event, Object... args) {
		Object[] handler = handlers.getOrDefault(component, Map.of()).get(event);
		if (handler == null) {
			return;
		}
		try {
			((Method) handler[1]).invoke(handler[0], args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
