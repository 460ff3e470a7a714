// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components;

/** A component that shows text: 标签, 按钮 and 编辑框. */
public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	void 透明度(int 透明度);
}
