package com.rallato;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads a screen as a user does: the views that it shows, found by what they say. */
final class Screen {

	/** The window that the activity shows. */
	static View shown(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Taps the view and lets the main thread run what is due. */
	static void tap(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The row of a list whose title is this. */
	static View row(Activity activity, String title) {
		return (View) find(shown(activity), TextView.class, title).getParent().getParent();
	}

	static List<View> all(View root) {
		List<View> views = new ArrayList<>();
		views.add(root);
		if (root instanceof ViewGroup) {
			for (int c = 0; c < ((ViewGroup) root).getChildCount(); c++) {
				views.addAll(all(((ViewGroup) root).getChildAt(c)));
			}
		}
		return views;
	}

	static List<String> texts(View root) {
		List<String> texts = new ArrayList<>();
		for (View view : all(root)) {
			if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
				texts.add(((TextView) view).getText().toString());
			}
		}
		return texts;
	}

	/** The first shown view of that type whose text is this. */
	static <T extends TextView> T find(View root, Class<T> type, String text) {
		for (View view : all(root)) {
			if (type.isInstance(view) && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
				return type.cast(view);
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " reads " + text + " in " + texts(root));
	}

	static <T extends View> List<T> of(View root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (View view : all(root)) {
			if (type.isInstance(view) && view.isShown()) {
				found.add(type.cast(view));
			}
		}
		return found;
	}
}
