// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a text; it raises 被单击 when tapped. */
public interface u6807u7b7e extends TextComponent {
	void 标题(String 标题);

	void 背景颜色(int 颜色);
}
