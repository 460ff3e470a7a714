// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

/** The boxes are AlertDialogs; a success box is marked with the info icon, a failure box with the alert icon. */
public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

	public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 简单信息框(int 风格, String 标题, String 内容) {
		信息框(风格, 0, 标题, 内容, "确定", null);
	}

	public void 警告信息框(int 风格, String 标题, String 内容, String 按钮1, String 按钮2) {
		信息框(风格, 0, 标题, 内容, 按钮1, 按钮2);
	}

	public void 成功信息框(int 风格, String 标题, String 内容) {
		信息框(风格, android.R.drawable.ic_dialog_info, 标题, 内容, "确定", null);
	}

	public void 失败信息框(int 风格, String 标题, String 内容) {
		信息框(风格, android.R.drawable.ic_dialog_alert, 标题, 内容, "确定", null);
	}

	private static void 信息框(int 风格, int 图标, String 标题, String 内容, String 按钮1, String 按钮2) {
		new AlertDialog.Builder(mainActivity.当前, 风格).setIcon(图标).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮1, null).setNegativeButton(按钮2, null).show();
	}
}
