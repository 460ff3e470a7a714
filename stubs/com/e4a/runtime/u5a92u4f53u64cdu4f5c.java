// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/** 媒体操作: one MediaPlayer for the app. */
public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer 播放器;

	/** Stops what played before and starts this track, prepared before the call returns. */
	public static void 播放音乐(String 地址) {
		if (播放器 != null) {
			播放器.release();
		}
		播放器 = new MediaPlayer();
		try {
			播放器.setDataSource(地址);
			播放器.prepare();
			播放器.start();
		} catch (IOException | RuntimeException e) {
			Log.w("媒体操作", "cannot play " + 地址, e);
			播放器.release();
			播放器 = null;
		}
	}

	public static int 取音乐时长() {
		return 播放器 == null ? 0 : 播放器.getDuration();
	}

	public static int 取播放位置() {
		return 播放器 == null ? 0 : 播放器.getCurrentPosition();
	}

	public static void 置播放位置(int 毫秒) {
		if (播放器 != null) {
			播放器.seekTo(毫秒);
		}
	}

	public static boolean 取播放状态() {
		return 播放器 != null && 播放器.isPlaying();
	}

	public static void 暂停播放() {
		if (播放器 != null) {
			播放器.pause();
		}
	}

	public static void 继续播放() {
		if (播放器 != null) {
			播放器.start();
		}
	}
}
