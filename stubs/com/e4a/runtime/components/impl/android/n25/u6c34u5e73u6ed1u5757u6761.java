// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

/** 水平滑块条: a slider; it raises 位置被改变(位置) when the user moves it. */
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
	void 最大位置(int 最大);

	void 位置(int 位置);

	void 进度图片(int 图片);

	void 滑块图片(int 图片);
}
