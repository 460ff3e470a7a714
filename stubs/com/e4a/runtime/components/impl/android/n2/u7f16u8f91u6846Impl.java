// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

public class u7f16u8f91u6846Impl extends TextViewComponent<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(mainActivity.当前));
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	/** 1, the one the code uses, is a line of plain text. */
	public void 输入方式(int 方式) {
		if (方式 == 1) {
			视图.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}
}
