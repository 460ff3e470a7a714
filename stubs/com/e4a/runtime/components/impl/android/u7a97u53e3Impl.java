// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * A window is the view that the activity shows. Its components stand at their 左边 and 顶边 with
 * their 宽度 and 高度, which is 布局 4, the one layout that the code uses; it does not scroll.
 */
public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {
	public String 标题文字 = "";

	public u7a97u53e3Impl() {
		super(mainActivity.当前);
	}

	/** The activity's title while this window is shown. */
	public void 标题(String 标题) {
		标题文字 = 标题;
	}

	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 背景图片(String 图片) {
		setBackground(mainActivity.图片(图片));
	}

	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** The next 切换窗口 fades the incoming window in over 毫秒. */
	public void 开启特效(int 类型, int 毫秒, boolean 参数) {
		mainActivity.当前.开启特效(毫秒);
	}

	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
	}
}
