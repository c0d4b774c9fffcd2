/*
 * Drives the app's screens under Robolectric, building each activity with setup() so its lifecycle
 * has run before views are clicked. The main screen's buttons start category screens, whose
 * numbered buttons start ShowMessages_finaly with a two-letter category code in EXTRA1 and a
 * message number in EXTRA2. Started intents are read back through shadowOf instead of being
 * launched. The copy, share and send tests check that the message chosen by those two extras
 * reaches the clipboard, a chooser and an SMS intent.
 */
package rallero.karnataka.banglaFunnySms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test for each thing the app does, through its screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Builds the same extras a category screen's finaly puts, both as strings, so the number is
	 * "17" and not 17.
	 */
	private static Intent message(String code, String number) {
		return new Intent().putExtra("EXTRA1", code).putExtra("EXTRA2", number);
	}

	/**
	 * Skips the category screen and opens the message screen straight from the extras, e.g. ("bd",
	 * "17") shows "Birthday message 17".
	 */
	private static Activity finaly(String code, String number) {
		return Robolectric.buildActivity(ShowMessages_finaly.class, message(code, number)).setup().get();
	}

	@Test
	public void startShowsTheTitle() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("33 categories(scroll | click the category", main.getActionBar().getTitle());
	}

	@Test
	public void categoryButtonOpensItsScreen() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.birthday).performClick();
		// getNextStartedActivity only returns the recorded intent and starts nothing, so the next
		// lines build the category screen from it by hand.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ShowMessages_birthday.class.getName(), intent.getComponent().getClassName());
		Activity birthday = Robolectric.buildActivity(ShowMessages_birthday.class, intent).setup().get();
		assertEquals("Message 50", ((TextView) birthday.findViewById(R.id.b50)).getText().toString());
	}

	@Test
	public void messageButtonSendsCodeAndNumber() {
		Activity birthday = Robolectric.buildActivity(ShowMessages_birthday.class).setup().get();
		// finaly takes the digits after the last '/' of the resource name, so ".../b17" gives
		// EXTRA2 "17".
		birthday.findViewById(R.id.b17).performClick();
		Intent intent = shadowOf(birthday).getNextStartedActivity();
		assertEquals(ShowMessages_finaly.class.getName(), intent.getComponent().getClassName());
		assertEquals("bd", intent.getStringExtra("EXTRA1"));
		assertEquals("17", intent.getStringExtra("EXTRA2"));
	}

	@Test
	public void messageScreenShowsTheMessage() {
		TextView text = finaly("bd", "17").findViewById(R.id.TextViewSh);
		assertEquals("Birthday message 17", text.getText().toString());
	}

	@Test
	public void copyPutsTheMessageOnTheClipboard() {
		Activity screen = finaly("fu", "25");
		screen.findViewById(R.id.copy).performClick();
		ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Funny message 25", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void shareOffersTheMessage() {
		Activity screen = finaly("bd", "17");
		screen.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the real ACTION_SEND intent inside it as EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Birthday message 17", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void sendOpensAnSmsWithTheMessage() {
		Activity screen = finaly("bd", "17");
		screen.findViewById(R.id.send).performClick();
		Intent sms = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The URI holds no recipient, only the scheme.
		assertEquals("smsto:", sms.getDataString());
		assertEquals("Birthday message 17", sms.getStringExtra("sms_body"));
	}

	@Test
	public void backLeavesTheMainScreen() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
