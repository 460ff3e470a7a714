// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/**
 * 下载器: fetches an address into a file in the background, raising 进度改变(任务索引, 文件总大小,
 * 已下载大小, 下载进度) as bytes arrive and then 下载完毕(任务索引, 下载结果).
 */
public interface u4e0bu8f7du5668 extends Component {
	void 开始下载(String 地址, String 文件路径);
}
