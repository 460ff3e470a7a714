/*
 * Launches MainActivity and prints each non-empty shown text of its window. If a box is showing,
 * its message is printed in brackets. The whole window is then drawn into a bitmap and written as
 * a PNG to target/start.png. NATIVE graphics mode is what lets draw() paint real pixels.
 */
package com.rallato;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (README): launches MainActivity under Robolectric, the app's host here, prints the
 * texts of the first screen and saves a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The decor view rather than the content child, so the picture takes in the whole window.
		View screen = activity.getWindow().getDecorView();
		for (String text : Screen.texts(screen)) {
			System.out.println(text);
		}
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		if (box != null && box.isShowing()) {
			System.out.println("[" + ((TextView) box.findViewById(android.R.id.message)).getText() + "]");
		}
		// Sized to the laid-out window; at mdpi one dp is one pixel.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The target directory must already exist for this stream to open.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/start.png");
	}
}
