// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components;

/** A component shown in its window, placed in pixels (-2: as large as its content). */
public interface VisibleComponent extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);
}
