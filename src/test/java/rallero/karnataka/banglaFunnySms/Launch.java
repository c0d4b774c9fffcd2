package rallero.karnataka.banglaFunnySms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. Robolectric is the app's host here: this starts MainActivity and prints its screen,
 * then taps, in order, the views named in -Dtaps on the screen shown. A tap that starts one of
 * this app's activities starts it and prints its screen; any other intent is printed, and so is
 * new clipboard text. The tap "back" presses Back.
 *   mvn -q test -Dtest=Launch -Dtaps=birthday,b17,copy
 * Its name keeps a plain "mvn test" from running it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		print(screen);
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("> tap " + tap);
			if (tap.equals("back")) {
				screen.onBackPressed();
				System.out.println("finishing: " + screen.isFinishing());
				continue;
			}
			int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
			View view = id == 0 ? null : screen.findViewById(id);
			if (view == null) {
				System.out.println("no view " + tap + " on this screen");
				continue;
			}
			String clip = clipText(clipboard);
			view.performClick();
			Intent intent = shadowOf(screen).getNextStartedActivity();
			if (intent != null && intent.getComponent() != null
					&& intent.getComponent().getPackageName().equals(screen.getPackageName())) {
				Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName())
						.asSubclass(Activity.class);
				screen = Robolectric.buildActivity(next, intent).setup().get();
				print(screen);
			} else if (intent != null) {
				System.out.println("intent: " + describe(intent));
			}
			if (clipText(clipboard) != null && !clipText(clipboard).equals(clip)) {
				System.out.println("clipboard: " + clipText(clipboard));
			}
		}
	}

	private static void print(Activity screen) {
		CharSequence title = screen.getActionBar() != null ? screen.getActionBar().getTitle() : screen.getTitle();
		System.out.println("== " + screen.getClass().getSimpleName() + ": " + title);
		printViews(screen.findViewById(android.R.id.content));
	}

	private static void printViews(View view) {
		if (view instanceof TextView && view.getId() != View.NO_ID) {
			String name = view.getResources().getResourceEntryName(view.getId());
			System.out.println("[" + name + "] " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printViews(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	private static String describe(Intent intent) {
		StringBuilder text = new StringBuilder(intent.getAction() + " " + intent.getData());
		Bundle extras = intent.getExtras();
		if (extras != null) {
			for (String key : extras.keySet()) {
				Object value = extras.get(key);
				text.append(" ").append(key).append("=")
						.append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
			}
		}
		return text.toString();
	}

	private static String clipText(ClipboardManager clipboard) {
		ClipData clip = clipboard.getPrimaryClip();
		return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
	}
}
