// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

/** A component with an Android view, added to its window where its 左边 and 顶边 say. */
public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
	protected final V 视图;
	private final FrameLayout.LayoutParams 位置 =
			new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

	protected ViewComponent(u7a97u53e3 窗口, V 视图) {
		super(窗口);
		this.视图 = 视图;
		((ViewGroup) 窗口).addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		视图.setBackground(mainActivity.图片(图片));
	}

	/** 0 is clear, 255 opaque. */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
