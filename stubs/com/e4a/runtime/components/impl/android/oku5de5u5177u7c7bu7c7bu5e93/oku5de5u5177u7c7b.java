// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok工具类: message boxes; 风格 is the dialog theme (0 the app's). A button closes the box. */
public interface oku5de5u5177u7c7b extends Component {
	void 简单信息框(int 风格, String 标题, String 内容);

	void 警告信息框(int 风格, String 标题, String 内容, String 按钮1, String 按钮2);

	void 成功信息框(int 风格, String 标题, String 内容);

	void 失败信息框(int 风格, String 标题, String 内容);
}
