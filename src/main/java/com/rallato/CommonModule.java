package com.rallato;

import com.e4a.runtime.annotations.SimpleObject;

/**
 * 公用模块: the values that the windows share. MainWindow sets 标记 when it is created; the list
 * buttons check it and put the row's link in 链接, which SongDownloadWindow downloads.
 */
@SimpleObject
public final class CommonModule {
	public static String 标记;
	public static String 链接;
}
