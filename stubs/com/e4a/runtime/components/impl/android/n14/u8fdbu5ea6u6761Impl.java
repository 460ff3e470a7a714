// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

public class u8fdbu5ea6u6761Impl extends ViewComponent<ProgressBar> implements u8fdbu5ea6u6761 {

	public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
		super(窗口, new ProgressBar(mainActivity.当前, null, android.R.attr.progressBarStyleHorizontal));
	}

	public void 最大位置(int 最大) {
		视图.setMax(最大);
	}

	public void 位置(int 位置) {
		视图.setProgress(位置);
	}
}
