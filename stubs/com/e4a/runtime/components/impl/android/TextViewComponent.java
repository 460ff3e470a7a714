// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** What 标签, 按钮 and 编辑框 share: their text and how it looks. */
public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
	private static final int[] 横向 = {Gravity.LEFT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private boolean 粗体;
	private boolean 斜体;

	protected TextViewComponent(u7a97u53e3 窗口, V 视图) {
		super(窗口, 视图);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		字形();
	}

	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		字形();
	}

	private void 字形() {
		视图.setTypeface(Typeface.DEFAULT,
				(粗体 ? Typeface.BOLD : Typeface.NORMAL) | (斜体 ? Typeface.ITALIC : Typeface.NORMAL));
	}

	/**
	 * 方式 = 3 × 横 + 纵, 横 being 1 left, 2 centre, 3 right and 纵 0 top, 1 centre, 2 bottom: so 3 is
	 * top left, 4 left, 7 centre and 10 right.
	 */
	public void 对齐方式(int 方式) {
		视图.setGravity(横向[Math.min(方式 / 3, 3)] | 纵向[方式 % 3]);
	}

	/** In sp. */
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}
}
