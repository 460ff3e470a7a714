// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

/** The rows stand in a scrolling column; a row's index is its place in the order of 添加项目. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent<ScrollView> implements u9ad8u7ea7u5217u8868u6846 {
	private final LinearLayout 行表 = new LinearLayout(mainActivity.当前);
	private float 标题大小 = 14;
	private int 标题颜色 = Color.BLACK;
	private float 信息大小 = 12;
	private int 信息颜色 = Color.GRAY;
	private float 按钮大小 = 14;
	private int 按钮颜色 = Color.BLACK;
	private boolean 显示按钮;
	private boolean 显示图片;
	private int 图片宽 = LinearLayout.LayoutParams.WRAP_CONTENT;
	private int 图片高 = LinearLayout.LayoutParams.WRAP_CONTENT;
	private int 按钮宽 = LinearLayout.LayoutParams.WRAP_CONTENT;
	private int 按钮高 = LinearLayout.LayoutParams.WRAP_CONTENT;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ScrollView(mainActivity.当前));
		行表.setOrientation(LinearLayout.VERTICAL);
		视图.addView(行表);
	}

	/** 备注 is kept by no row. */
	public void 添加项目(String 图片, String 标题, String 信息, String 备注, String 按钮标题) {
		int 索引 = 行表.getChildCount();
		LinearLayout 行 = new LinearLayout(mainActivity.当前);
		行.setGravity(Gravity.CENTER_VERTICAL);
		if (显示图片) {
			ImageView 图 = new ImageView(mainActivity.当前);
			图.setImageDrawable(mainActivity.图片(图片));
			行.addView(图, 图片宽, 图片高);
		}
		LinearLayout 文字 = new LinearLayout(mainActivity.当前);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(new TextView(mainActivity.当前), 标题, 标题大小, 标题颜色));
		if (!信息.isEmpty()) {
			文字.addView(文本(new TextView(mainActivity.当前), 信息, 信息大小, 信息颜色));
		}
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			Button 按钮 = 文本(new Button(mainActivity.当前), 按钮标题, 按钮大小, 按钮颜色);
			按钮.setPadding(0, 0, 0, 0);
			按钮.setMinHeight(0);
			按钮.setMinimumHeight(0);
			按钮.setOnClickListener(v -> 触发("按钮被单击", 索引));
			行.addView(按钮, 按钮宽, 按钮高);
		}
		行.setOnClickListener(v -> 触发("表项被单击", 索引));
		行表.addView(行);
	}

	private static <T extends TextView> T 文本(T 视图, String 文字, float 大小, int 颜色) {
		视图.setText(文字);
		视图.setTextSize(大小);
		视图.setTextColor(颜色);
		return 视图;
	}

	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
	}

	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
	}

	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
	}

	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
	}

	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
	}

	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
	}

	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
	}

	public void 图片高度(int 高度) {
		图片高 = 高度;
	}

	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
	}

	public void 按钮高度(int 高度) {
		按钮高 = 高度;
	}
}
