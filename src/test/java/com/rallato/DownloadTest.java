/*
 * Robolectric tests of the song download screen, opened from a list row's 下载 button or from a link
 * pasted in the 关于软件 tab. start() fills SONG, starts a local HttpServer and points the JDK's HTTP
 * proxy properties at it, then builds MainActivity. The server logs each request URI in asked and
 * answers a path ending in .missing with 404 and no body, and any other path with 200 and SONG.
 * stop() shuts the server and clears both properties. Tests tap through Screen, wait in awaitEnd,
 * then check the requests, the saved file and the texts shown.
 */
package com.rallato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The song download screen. The links name outside hosts: the JDK's proxy setting sends them to a
 * server on 127.0.0.1 that answers with bytes made here, or with 404 for a path ending in .missing.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	/**
	 * 3_670_016 is 3.5 × 1,048,576 bytes, which is why the status text expects 总大小：3.5M.
	 */
	static final byte[] SONG = new byte[3_670_016];
	/**
	 * A request sent through the proxy logs the whole link, as LINK_7; one sent straight to the
	 * server logs only its path, as /pasted.mp3.
	 */
	private final List<String> asked = new ArrayList<>();
	private HttpServer server;
	private Activity activity;

	@Before
	public void start() throws Exception {
		// Seed 7 gives the same bytes in every test, so a saved file can be compared with SONG
		// byte for byte.
		new Random(7).nextBytes(SONG);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			asked.add(exchange.getRequestURI().toString());
			boolean missing = exchange.getRequestURI().getPath().endsWith(".missing");
			// To HttpServer a length of -1 means no body; a 200 announces exactly SONG.length
			// bytes.
			exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : SONG.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(missing ? new byte[0] : SONG);
			}
		});
		server.start();
		// Set before the activity is built, so the app's connections to outside hosts reach this
		// server.
		proxy(server.getAddress().getPort());
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void stop() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	static void proxy(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Lets the main thread run until the download ends with a box. */
	private void awaitEnd() throws InterruptedException {
		// About 10 s of 5 ms sleeps. The download runs off the main thread and posts its results
		// there, so the looper is idled each round. The 使用教程 box shown at start is skipped, so
		// only a later box ends the wait.
		for (int i = 0; i < 2000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			if (box != null && box.isShowing() && !"使用教程".equals(shadowOf(box).getTitle())) {
				return;
			}
			Thread.sleep(5);
		}
		throw new AssertionError("the download did not end");
	}

	private void openFromRow() {
		Screen.tap(Screen.find(Screen.row(activity, PlayTest.ROW_7), Button.class, "下载"));
	}

	private void download(String name) {
		Screen.of(Screen.shown(activity), EditText.class).get(0).setText(name);
		Screen.tap(Screen.find(Screen.shown(activity), Button.class, "下载"));
	}

	/** 标签3, the plain label that stays empty until a download reports. */
	private TextView status() {
		// The exact-class check leaves out subclasses such as Button and EditText. It takes the
		// first empty plain label, so call it before a download writes there.
		for (TextView label : Screen.of(Screen.shown(activity), TextView.class)) {
			if (label.getClass() == TextView.class && label.getText().length() == 0) {
				return label;
			}
		}
		throw new AssertionError("no empty label");
	}

	static File saved(String name) {
		// For example, 歌 is saved as 万能音乐盒子/歌.mp3 in external storage.
		return new File(Environment.getExternalStorageDirectory(), "万能音乐盒子/" + name + ".mp3");
	}

	@Test
	public void aRowsSongIsSavedUnderItsNameWithProgress() throws Exception {
		openFromRow();
		List<String> shown = new ArrayList<>();
		// Records each text the status label takes, so the first report and the last two can be
		// checked after the download.
		status().addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable text) {
				shown.add(text.toString());
			}
		});

		download("歌");
		assertTrue(Screen.texts(Screen.shown(activity)).contains("下载中..."));
		awaitEnd();

		assertEquals(List.of(PlayTest.LINK_7), asked);
		assertArrayEquals(SONG, Files.readAllBytes(saved("歌").toPath()));
		assertTrue(shown.size() > 2);
		// The first report already names the 3.5M total, with a downloaded amount that begins with
		// 0.
		assertTrue(shown.get(0).startsWith("歌曲名称：歌\n总大小：3.5M   已下载：0."));
		// The last report shows 3.5M of 3.5M, and then 下载成功！ replaces it.
		assertEquals("歌曲名称：歌\n总大小：3.5M   已下载：3.5M", shown.get(shown.size() - 2));
		assertEquals("下载成功！", shown.get(shown.size() - 1));
		ProgressBar bar = Screen.of(Screen.shown(activity), ProgressBar.class).get(0);
		assertEquals(100, bar.getProgress());
		assertEquals("下载成功", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// find throws unless the 下载 button is shown again after the download.
		Screen.find(Screen.shown(activity), Button.class, "下载");
	}

	@Test
	public void anEmptyNamePromptsAndDownloadsNothing() throws Exception {
		openFromRow();
		download("");
		// Gives a background download time to reach the server, so an empty asked means no request
		// was made.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("请命名歌曲名称", ShadowToast.getTextOfLatestToast());
		assertTrue(asked.isEmpty());
		Screen.find(Screen.shown(activity), Button.class, "下载");
	}

	@Test
	public void aFailedLinkShowsTheFailureBoxOnly() throws Exception {
		Screen.tap(Screen.find(Screen.shown(activity), TextView.class, "关于软件"));
		Screen.of(Screen.shown(activity), EditText.class).get(0).setText("http://music.example/song.missing");
		Screen.tap(Screen.find(Screen.shown(activity), Button.class, "下载"));
		download("无");
		awaitEnd();
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(box).getMessage().toString().startsWith("下载失败"));
		box.dismiss();

		// The socket closes on leaving the block, so the proxy points at a port nothing listens on
		// and the retry fails to connect.
		try (ServerSocket closed = new ServerSocket(0)) {
			proxy(closed.getLocalPort());
		}
		Screen.tap(Screen.find(Screen.shown(activity), Button.class, "下载"));
		awaitEnd();
		assertNotSame(box, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("下载失败"));
		for (android.app.Dialog shown : ShadowAlertDialog.getShownDialogs()) {
			assertFalse("下载成功".equals(shadowOf((AlertDialog) shown).getTitle()));
		}
		assertFalse(saved("无").exists());
		assertFalse(Screen.texts(Screen.shown(activity)).contains("下载中..."));
	}

	@Test
	public void theBackPictureAndTheBackKeyShowANewMainWindow() {
		View first = Screen.shown(activity);
		openFromRow();
		for (ImageView picture : Screen.of(Screen.shown(activity), ImageView.class)) {
			if ("ic_richpush_actionbar_back.png".equals(picture.getTag())) {
				Screen.tap(picture);
			}
		}
		assertTrue(Screen.shown(activity) instanceof MainWindow);
		assertNotSame(first, Screen.shown(activity));

		openFromRow();
		// Back on the download screen returns to a main window and leaves the activity running;
		// back on the main window finishes it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(Screen.shown(activity) instanceof MainWindow);
		assertFalse(activity.isFinishing());

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aLinkPastedInTheAboutTabIsDownloaded() throws Exception {
		Screen.tap(Screen.find(Screen.shown(activity), TextView.class, "关于软件"));
		View about = Screen.shown(activity);
		Screen.tap(Screen.find(about, Button.class, "下载"));
		assertEquals("请粘贴音乐链接", ShadowToast.getTextOfLatestToast());
		assertTrue(Screen.shown(activity) == about);

		// The JDK's default non-proxy hosts include 127.*, so this request goes straight to the
		// server, which logs only its path.
		String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/pasted.mp3";
		Screen.of(about, EditText.class).get(0).setText(link);
		Screen.tap(Screen.find(about, Button.class, "下载"));
		assertTrue(Screen.shown(activity) instanceof SongDownloadWindow);
		download("贴");
		awaitEnd();

		assertEquals(List.of("/pasted.mp3"), asked);
		assertArrayEquals(SONG, Files.readAllBytes(saved("贴").toPath()));
	}
}
