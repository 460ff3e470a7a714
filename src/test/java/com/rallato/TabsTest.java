/*
 * Robolectric tests of the tab row shared by the windows, the 音乐搜索 page and its help box. tab()
 * taps a tab by its text and checks that a newly shown window carries a 300 ms animation. It then
 * idles the looper and returns the window that is shown. The tests compare windows by identity to
 * tell a reused window from a newly built one.
 */
package com.rallato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The tab row of each window, the 音乐搜索 page and its help box. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
	private Activity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps the tab; a window that comes in fades in over the 300 ms that the handler asks for. */
	private View tab(String name) {
		View before = Screen.shown(activity);
		Screen.find(before, TextView.class, name).performClick();
		View shown = Screen.shown(activity);
		// A tap that keeps the same window shown skips the animation check; the duration is read
		// before the looper idles.
		if (shown != before) {
			assertEquals(300, shown.getAnimation().getDuration());
		}
		shadowOf(Looper.getMainLooper()).idle();
		return shown;
	}

	@Test
	public void eachTabShowsItsWindowMadeOnceAndTheShownTabDoesNothing() {
		View start = Screen.shown(activity);
		View box = tab("欢快音乐");
		View search = tab("音乐搜索");
		View about = tab("关于软件");
		assertTrue(box instanceof MusicBoxWindow && search instanceof MusicSearchWindow && about instanceof DownloadWindow);
		// Text typed before leaving shows whether the same window, field and all, comes back
		// later.
		Screen.of(about, EditText.class).get(0).setText("http://music.example/a.mp3");
		assertSame(about, tab("关于软件"));
		// The first return to 酒吧音乐 builds a new MainWindow rather than reshowing the start one;
		// every later tap reuses that new one.
		View main = tab("酒吧音乐");
		assertTrue(main instanceof MainWindow);
		assertNotSame(start, main);

		assertSame(about, tab("关于软件"));
		assertEquals("http://music.example/a.mp3", Screen.of(about, EditText.class).get(0).getText().toString());
		// Tapping the tab already shown returns the same window.
		assertSame(box, tab("欢快音乐"));
		assertSame(box, tab("欢快音乐"));
		assertSame(main, tab("酒吧音乐"));
		assertSame(main, tab("酒吧音乐"));
		assertSame(search, tab("音乐搜索"));
		assertSame(search, tab("音乐搜索"));
		assertSame(box, tab("欢快音乐"));
		assertSame(about, tab("关于软件"));
		assertSame(search, tab("音乐搜索"));
		assertSame(main, tab("酒吧音乐"));
		assertSame(box, tab("欢快音乐"));
	}

	@Test
	public void theSearchPageLoadsWithZoomOff() {
		WebView page = Screen.of(tab("音乐搜索"), WebView.class).get(0);
		assertEquals("http://music.example/", shadowOf(page).getLastLoadedUrl());
		assertFalse(page.getSettings().supportZoom());
	}

	@Test
	public void theHelpBoxTellsHowToDownloadAndEitherButtonClosesIt() {
		tab("音乐搜索");
		// Runs once per button, reopening the box each time, so each button is shown to close it.
		for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
			Screen.tap(Screen.find(Screen.shown(activity), TextView.class, "点击这里查看如何下载本页歌曲"));
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(shadowOf(box).getMessage().toString().contains("到(关于软件)里面粘贴下载"));
			assertEquals("确定", box.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
			assertEquals("取消", box.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
			Screen.tap(box.getButton(button));
			assertFalse(box.isShowing());
		}
	}

	/** 主窗口 is static: a second MainWindow's 创建完毕 reaches that window alone, not the first. */
	@Test
	public void eventsReachTheWindowWhoseFieldHoldsTheComponent() {
		ViewGroup firstRows = (ViewGroup) Screen.row(activity, PlayTest.ROW_7).getParent();
		tab("欢快音乐");
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		tab("酒吧音乐");

		// firstRows still has 32 rows after a second MainWindow is built, so that window's 创建完毕
		// filled its own list and not the first. The new window also shows its own box, making two
		// shown boxes in all.
		assertEquals(32, firstRows.getChildCount());
		assertEquals(32, ((ViewGroup) Screen.row(activity, PlayTest.ROW_7).getParent()).getChildCount());
		assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
		assertNotSame(before, ShadowAlertDialog.getLatestAlertDialog());
	}
}
