// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent<SeekBar> implements u6c34u5e73u6ed1u5757u6761 {

	public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 窗口) {
		super(窗口, new SeekBar(mainActivity.当前));
		视图.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户) {
				if (用户) {
					触发("位置被改变", 位置);
				}
			}

			public void onStartTrackingTouch(SeekBar 滑块) {
			}

			public void onStopTrackingTouch(SeekBar 滑块) {
			}
		});
	}

	public void 最大位置(int 最大) {
		视图.setMax(最大);
	}

	public void 位置(int 位置) {
		视图.setProgress(位置);
	}

	/** A drawable resource. */
	public void 进度图片(int 图片) {
		视图.setProgressDrawable(mainActivity.当前.getDrawable(图片));
	}

	/** A drawable resource. */
	public void 滑块图片(int 图片) {
		视图.setThumb(mainActivity.当前.getDrawable(图片));
	}
}
