// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web page. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String 地址);

	void 启用缩放(boolean 启用);
}
