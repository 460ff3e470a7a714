// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Delivers a component's events to the window that it was made in. A registration names a field
 * of that window and an event; it matches when the field (instance or static) holds the component
 * at that moment, and the window's method 字段名$事件名 is then called with the event's arguments.
 */
public final class EventDispatcher {
	private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

	public static void registerEvent(Object 窗口, String 字段名, String 事件名) {
		注册表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {字段名, 事件名});
	}

	public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		for (String[] 注册 : new ArrayList<>(注册表.getOrDefault(窗口, Collections.emptyList()))) {
			if (!注册[1].equals(事件名)) {
				continue;
			}
			try {
				if (窗口.getClass().getField(注册[0]).get(窗口) != 组件) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(注册[0] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(窗口, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
