// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components;

/** What every component has: it raises 创建完毕 when its window has made it. */
public interface Component {
	void 创建完毕();
}
