// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component raises its events to the window that it was made in. */
public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3 窗口;

	protected ComponentImpl(u7a97u53e3 窗口) {
		this.窗口 = 窗口;
	}

	public void 创建完毕() {
		触发("创建完毕");
	}

	protected void 触发(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}
}
