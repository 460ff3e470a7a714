// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime;

import java.io.File;

/** 文件操作. */
public final class u6587u4ef6u64cdu4f5c {

	/** Makes the folder and its parents. */
	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}
}
