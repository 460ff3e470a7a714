/*
 * Robolectric tests of playback in the 酒吧音乐 and 欢快音乐 lists, and of each row's 下载 button.
 * knowLength registers a duration with ShadowMediaPlayer so a link can play. idle advances the
 * main looper's clock, and the player's position and the progress bar move with it. The helpers
 * find the bar, slider and play/pause picture among the shown views. Times are in milliseconds, so
 * each second of idling while playing adds 1000 to the bar.
 */
package com.rallato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Playing from the 酒吧音乐 and 欢快音乐 lists, driven through the views of the shown window. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	/**
	 * Shared with DownloadTest and TabsTest, which open or count rows through this title and check
	 * this link.
	 */
	static final String ROW_7 = "2017.5.26 - 中场EDM派对炸场套曲";
	static final String LINK_7 = "http://www.mixdj.cn/MusicData/play/201705/5927b6293928a.mp3";
	static final int LENGTH = 200_000;

	private Activity activity;

	static void knowLength(String link, int length) {
		// MediaInfo takes a duration and a preparation delay, here 0.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo(length, 0));
	}

	static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The progress bar above the slider (a SeekBar is a ProgressBar too). */
	private ProgressBar bar() {
		for (ProgressBar bar : Screen.of(Screen.shown(activity), ProgressBar.class)) {
			if (!(bar instanceof SeekBar)) {
				return bar;
			}
		}
		throw new AssertionError("no progress bar");
	}

	private SeekBar slider() {
		return Screen.of(Screen.shown(activity), SeekBar.class).get(0);
	}

	/** The play/pause picture: the one that shows bofang.png or gc_zt.png. */
	private ImageView playPause() {
		for (ImageView picture : Screen.of(Screen.shown(activity), ImageView.class)) {
			if ("bofang.png".equals(picture.getTag()) || "gc_zt.png".equals(picture.getTag())) {
				return picture;
			}
		}
		throw new AssertionError("no play/pause picture");
	}

	@Test
	public void aRowPlaysItsOwnTrackAndTheBarFollowsIt() {
		knowLength(LINK_7, LENGTH);
		// Moved off 0 first, so the later check shows that tapping a row resets the slider.
		slider().setProgress(50);

		Screen.tap(Screen.row(activity, ROW_7));

		assertEquals(LENGTH, bar().getMax());
		assertEquals(LENGTH, slider().getMax());
		assertEquals(0, slider().getProgress());
		idle(3);
		// 3 s of clock at 1000 per second gives 3000, and while playing the picture shows the
		// pause image.
		assertEquals(3000, bar().getProgress());
		assertEquals("gc_zt.png", playPause().getTag());
	}

	@Test
	public void afterAPauseTheClockStopsAtItsNextTickAndResumingOrARowStartsItAgain() {
		knowLength(LINK_7, LENGTH);
		Screen.tap(Screen.row(activity, ROW_7));
		idle(2);
		// Paused after 2 s, one more second leaves the bar at 2000. Resuming for 3 s gives 2000 +
		// 3000 = 5000, so the paused second was not counted.
		Screen.tap(playPause());
		idle(1);
		assertEquals(2000, bar().getProgress());
		Screen.tap(playPause());
		idle(3);
		assertEquals(5000, bar().getProgress());

		// Tapping the row again starts the track over, so 1 s later the bar reads 1000 rather than
		// 6000.
		Screen.tap(Screen.row(activity, ROW_7));
		idle(1);
		assertEquals(1000, bar().getProgress());
	}

	@Test
	public void thePicturePausesAndResumes() {
		knowLength(LINK_7, LENGTH);
		Screen.tap(Screen.row(activity, ROW_7));
		idle(2);

		Screen.tap(playPause());
		assertEquals("bofang.png", playPause().getTag());
		// Half a second paused, then 1 s played: 2000 + 1000 = 3000, so the pause adds nothing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		Screen.tap(playPause());
		assertEquals("gc_zt.png", playPause().getTag());
		idle(1);
		assertEquals(3000, bar().getProgress());
	}

	@Test
	public void theSliderSeeksWithinTheLengthOnly() {
		knowLength(LINK_7, LENGTH);
		Screen.tap(Screen.row(activity, ROW_7));
		SeekBar.OnSeekBarChangeListener user = shadowOf(slider()).getOnSeekBarChangeListener();

		// Passed as coming from the user, 150_000 seeks there, so after 1 s the bar reads 151_000.
		user.onProgressChanged(slider(), 150_000, true);
		idle(1);
		assertEquals(151_000, bar().getProgress());

		// LENGTH + 1 is past the end, so no seek happens and play continues from 151_000 to
		// 152_000.
		user.onProgressChanged(slider(), LENGTH + 1, true);
		idle(1);
		assertEquals(152_000, bar().getProgress());
	}

	@Test
	public void aRowsButtonOpensTheDownloadScreenWithItsLinkOrTheShareBox() {
		Screen.tap(Screen.find(Screen.row(activity, ROW_7), Button.class, "下载"));
		assertTrue(Screen.shown(activity) instanceof SongDownloadWindow);
		assertEquals(LINK_7, CommonModule.链接);

		// A fresh activity shows a main window again. 标记 is changed after setup because launching
		// sets it to 成功. With 失败, the 下载 button shows a 提示 box and the main window stays.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View main = Screen.shown(activity);
		CommonModule.标记 = "失败";
		Screen.tap(Screen.find(Screen.row(activity, ROW_7), Button.class, "下载"));
		assertSame(main, Screen.shown(activity));
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(box).getTitle());
		assertTrue(shadowOf(box).getMessage().toString().startsWith("想要永久免费下载全部音乐"));
	}

	@Test
	public void theMusicBoxTabPlaysItsRowsAndDownloadsItsOwnLink() {
		String link = "http://m10.music.126.net/20170608165259/e8dc03f6251c2b6c54d6d2755e334f87/ymusic/d0b1/7d20/1e63/77076def8b44c338b87df84f7fa01f3f.mp3";
		knowLength(link, LENGTH);
		// The 欢快音乐 tab shows a MusicBoxWindow, whose rows play and download their own links.
		Screen.tap(Screen.find(Screen.shown(activity), TextView.class, "欢快音乐"));
		assertTrue(Screen.shown(activity) instanceof MusicBoxWindow);

		Screen.tap(Screen.row(activity, "Beautiful Now"));
		assertEquals(LENGTH, bar().getMax());
		idle(2);
		assertEquals(2000, bar().getProgress());
		Screen.tap(playPause());
		idle(1);
		Screen.tap(playPause());
		idle(1);
		assertEquals(3000, bar().getProgress());

		Screen.tap(Screen.find(Screen.row(activity, "Beautiful Now"), Button.class, "下载"));
		assertTrue(Screen.shown(activity) instanceof SongDownloadWindow);
		assertEquals(link, CommonModule.链接);
	}
}
