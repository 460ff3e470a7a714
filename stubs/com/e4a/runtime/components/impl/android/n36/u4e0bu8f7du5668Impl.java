// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sizes are in bytes and 下载进度 runs from 0 to 100; the events come on the main thread. 任务索引
 * counts this downloader's downloads from 0. 下载结果 is true when the whole body was saved, false
 * on any failure: no connection, an HTTP error status, a file that can't be written.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开始下载(String 地址, String 文件路径) {
		int 任务索引 = 任务数++;
		new Thread(() -> {
			boolean 结果 = false;
			try {
				HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
				try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件路径)) {
					int 总大小 = 连接.getContentLength();
					int 已下载 = 0;
					byte[] 缓冲 = new byte[8192];
					for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
						输出.write(缓冲, 0, 长度);
						已下载 += 长度;
						int 已下载大小 = 已下载;
						int 下载进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0;
						主线程.post(() -> 触发("进度改变", 任务索引, 总大小, 已下载大小, 下载进度));
					}
					结果 = 总大小 < 0 || 已下载 == 总大小;
				} finally {
					连接.disconnect();
				}
			} catch (IOException e) {
				Log.w("下载器", "download failed: " + 地址, e);
			}
			boolean 下载结果 = 结果;
			主线程.post(() -> 触发("下载完毕", 任务索引, 下载结果));
		}).start();
	}
}
