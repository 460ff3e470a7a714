// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

public class u6309u94aeImpl extends TextViewComponent<Button> implements u6309u94ae {
	private String 按下 = "";
	private String 弹起 = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(mainActivity.当前));
		视图.setOnClickListener(v -> 触发("被单击"));
	}

	public void 图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(mainActivity.图片(图片));
		}
	}

	public void 按下图片(String 图片) {
		按下 = 图片;
		状态图片();
	}

	public void 弹起图片(String 图片) {
		弹起 = 图片;
		状态图片();
	}

	private void 状态图片() {
		if (按下.isEmpty() && 弹起.isEmpty()) {
			return;
		}
		StateListDrawable 图 = new StateListDrawable();
		if (!按下.isEmpty()) {
			图.addState(new int[] {android.R.attr.state_pressed}, mainActivity.图片(按下));
		}
		if (!弹起.isEmpty()) {
			图.addState(new int[0], mainActivity.图片(弹起));
		}
		视图.setBackground(图);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
