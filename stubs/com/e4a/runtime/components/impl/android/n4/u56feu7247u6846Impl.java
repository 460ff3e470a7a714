// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(mainActivity.当前));
		视图.setOnClickListener(v -> 触发("被单击"));
	}

	/** 1 stretches the picture over the box, 3 fits it inside; others centre it as it is. */
	public void 显示方式(int 方式) {
		视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}

	/** Shows the picture; the view's tag names it. */
	public void 图像(String 图像) {
		视图.setImageDrawable(mainActivity.图片(图像));
		视图.setTag(图像);
	}
}
