// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 on the main thread once every 时钟周期 ms while it runs. */
public interface u65f6u949f extends Component {
	void 时钟周期(int 毫秒);

	void 可用(boolean 可用);
}
