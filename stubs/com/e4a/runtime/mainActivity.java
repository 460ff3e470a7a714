// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity that the runtime knows: it gives the components their Context, keeps the window
 * store, shows one window at a time and hands each key press to the shown window.
 */
public class mainActivity extends Activity {
	public static mainActivity 当前;
	final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private u7a97u53e3Impl 窗口;
	private int 特效毫秒;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
	}

	/** The next window shown fades in over this time. */
	public void 开启特效(int 毫秒) {
		特效毫秒 = 毫秒;
	}

	void 显示(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
		setContentView(窗口);
		setTitle(窗口.标题文字);
		if (特效毫秒 > 0) {
			Animation 特效 = new AlphaAnimation(0, 1);
			特效.setDuration(特效毫秒);
			窗口.startAnimation(特效);
			特效毫秒 = 0;
		}
	}

	/** The shown window gets the key first; it is swallowed when 屏蔽 comes back true or the window changed. */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		u7a97u53e3Impl 按下时 = 窗口;
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		按下时.按下某键(键码, 屏蔽);
		return 屏蔽.get() || 窗口 != 按下时 || super.onKeyDown(键码, 事件);
	}

	/** A picture from the app's assets, or null when there is none by that name. */
	public static BitmapDrawable 图片(String 名称) {
		try (InputStream 输入 = 当前.getAssets().open(名称)) {
			return new BitmapDrawable(当前.getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			Log.w("mainActivity", "no picture " + 名称, e);
			return null;
		}
	}
}
