// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final Runnable 周期 = new Runnable() {
		public void run() {
			主线程.postDelayed(this, 毫秒);
			触发("周期事件");
		}
	};
	private int 毫秒;

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** Over 0 starts the ticks (again, from now); 0 stops them. */
	public void 时钟周期(int 毫秒) {
		this.毫秒 = 毫秒;
		可用(毫秒 > 0);
	}

	/** false stops the ticks, true resumes them. */
	public void 可用(boolean 可用) {
		主线程.removeCallbacks(周期);
		if (可用 && 毫秒 > 0) {
			主线程.postDelayed(周期, 毫秒);
		}
	}
}
