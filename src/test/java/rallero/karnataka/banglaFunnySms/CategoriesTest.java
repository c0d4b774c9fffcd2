/*
 * Checks each row of a category table against the app: the main screen's button opens the named
 * category class, the category screen's highest numbered button sends the row's code and number
 * with no button past it, and ShowMessages_finaly shows the string resource named code plus number
 * for the first and last numbers and empty text past the last. Ids, strings and classes are looked
 * up by name at run time, so a row that names nothing existing fails the test instead of failing
 * to compile.
 */
package rallero.karnataka.banglaFunnySms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules AppTest rests on, checked for all 33 categories: handler, class, code and message count. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

	/**
	 * Columns are the main-screen button id, the class suffix after ShowMessages_, the code sent
	 * as EXTRA1 and the last message number; only the getwellsoon row has different first and
	 * second columns.
	 */
	private static final String[][] CATEGORIES = {
			{ "love", "love", "lo", "100" }, { "missyou", "missyou", "mi", "100" },
			{ "flirt", "flirt", "fl", "25" }, { "cute", "cute", "cu", "25" }, { "ilu", "ilu", "il", "25" },
			{ "romantic", "romantic", "ro", "110" }, { "kiss", "kiss", "ki", "25" },
			{ "friendship", "friendship", "fr", "128" }, { "april", "april", "fo", "25" },
			{ "gm", "gm", "gm", "25" }, { "gn", "gn", "gn", "25" }, { "funny", "funny", "fu", "25" },
			{ "bestwishes", "bestwishes", "be", "30" }, { "relationship", "relationship", "re", "25" },
			{ "goodluck", "goodluck", "go", "45" }, { "thankyou", "thankyou", "th", "35" },
			{ "sorry", "sorry", "so", "30" }, { "exam", "exam", "ex", "25" },
			{ "getwellsoon", "getwell", "gw", "15" }, { "weekend", "weekend", "hw", "30" },
			{ "holiday", "holiday", "hh", "10" }, { "birthday", "birthday", "bd", "50" },
			{ "wedding", "wedding", "we", "25" }, { "marriage", "marriage", "ma", "30" },
			{ "anniversary", "anniversary", "an", "30" }, { "newyear", "newyear", "ne", "40" },
			{ "diwali", "diwali", "di", "45" }, { "independence", "independence", "in", "35" },
			{ "republic", "republic", "rd", "25" }, { "valentine", "valentine", "va", "45" },
			{ "holi", "holi", "ho", "30" }, { "eid", "eid", "ei", "35" }, { "christmas", "christmas", "ch", "50" } };

	/**
	 * getIdentifier returns 0 when no resource of that name and type exists.
	 */
	private static int id(Activity activity, String name, String type) {
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}

	@Test
	public void everyHandlerOpensItsOwnCategory() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (String[] category : CATEGORIES) {
			main.findViewById(id(main, category[0], "id")).performClick();
			// The first argument is the failure message, so a failing row names its button.
			assertEquals(category[0], "rallero.karnataka.banglaFunnySms.ShowMessages_" + category[1],
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void everyCategorySendsItsCodeAndTheLastNumber() throws Exception {
		for (String[] category : CATEGORIES) {
			// asSubclass throws if the loaded class is not an Activity.
			Class<? extends Activity> screenClass = Class
					.forName("rallero.karnataka.banglaFunnySms.ShowMessages_" + category[1]).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(screenClass).setup().get();
			int last = Integer.parseInt(category[3]);
			// For birthday, last is 50, so no view named b51 may be found.
			assertNull(category[1], screen.findViewById(id(screen, "b" + (last + 1), "id")));
			// Clicking the last button sends its digits, e.g. b50 gives EXTRA2 "50", which must
			// equal column 3 as text.
			screen.findViewById(id(screen, "b" + last, "id")).performClick();
			Intent intent = shadowOf(screen).getNextStartedActivity();
			assertEquals(category[1], category[2], intent.getStringExtra("EXTRA1"));
			assertEquals(category[1], category[3], intent.getStringExtra("EXTRA2"));
		}
	}

	@Test
	public void everyCodeShowsItsFirstAndLastMessageAndNothingPast() {
		for (String[] category : CATEGORIES) {
			int last = Integer.parseInt(category[3]);
			// Tries the first number, the last and one past the last, e.g. 1, 50 and 51 for
			// birthday.
			for (int number : new int[] { 1, last, last + 1 }) {
				Intent intent = new Intent().putExtra("EXTRA1", category[2]).putExtra("EXTRA2", "" + number);
				Activity screen = Robolectric.buildActivity(ShowMessages_finaly.class, intent).setup().get();
				// Past the last number the screen must show an empty string; otherwise the text of
				// the string resource named code plus number, e.g. "bd50".
				String expected = number > last ? "" : screen.getString(id(screen, category[2] + number, "string"));
				assertEquals(category[2] + number, expected,
						((TextView) screen.findViewById(R.id.TextViewSh)).getText().toString());
			}
		}
	}
}
