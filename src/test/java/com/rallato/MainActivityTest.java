/*
 * Checks what one launch of MainActivity leaves: a MainWindow titled 万能音乐盒子 with 32 rows, the 使用教程
 * box open, the 万能音乐盒子 folder in external storage and CommonModule.标记 set to 成功.
 */
package com.rallato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.ViewGroup;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theStartShowsTheMainWindow() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertTrue(Screen.shown(activity) instanceof MainWindow);
		List<String> texts = Screen.texts(Screen.shown(activity));
		assertEquals("万能音乐盒子", texts.get(0));
		// Screen.row returns the title's parent's parent, so one more getParent gives the list
		// that holds every row.
		ViewGroup rows = (ViewGroup) Screen.row(activity, "2017.5.31 - 主场榜单唱腔Mushup套曲").getParent();
		assertEquals(32, rows.getChildCount());
		assertEquals("2017.5.31 - 主场榜单唱腔Mushup套曲", Screen.texts(rows.getChildAt(0)).get(0));
		assertEquals("2017-4-20 - 实战电子混搭气氛套曲", Screen.texts(rows.getChildAt(31)).get(0));
		assertEquals("下载", Screen.texts(rows.getChildAt(31)).get(1));
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(box.isShowing());
		assertEquals("使用教程", shadowOf(box).getTitle());
		assertTrue(new File(Environment.getExternalStorageDirectory(), "万能音乐盒子").isDirectory());
		assertEquals("成功", CommonModule.标记);
	}
}
