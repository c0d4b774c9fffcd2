/*
 * Displays one stored text message, chosen by a two-letter category code and a number that arrive
 * as the string extras EXTRA1 and EXTRA2 of the launching intent, and lets the user copy, share or
 * text it. onCreate sets up the layout and the AppBrain and AdMob ad views, parses the number,
 * then tests the code against thirty-three values in a fixed order. Twelve codes hand the number
 * to a setXX helper and the rest pick their string inline. Every match loads the string resource
 * named by the code plus the number, stores it in the temp field and shows it in the sh text view.
 * The copy, share and send handlers read only temp, so they act on whatever message onCreate last
 * stored.
 */
package rallero.karnataka.banglaFunnySms;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps its working state in package-private fields. onCreate fills them once from the launching
 * intent, and the three click handlers read them later.
 */
public class ShowMessages_finaly extends Activity {
	/**
	 * Category code from extra EXTRA1. Only the dispatch in onCreate reads it, comparing it with
	 * each two-letter code in turn until one matches.
	 */
	String strName;
	/**
	 * Raw text of extra EXTRA2. It is kept only until Integer.parseInt turns it into dig; nothing
	 * else reads it.
	 */
	String strDigit;
	/**
	 * Text view that receives each message. onCreate assigns it before any setXX helper runs, and
	 * every helper writes to it, so the helpers depend on that assignment having happened first.
	 */
	TextView sh;
	/**
	 * Last message put on screen. Each matching case assigns it just before calling setText, and
	 * copyText, shareText and sendText read it instead of asking the view for its text. It keeps
	 * its field default of null until some case matches.
	 */
	String temp;
	/**
	 * Message number parsed from EXTRA2. Every chain starts its tests at 1, so the default of 0
	 * selects nothing, and neither does any negative value.
	 */
	int dig;

	/**
	 * Builds the screen in a fixed order: layout, ads, extras, text view, then the message. The
	 * view lookups need setContentView to have run, and the message step needs both the parsed
	 * extras and sh, so the steps cannot be reordered past those points. Apart from the ads, all
	 * of the work is synchronous lookups.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the base class. It comes first so the base class
		// is ready before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the views with ids adView and TextViewSh; every
		// findViewById call below depends on it.
		setContentView(R.layout.activity_showmessages_finaly);
		
		// Registers a device id with AppBrain as a test device, ahead of the initApp call on the
		// next line.
		AppBrain.addTestDevice("YOUR_APPBRAIN_TEST_DEVICE_ID");
		// Starts the AppBrain library with this activity as its context; it runs on every call to
		// onCreate.
		AppBrain.initApp(this);
		// Looks up the banner view with id adView in the layout inflated above; the generic
		// findViewById returns it already typed as AdView.
		AdView mAdView = findViewById(R.id.adView);
		// Builds an ad request that marks the emulator and one further device id as test devices.
		// Requests from those devices get test ads rather than live ones, and build() fixes the
		// request before it is handed to the banner.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_ADMOB_TEST_DEVICE_ID").build();
		// Starts loading an ad into the banner. Loading runs asynchronously, so onCreate carries
		// on to the message lookup without waiting for the ad.
		mAdView.loadAd(adRequest);

		// The intent that started this activity. The caller is expected to have put the category
		// code and the number into it as two string extras.
		Intent intent = getIntent();
		// getExtras returns null when the intent carries no extras at all. The check below skips
		// the reads in that case, and the fields keep their defaults.
		Bundle b = intent.getExtras();
		// Only inside this block are strName, strDigit and dig filled. Otherwise they stay null,
		// null and 0.
		if (b != null) {
			// Casts the EXTRA1 value to String. Bundle.get returns null for a missing key, and a
			// value stored under another type would fail this cast with ClassCastException.
			strName = (String) b.get("EXTRA1");
			// The number travels as text rather than as an int extra, which is why it needs the
			// parse on the next line.
			strDigit = (String) b.get("EXTRA2");
			// parseInt accepts decimal digits with an optional minus sign. "7" and "07" both give
			// 7 and "-3" gives -3. An empty string, "7 " with a space, or a value beyond the int
			// range such as "99999999999" throws NumberFormatException before any message is
			// chosen.
			dig = Integer.parseInt(strDigit);

		}
		// Show the message picked by category code (strName) and number (dig)
		sh = findViewById(R.id.TextViewSh);
		// Gives the text view its own scrolling. A message taller than the view can then be
		// scrolled inside it instead of being cut off at the bottom.
		sh.setMovementMethod(new ScrollingMovementMethod());
		// String.matches treats its argument as a regular expression that must cover the whole
		// string. These patterns are two plain letters with no metacharacters, so each test acts
		// like equals: "fu" matches, but "fuu" and "FU" do not. The thirty-three codes are
		// distinct, so at most one branch runs, and reordering the tests would not change which
		// message appears.
		if (strName.matches("fu")) {
			// The first twelve codes tested (fu, fo, cu, fl, fr, gm, gn, il, ki, lo, mi and ro)
			// hand the number to a helper; every later code resolves its resource inline. For
			// example, EXTRA1 "fu" with EXTRA2 "3" calls setfu(3), which shows R.string.fu3.
			setfu(dig);

		  } else if (strName.matches("fo")) {
			  // setfo accepts 1 to 25. A larger number such as 26 still reaches it, but nothing on
			  // screen changes.
			  setfo(dig);}
		
 else if (strName.matches("cu")) {
			 // setcu has the range 1 to 25, as do setfo, setfl, setgm, setgn, setil and setki.
			 setcu(dig);
}
 else if (strName.matches("fl")) {
			 // Passes the field dig. The helper receives it as a parameter of the same name, so
			 // the two values are equal inside the helper.
			 setfl(dig);
}
 else if (strName.matches("fr")) {
 // setfr has the widest range of any category, 1 to 128. "fr" with "100" shows a message here,
 // while the same number under "fu" shows nothing.
 setfr(dig);
}
 else if (strName.matches("gm")) {
 // Like every helper, setgm writes both temp and sh itself, so nothing else in onCreate needs to
 // run after it returns.
 setgm(dig);
}
 else if (strName.matches("gn")) {
// setgn stores its string in temp before displaying it. That is what later lets copy, share and
// send work on a gn message.
setgn(dig);
}
 else if (strName.matches("il")) {	
	 // setil does nothing for numbers outside 1 to 25, including 0, so the view keeps the text the
	 // layout gave it.
	 setil(dig);
}
 else if (strName.matches("ki")) {	
	 // setki is the last helper in this dispatch with the 1 to 25 range.
	 setki(dig);
}
 else if (strName.matches("lo")) {	
	 // setlo accepts 1 to 100: "lo" with "100" shows R.string.lo100, while "101" shows nothing.
	 setlo(dig);
}
 else if (strName.matches("mi")) {	
	 // setmi has the same 1 to 100 range as setlo, over its own mi resources.
	 setmi(dig);
}
 else if (strName.matches("ro")) {	
	 // setro accepts 1 to 110, the second widest range after setfr. It is the last helper; every
	 // code tested after this point is handled inline.
	 setro(dig);
}
 else if (strName.matches("bd")) {
			// First category resolved inline. Reaching it means strName failed the twelve helper
			// tests above and equals "bd". The chain covers 1 to 50 with one equality test per
			// number: for EXTRA2 "12", the tests for 1 through 11 fail and the twelfth loads
			// R.string.bd12. Every inline category below repeats this shape, differing only in
			// prefix and top number.
			if (dig == 1) {
				// getResources().getString turns the generated id into the text stored for the
				// device's current configuration. A same-named string in an alternative resource
				// folder would be chosen here with no code change.
				temp = getResources().getString(R.string.bd1);
				// setText replaces the view's whole content, so the layout's placeholder text is
				// gone once any case matches.
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.bd2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.bd3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.bd4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.bd5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.bd6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.bd7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.bd8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.bd9);
				sh.setText(temp);
			} else if (dig == 10) {
				// First two-digit case. parseInt ignores leading zeros, so EXTRA2 "010" lands here
				// just like "10".
				temp = getResources().getString(R.string.bd10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.bd11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.bd12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.bd13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.bd14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.bd15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.bd16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.bd17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.bd18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.bd19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.bd20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.bd21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.bd22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.bd23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.bd24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.bd25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.bd26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.bd27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.bd28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.bd29);
				sh.setText(temp);
			} else if (dig == 30) {
				// bd has more numbers than most inline categories; only ch also reaches 50.
				temp = getResources().getString(R.string.bd30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.bd31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.bd32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.bd33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.bd34);
				sh.setText(temp);
			} else if (dig == 35) {
				temp = getResources().getString(R.string.bd35);
				sh.setText(temp);
			} else if (dig == 36) {
				temp = getResources().getString(R.string.bd36);
				sh.setText(temp);
			} else if (dig == 37) {
				temp = getResources().getString(R.string.bd37);
				sh.setText(temp);
			} else if (dig == 38) {
				temp = getResources().getString(R.string.bd38);
				sh.setText(temp);
			} else if (dig == 39) {
				temp = getResources().getString(R.string.bd39);
				sh.setText(temp);
			} else if (dig == 40) {
				temp = getResources().getString(R.string.bd40);
				sh.setText(temp);
			} else if (dig == 41) {
				temp = getResources().getString(R.string.bd41);
				sh.setText(temp);
			} else if (dig == 42) {
				temp = getResources().getString(R.string.bd42);
				sh.setText(temp);
			} else if (dig == 43) {
				temp = getResources().getString(R.string.bd43);
				sh.setText(temp);
			} else if (dig == 44) {
				temp = getResources().getString(R.string.bd44);
				sh.setText(temp);
			} else if (dig == 45) {
				temp = getResources().getString(R.string.bd45);
				sh.setText(temp);
			} else if (dig == 46) {
				temp = getResources().getString(R.string.bd46);
				sh.setText(temp);
			} else if (dig == 47) {
				temp = getResources().getString(R.string.bd47);
				sh.setText(temp);
			} else if (dig == 48) {
				temp = getResources().getString(R.string.bd48);
				sh.setText(temp);
			} else if (dig == 49) {
				temp = getResources().getString(R.string.bd49);
				sh.setText(temp);
			} else if (dig == 50) {
				// Highest bd number. For dig 51 every test in the chain fails, control leaves it
				// without touching temp or sh, and the screen keeps the layout's text.
				temp = getResources().getString(R.string.bd50);
				sh.setText(temp);
			}

		} else if (strName.matches("we")) {
			// Category "we", the fourteenth code tested, runs from 1 to 25, half the length of bd.
			// EXTRA2 "25" selects R.string.we25 after twenty-four failed tests, and "26" selects
			// nothing.
			if (dig == 1) {
				// Case 1 loads we1, and each later case raises the tested number and the resource
				// suffix together. The number in EXTRA2 therefore always equals the suffix of the
				// string shown.
				temp = getResources().getString(R.string.we1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.we2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.we3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.we4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.we5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.we6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.we7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.we8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.we9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.we10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.we11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.we12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.we13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.we14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.we15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.we16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.we17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.we18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.we19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.we20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.we21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.we22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.we23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.we24);
				sh.setText(temp);
			} else if (dig == 25) {
				// Last we case. A negative number such as "-1" also passes through every test
				// without a match, because parseInt keeps the sign and no chain tests below 1.
				temp = getResources().getString(R.string.we25);
				sh.setText(temp);
			}
		} else if (strName.matches("ma")) {
			// Category "ma" covers 1 to 30, the same range as an, so, be, ho and hw. By this point
			// strName has already failed fourteen matches calls.
			if (dig == 1) {
				temp = getResources().getString(R.string.ma1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.ma2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.ma3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.ma4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.ma5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.ma6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.ma7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.ma8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.ma9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.ma10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.ma11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.ma12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.ma13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.ma14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.ma15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.ma16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.ma17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.ma18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.ma19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.ma20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.ma21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.ma22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.ma23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.ma24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.ma25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.ma26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.ma27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.ma28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.ma29);
				sh.setText(temp);
			} else if (dig == 30) {
				// ma30 is the top. EXTRA2 "31" fails all thirty tests, so temp stays as it was.
				temp = getResources().getString(R.string.ma30);
				sh.setText(temp);
			}
		} else if (strName.matches("an")) {
			// Category "an", 1 to 30. EXTRA1 "an" with EXTRA2 "4" fails three tests and loads
			// R.string.an4.
			if (dig == 1) {
				temp = getResources().getString(R.string.an1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.an2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.an3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.an4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.an5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.an6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.an7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.an8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.an9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.an10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.an11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.an12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.an13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.an14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.an15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.an16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.an17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.an18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.an19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.an20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.an21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.an22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.an23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.an24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.an25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.an26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.an27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.an28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.an29);
				sh.setText(temp);
			} else if (dig == 30) {
				// Last an case. Past it nothing is assigned, so temp still holds null from its
				// field default.
				temp = getResources().getString(R.string.an30);
				sh.setText(temp);
			}
		} else if (strName.matches("th")) {
			// Category "th" covers 1 to 35. EXTRA2 "35" makes thirty-four failing comparisons and
			// then loads R.string.th35.
			if (dig == 1) {
				temp = getResources().getString(R.string.th1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.th2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.th3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.th4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.th5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.th6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.th7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.th8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.th9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.th10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.th11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.th12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.th13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.th14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.th15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.th16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.th17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.th18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.th19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.th20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.th21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.th22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.th23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.th24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.th25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.th26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.th27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.th28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.th29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.th30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.th31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.th32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.th33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.th34);
				sh.setText(temp);
			} else if (dig == 35) {
				// th35 ends the chain; 36 and above leave the view unchanged.
				temp = getResources().getString(R.string.th35);
				sh.setText(temp);
			}
		}

		else if (strName.matches("so")) {
			// Category "so", 1 to 30. Matching is case-sensitive: EXTRA1 "SO" fails this test and
			// every other, leaving the screen as the layout drew it.
			if (dig == 1) {
				temp = getResources().getString(R.string.so1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.so2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.so3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.so4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.so5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.so6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.so7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.so8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.so9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.so10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.so11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.so12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.so13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.so14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.so15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.so16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.so17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.so18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.so19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.so20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.so21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.so22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.so23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.so24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.so25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.so26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.so27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.so28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.so29);
				sh.setText(temp);
			} else if (dig == 30) {
				// Top of the so range.
				temp = getResources().getString(R.string.so30);
				sh.setText(temp);
			}
		} else if (strName.matches("be")) {
			// Category "be", 1 to 30. Since dig is an int, EXTRA2 values too big for it never
			// reach this chain; parseInt rejects them in onCreate before dispatch begins.
			if (dig == 1) {
				temp = getResources().getString(R.string.be1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.be2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.be3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.be4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.be5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.be6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.be7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.be8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.be9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.be10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.be11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.be12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.be13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.be14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.be15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.be16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.be17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.be18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.be19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.be20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.be21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.be22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.be23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.be24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.be25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.be26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.be27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.be28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.be29);
				sh.setText(temp);
			} else if (dig == 30) {
				// be30 is the highest. The chain has no final else, so unmatched numbers fall
				// through with no message.
				temp = getResources().getString(R.string.be30);
				sh.setText(temp);
			}
		} else if (strName.matches("re")) {
			// Category "re" runs from 1 to 25, the same range as we, rd and ex.
			if (dig == 1) {
				temp = getResources().getString(R.string.re1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.re2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.re3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.re4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.re5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.re6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.re7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.re8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.re9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.re10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.re11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.re12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.re13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.re14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.re15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.re16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.re17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.re18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.re19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.re20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.re21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.re22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.re23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.re24);
				sh.setText(temp);
			} else if (dig == 25) {
				// Last re case.
				temp = getResources().getString(R.string.re25);
				sh.setText(temp);
			}
		} else if (strName.matches("go")) {
			// Category "go" covers 1 to 45, the same length as di and va. For EXTRA2 "45" the
			// chain makes forty-five comparisons, and only the last succeeds.
			if (dig == 1) {
				temp = getResources().getString(R.string.go1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.go2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.go3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.go4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.go5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.go6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.go7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.go8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.go9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.go10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.go11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.go12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.go13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.go14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.go15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.go16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.go17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.go18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.go19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.go20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.go21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.go22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.go23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.go24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.go25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.go26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.go27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.go28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.go29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.go30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.go31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.go32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.go33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.go34);
				sh.setText(temp);
			} else if (dig == 35) {
				temp = getResources().getString(R.string.go35);
				sh.setText(temp);
			} else if (dig == 36) {
				temp = getResources().getString(R.string.go36);
				sh.setText(temp);
			} else if (dig == 37) {
				temp = getResources().getString(R.string.go37);
				sh.setText(temp);
			} else if (dig == 38) {
				temp = getResources().getString(R.string.go38);
				sh.setText(temp);
			} else if (dig == 39) {
				temp = getResources().getString(R.string.go39);
				sh.setText(temp);
			} else if (dig == 40) {
				temp = getResources().getString(R.string.go40);
				sh.setText(temp);
			} else if (dig == 41) {
				temp = getResources().getString(R.string.go41);
				sh.setText(temp);
			} else if (dig == 42) {
				temp = getResources().getString(R.string.go42);
				sh.setText(temp);
			} else if (dig == 43) {
				temp = getResources().getString(R.string.go43);
				sh.setText(temp);
			} else if (dig == 44) {
				temp = getResources().getString(R.string.go44);
				sh.setText(temp);
			} else if (dig == 45) {
				// go45 is the top; dig 46 leaves temp and sh as they were.
				temp = getResources().getString(R.string.go45);
				sh.setText(temp);
			}
		} else if (strName.matches("ne")) {
			// Category "ne" covers 1 to 40, the only inline chain of that length.
			if (dig == 1) {
				temp = getResources().getString(R.string.ne1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.ne2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.ne3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.ne4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.ne5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.ne6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.ne7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.ne8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.ne9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.ne10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.ne11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.ne12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.ne13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.ne14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.ne15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.ne16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.ne17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.ne18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.ne19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.ne20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.ne21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.ne22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.ne23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.ne24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.ne25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.ne26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.ne27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.ne28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.ne29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.ne30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.ne31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.ne32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.ne33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.ne34);
				sh.setText(temp);
			} else if (dig == 35) {
				temp = getResources().getString(R.string.ne35);
				sh.setText(temp);
			} else if (dig == 36) {
				temp = getResources().getString(R.string.ne36);
				sh.setText(temp);
			} else if (dig == 37) {
				temp = getResources().getString(R.string.ne37);
				sh.setText(temp);
			} else if (dig == 38) {
				temp = getResources().getString(R.string.ne38);
				sh.setText(temp);
			} else if (dig == 39) {
				temp = getResources().getString(R.string.ne39);
				sh.setText(temp);
			} else if (dig == 40) {
				// ne40 ends the chain.
				temp = getResources().getString(R.string.ne40);
				sh.setText(temp);
			}
		} else if (strName.matches("di")) {
			// Category "di", 1 to 45. EXTRA1 "di" with EXTRA2 "20" selects R.string.di20 after
			// nineteen failed tests.
			if (dig == 1) {
				temp = getResources().getString(R.string.di1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.di2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.di3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.di4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.di5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.di6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.di7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.di8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.di9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.di10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.di11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.di12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.di13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.di14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.di15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.di16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.di17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.di18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.di19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.di20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.di21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.di22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.di23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.di24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.di25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.di26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.di27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.di28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.di29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.di30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.di31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.di32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.di33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.di34);
				sh.setText(temp);
			} else if (dig == 35) {
				temp = getResources().getString(R.string.di35);
				sh.setText(temp);
			} else if (dig == 36) {
				temp = getResources().getString(R.string.di36);
				sh.setText(temp);
			} else if (dig == 37) {
				temp = getResources().getString(R.string.di37);
				sh.setText(temp);
			} else if (dig == 38) {
				temp = getResources().getString(R.string.di38);
				sh.setText(temp);
			} else if (dig == 39) {
				temp = getResources().getString(R.string.di39);
				sh.setText(temp);
			} else if (dig == 40) {
				temp = getResources().getString(R.string.di40);
				sh.setText(temp);
			} else if (dig == 41) {
				temp = getResources().getString(R.string.di41);
				sh.setText(temp);
			} else if (dig == 42) {
				temp = getResources().getString(R.string.di42);
				sh.setText(temp);
			} else if (dig == 43) {
				temp = getResources().getString(R.string.di43);
				sh.setText(temp);
			} else if (dig == 44) {
				temp = getResources().getString(R.string.di44);
				sh.setText(temp);
			} else if (dig == 45) {
				// Highest di number; 46 and above match nothing.
				temp = getResources().getString(R.string.di45);
				sh.setText(temp);
			}
		} else if (strName.matches("in")) {
			// Category "in", 1 to 35, the same length as th and ei.
			if (dig == 1) {
				temp = getResources().getString(R.string.in1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.in2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.in3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.in4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.in5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.in6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.in7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.in8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.in9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.in10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.in11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.in12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.in13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.in14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.in15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.in16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.in17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.in18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.in19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.in20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.in21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.in22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.in23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.in24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.in25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.in26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.in27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.in28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.in29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.in30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.in31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.in32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.in33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.in34);
				sh.setText(temp);
			} else if (dig == 35) {
				// in35 ends the chain.
				temp = getResources().getString(R.string.in35);
				sh.setText(temp);
			}
		} else if (strName.matches("rd")) {
			// Category "rd", 1 to 25.
			if (dig == 1) {
				temp = getResources().getString(R.string.rd1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.rd2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.rd3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.rd4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.rd5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.rd6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.rd7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.rd8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.rd9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.rd10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.rd11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.rd12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.rd13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.rd14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.rd15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.rd16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.rd17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.rd18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.rd19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.rd20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.rd21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.rd22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.rd23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.rd24);
				sh.setText(temp);
			} else if (dig == 25) {
				// Last rd case. The chain closes with no fallback message.
				temp = getResources().getString(R.string.rd25);
				sh.setText(temp);
			} 
		} else if (strName.matches("va")) {
			// Category "va", 1 to 45. No chain has a case for 0, so a zero in EXTRA2 shows nothing
			// here or anywhere else.
			if (dig == 1) {
				temp = getResources().getString(R.string.va1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.va2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.va3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.va4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.va5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.va6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.va7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.va8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.va9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.va10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.va11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.va12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.va13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.va14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.va15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.va16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.va17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.va18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.va19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.va20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.va21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.va22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.va23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.va24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.va25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.va26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.va27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.va28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.va29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.va30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.va31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.va32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.va33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.va34);
				sh.setText(temp);
			} else if (dig == 35) {
				temp = getResources().getString(R.string.va35);
				sh.setText(temp);
			} else if (dig == 36) {
				temp = getResources().getString(R.string.va36);
				sh.setText(temp);
			} else if (dig == 37) {
				temp = getResources().getString(R.string.va37);
				sh.setText(temp);
			} else if (dig == 38) {
				temp = getResources().getString(R.string.va38);
				sh.setText(temp);
			} else if (dig == 39) {
				temp = getResources().getString(R.string.va39);
				sh.setText(temp);
			} else if (dig == 40) {
				temp = getResources().getString(R.string.va40);
				sh.setText(temp);
			} else if (dig == 41) {
				temp = getResources().getString(R.string.va41);
				sh.setText(temp);
			} else if (dig == 42) {
				temp = getResources().getString(R.string.va42);
				sh.setText(temp);
			} else if (dig == 43) {
				temp = getResources().getString(R.string.va43);
				sh.setText(temp);
			} else if (dig == 44) {
				temp = getResources().getString(R.string.va44);
				sh.setText(temp);
			} else if (dig == 45) {
				// va45 is the top of this range.
				temp = getResources().getString(R.string.va45);
				sh.setText(temp);
			}
		} else if (strName.matches("ho")) {
			// Category "ho", 1 to 30; it is the twenty-seventh code tested.
			if (dig == 1) {
				temp = getResources().getString(R.string.ho1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.ho2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.ho3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.ho4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.ho5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.ho6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.ho7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.ho8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.ho9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.ho10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.ho11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.ho12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.ho13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.ho14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.ho15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.ho16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.ho17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.ho18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.ho19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.ho20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.ho21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.ho22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.ho23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.ho24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.ho25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.ho26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.ho27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.ho28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.ho29);
				sh.setText(temp);
			} else if (dig == 30) {
				// Last ho case.
				temp = getResources().getString(R.string.ho30);
				sh.setText(temp);
			} 
		}else if (strName.matches("ei")) {
			// Category "ei", 1 to 35.
			if (dig == 1) {
				temp = getResources().getString(R.string.ei1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.ei2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.ei3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.ei4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.ei5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.ei6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.ei7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.ei8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.ei9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.ei10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.ei11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.ei12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.ei13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.ei14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.ei15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.ei16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.ei17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.ei18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.ei19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.ei20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.ei21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.ei22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.ei23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.ei24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.ei25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.ei26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.ei27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.ei28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.ei29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.ei30);
				sh.setText(temp);
			} else if (dig == 31) {
				temp = getResources().getString(R.string.ei31);
				sh.setText(temp);
			} else if (dig == 32) {
				temp = getResources().getString(R.string.ei32);
				sh.setText(temp);
			} else if (dig == 33) {
				temp = getResources().getString(R.string.ei33);
				sh.setText(temp);
			} else if (dig == 34) {
				temp = getResources().getString(R.string.ei34);
				sh.setText(temp);
			} else if (dig == 35) {
				// ei35 closes the chain.
				temp = getResources().getString(R.string.ei35);
				sh.setText(temp);
			}
		}else if (strName.matches("ex")) {
			// Category "ex", 1 to 25.
			if (dig == 1) {
				temp = getResources().getString(R.string.ex1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.ex2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.ex3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.ex4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.ex5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.ex6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.ex7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.ex8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.ex9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.ex10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.ex11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.ex12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.ex13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.ex14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.ex15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.ex16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.ex17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.ex18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.ex19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.ex20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.ex21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.ex22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.ex23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.ex24);
				sh.setText(temp);
			} else if (dig == 25) {
				// ex25 is the highest ex message.
				temp = getResources().getString(R.string.ex25);
				sh.setText(temp);
			} 
		}else if (strName.matches("ch")) {
			// Category "ch" shares the longest inline range with bd, 1 to 50. It is the thirtieth
			// code tested, so strName "ch" first fails twenty-nine matches calls.
			if (dig == 1) {
				temp = getResources().getString(R.string.ch1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.ch2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.ch3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.ch4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.ch5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.ch6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.ch7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.ch8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.ch9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.ch10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.ch11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.ch12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.ch13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.ch14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.ch15);
				sh.setText(temp);
			} else if (dig == 16) {
				temp = getResources().getString(R.string.ch16);
				sh.setText(temp);
			} else if (dig == 17) {
				temp = getResources().getString(R.string.ch17);
				sh.setText(temp);
			} else if (dig == 18) {
				temp = getResources().getString(R.string.ch18);
				sh.setText(temp);
			} else if (dig == 19) {
				temp = getResources().getString(R.string.ch19);
				sh.setText(temp);
			} else if (dig == 20) {
				temp = getResources().getString(R.string.ch20);
				sh.setText(temp);
			} else if (dig == 21) {
				temp = getResources().getString(R.string.ch21);
				sh.setText(temp);
			} else if (dig == 22) {
				temp = getResources().getString(R.string.ch22);
				sh.setText(temp);
			} else if (dig == 23) {
				temp = getResources().getString(R.string.ch23);
				sh.setText(temp);
			} else if (dig == 24) {
				temp = getResources().getString(R.string.ch24);
				sh.setText(temp);
			} else if (dig == 25) {
				temp = getResources().getString(R.string.ch25);
				sh.setText(temp);
			} else if (dig == 26) {
				temp = getResources().getString(R.string.ch26);
				sh.setText(temp);
			} else if (dig == 27) {
				temp = getResources().getString(R.string.ch27);
				sh.setText(temp);
			} else if (dig == 28) {
				temp = getResources().getString(R.string.ch28);
				sh.setText(temp);
			} else if (dig == 29) {
				temp = getResources().getString(R.string.ch29);
				sh.setText(temp);
			} else if (dig == 30) {
				temp = getResources().getString(R.string.ch30);
				sh.setText(temp);
			}else if (dig == 31) {
				// From 31 upward the chain continues in the same pattern. EXTRA2 "31" loads
				// R.string.ch31 after thirty failed tests.
				temp = getResources().getString(R.string.ch31);
				sh.setText(temp);
			}else if (dig == 32) {
				temp = getResources().getString(R.string.ch32);
				sh.setText(temp);
			}else if (dig == 33) {
				temp = getResources().getString(R.string.ch33);
				sh.setText(temp);
			}else if (dig == 34) {
				temp = getResources().getString(R.string.ch34);
				sh.setText(temp);
			}else if (dig == 35) {
				temp = getResources().getString(R.string.ch35);
				sh.setText(temp);
			}else if (dig == 36) {
				temp = getResources().getString(R.string.ch36);
				sh.setText(temp);
			}else if (dig == 37) {
				temp = getResources().getString(R.string.ch37);
				sh.setText(temp);
			}else if (dig == 38) {
				temp = getResources().getString(R.string.ch38);
				sh.setText(temp);
			}else if (dig == 39) {
				temp = getResources().getString(R.string.ch39);
				sh.setText(temp);
			}else if (dig == 40) {
				temp = getResources().getString(R.string.ch40);
				sh.setText(temp);
			}else if (dig == 41) {
				temp = getResources().getString(R.string.ch41);
				sh.setText(temp);
			}else if (dig == 42) {
				temp = getResources().getString(R.string.ch42);
				sh.setText(temp);
			}else if (dig == 43) {
				temp = getResources().getString(R.string.ch43);
				sh.setText(temp);
			}else if (dig == 44) {
				temp = getResources().getString(R.string.ch44);
				sh.setText(temp);
			}else if (dig == 45) {
				temp = getResources().getString(R.string.ch45);
				sh.setText(temp);
			}else if (dig == 46) {
				temp = getResources().getString(R.string.ch46);
				sh.setText(temp);
			}else if (dig == 47) {
				temp = getResources().getString(R.string.ch47);
				sh.setText(temp);
			}else if (dig == 48) {
				temp = getResources().getString(R.string.ch48);
				sh.setText(temp);
			}else if (dig == 49) {
				temp = getResources().getString(R.string.ch49);
				sh.setText(temp);
			}else if (dig == 50) {
				// ch50 ends the chain; 51 shows nothing.
				temp = getResources().getString(R.string.ch50);
				sh.setText(temp);
			}
		}
		else if (strName.matches("gw")) {
			// Category "gw", 1 to 15, the second shortest range after hh.
			if (dig == 1) {
				temp = getResources().getString(R.string.gw1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.gw2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.gw3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.gw4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.gw5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.gw6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.gw7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.gw8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.gw9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.gw10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.gw11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.gw12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.gw13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.gw14);
				sh.setText(temp);
			} else if (dig == 15) {
				// gw15 is the top.
				temp = getResources().getString(R.string.gw15);
				sh.setText(temp);
			} 
		}else if (strName.matches("hw")) {
			// Category "hw", 1 to 30; it is the thirty-second code tested.
			if (dig == 1) {
				temp = getResources().getString(R.string.hw1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.hw2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.hw3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.hw4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.hw5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.hw6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.hw7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.hw8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.hw9);
				sh.setText(temp);
			} else if (dig == 10) {
				temp = getResources().getString(R.string.hw10);
				sh.setText(temp);
			} else if (dig == 11) {
				temp = getResources().getString(R.string.hw11);
				sh.setText(temp);
			} else if (dig == 12) {
				temp = getResources().getString(R.string.hw12);
				sh.setText(temp);
			} else if (dig == 13) {
				temp = getResources().getString(R.string.hw13);
				sh.setText(temp);
			} else if (dig == 14) {
				temp = getResources().getString(R.string.hw14);
				sh.setText(temp);
			} else if (dig == 15) {
				temp = getResources().getString(R.string.hw15);
				sh.setText(temp);
			}else if (dig == 16) {
				temp = getResources().getString(R.string.hw16);
				sh.setText(temp);
			}else if (dig == 17) {
				temp = getResources().getString(R.string.hw17);
				sh.setText(temp);
			}else if (dig == 18) {
				temp = getResources().getString(R.string.hw18);
				sh.setText(temp);
			}else if (dig == 19) {
				temp = getResources().getString(R.string.hw19);
				sh.setText(temp);
			}else if (dig == 20) {
				temp = getResources().getString(R.string.hw20);
				sh.setText(temp);
			}else if (dig == 21) {
				temp = getResources().getString(R.string.hw21);
				sh.setText(temp);
			}else if (dig == 22) {
				temp = getResources().getString(R.string.hw22);
				sh.setText(temp);
			}else if (dig == 23) {
				temp = getResources().getString(R.string.hw23);
				sh.setText(temp);
			}else if (dig == 24) {
				temp = getResources().getString(R.string.hw24);
				sh.setText(temp);
			}else if (dig == 25) {
				temp = getResources().getString(R.string.hw25);
				sh.setText(temp);
			}else if (dig == 26) {
				temp = getResources().getString(R.string.hw26);
				sh.setText(temp);
			}else if (dig == 27) {
				temp = getResources().getString(R.string.hw27);
				sh.setText(temp);
			}else if (dig == 28) {
				temp = getResources().getString(R.string.hw28);
				sh.setText(temp);
			}else if (dig == 29) {
				temp = getResources().getString(R.string.hw29);
				sh.setText(temp);
			}else if (dig == 30) {
				// hw30 ends the chain.
				temp = getResources().getString(R.string.hw30);
				sh.setText(temp);
			}
		}
		else if (strName.matches("hh")) {
			// Category "hh" is the last code tested and the shortest chain, 1 to 10. If strName
			// matches none of the thirty-three codes, onCreate returns with temp null and the view
			// showing its layout text.
			if (dig == 1) {
				temp = getResources().getString(R.string.hh1);
				sh.setText(temp);
			} else if (dig == 2) {
				temp = getResources().getString(R.string.hh2);
				sh.setText(temp);
			} else if (dig == 3) {
				temp = getResources().getString(R.string.hh3);
				sh.setText(temp);
			} else if (dig == 4) {
				temp = getResources().getString(R.string.hh4);
				sh.setText(temp);
			} else if (dig == 5) {
				temp = getResources().getString(R.string.hh5);
				sh.setText(temp);
			} else if (dig == 6) {
				temp = getResources().getString(R.string.hh6);
				sh.setText(temp);
			} else if (dig == 7) {
				temp = getResources().getString(R.string.hh7);
				sh.setText(temp);
			} else if (dig == 8) {
				temp = getResources().getString(R.string.hh8);
				sh.setText(temp);
			} else if (dig == 9) {
				temp = getResources().getString(R.string.hh9);
				sh.setText(temp);
			} else if (dig == 10) {
				// hh10 is the last case in onCreate.
				temp = getResources().getString(R.string.hh10);
				sh.setText(temp);
			}
		}
	}



	
	// Shows the message string fr<dig> (1..128); other values leave the view unchanged.
	public void setfr(int dig)
	{

		   // The parameter dig hides the field of the same name. onCreate passes the field, so
		   // they are equal, but a call with another value changes what is shown without touching
		   // the field. For example, dig 64 fails sixty-three tests and loads R.string.fr64.
		   if(dig==1)
		   {
			   // Written as this.getResources(), the same call the other helpers make without the
			   // prefix.
			   temp=this.getResources().getString(R.string.fr1);
				sh.setText(temp);	
		   }
		   else if(dig==2)
		   {
			  temp=this.getResources().getString(R.string.fr2);
				sh.setText(temp);	
		   }
		   else if(dig==3)
		   {
			   temp=this.getResources().getString(R.string.fr3);
				sh.setText(temp);	
		   }
		   else if(dig==4)
		   { 
			   temp=this.getResources().getString(R.string.fr4);
			  sh.setText(temp);	
		   }
		   else if(dig==5)
		   {
			   temp=this.getResources().getString(R.string.fr5);
				sh.setText(temp);	
		   }
		   else if(dig==6)
		   {
			   temp=this.getResources().getString(R.string.fr6);
				sh.setText(temp);	
		   }
		   else if(dig==7)
		   {
			   temp=this.getResources().getString(R.string.fr7);
				sh.setText(temp);	
		   }
		   else if(dig==8)
		   {
			   temp=this.getResources().getString(R.string.fr8);
				sh.setText(temp);	
		   }
		   else if(dig==9)
		   {
			   temp=this.getResources().getString(R.string.fr9);
				sh.setText(temp);
		   }
		   else if(dig==10)
		   {
			   temp=this.getResources().getString(R.string.fr10);
				sh.setText(temp);	
		   }
		   else if(dig==11)
		   {
			   temp=this.getResources().getString(R.string.fr11);
			   sh.setText(temp);
		   }
		   else if(dig==12)
		   {
			   temp=this.getResources().getString(R.string.fr12);
				sh.setText(temp);	
		   }
		   else if(dig==13)
		   {
			   temp=this.getResources().getString(R.string.fr13);
				sh.setText(temp);	
		   }
		   else if(dig==14)
		   {
			   temp=this.getResources().getString(R.string.fr14);
				sh.setText(temp);	
		   }
		   else if(dig==15)
		   {
			   temp=this.getResources().getString(R.string.fr15);
				sh.setText(temp);
		   }
		   else if(dig==16)
		   {
			   temp=this.getResources().getString(R.string.fr16);
				sh.setText(temp);	
		   }
		   else if(dig==17)
		   {
			   temp=this.getResources().getString(R.string.fr17);
				sh.setText(temp);	
		   }
		   else if(dig==18)
		   {
			   temp=this.getResources().getString(R.string.fr18);
				sh.setText(temp);	
		   }
		   else if(dig==19)
		   {
			   temp=this.getResources().getString(R.string.fr19);
			   sh.setText(temp);	
		   }
		   else if(dig==20)
		   {
			   temp=this.getResources().getString(R.string.fr20);

				sh.setText(temp);	
		   }
		   else if(dig==21)
		   { 
			   temp=this.getResources().getString(R.string.fr21);
				sh.setText(temp);	
		   }
		   else if(dig==22)
		   {
			   temp=this.getResources().getString(R.string.fr22);
				sh.setText(temp);	
		   }
		   else if(dig==23)
		   {
			   temp=this.getResources().getString(R.string.fr23);
			   sh.setText(temp);	
		   }
		   else if(dig==24)
		   {
			   temp=this.getResources().getString(R.string.fr24);
				sh.setText(temp);	
		   }
		   else if(dig==25)
		   {
			   temp=this.getResources().getString(R.string.fr25);
				sh.setText(temp);	
		   }
		   else if(dig==26)
		   {
			   temp=this.getResources().getString(R.string.fr26);
				sh.setText(temp);
		   }
		   else if(dig==27)
		   {
			   temp=this.getResources().getString(R.string.fr27);
			   sh.setText(temp);
		   }
		   else if(dig==28)
		   {
			   temp=this.getResources().getString(R.string.fr28);
				sh.setText(temp);	
		   }
		   else if(dig==29)
		   {
			   temp=this.getResources().getString(R.string.fr29);
				sh.setText(temp);	
		   }
		   else if(dig==30)
		   {
			   temp=this.getResources().getString(R.string.fr30);
				sh.setText(temp);	
		   }
		   else if(dig==31)
		   {
			   temp=this.getResources().getString(R.string.fr31);
			   sh.setText(temp);	
		   }
		   else if(dig==32)
		   {
			   temp=this.getResources().getString(R.string.fr32);
				sh.setText(temp);	
		   }
		   else if(dig==33)
		   {
			   temp=this.getResources().getString(R.string.fr33);
				sh.setText(temp);	
		   }
		   else if(dig==34)
		   {
			   temp=this.getResources().getString(R.string.fr34);
				sh.setText(temp);
		   }
		   else if(dig==35)
		   {
			   temp=this.getResources().getString(R.string.fr35);
			   sh.setText(temp);	
		   }
		   else if(dig==36)
		   {
			   temp=this.getResources().getString(R.string.fr36);
				sh.setText(temp);	
		   }
		   else if(dig==37)
		   {
			   temp=this.getResources().getString(R.string.fr37);
				sh.setText(temp);	
		   }
		   else if(dig==38)
		   {
			   temp=this.getResources().getString(R.string.fr38);
				sh.setText(temp);	
		   }
		   else if(dig==39)
		   {
			   temp=this.getResources().getString(R.string.fr39);
				sh.setText(temp);
		   }
		   else if(dig==40)
		   {
			   temp=this.getResources().getString(R.string.fr40);
			   sh.setText(temp);	
		   }
		   else if(dig==41)
		   {
			   temp=this.getResources().getString(R.string.fr41);
				sh.setText(temp);	
		   }
		   else if(dig==42)
		   {
			   temp=this.getResources().getString(R.string.fr42);
				sh.setText(temp);	
		   }
		   else if(dig==43)
		   {
			   temp=this.getResources().getString(R.string.fr43);
				sh.setText(temp);	
		   }
		   else if(dig==44)
		   {
			   temp=this.getResources().getString(R.string.fr44);
				sh.setText(temp);
		   }
		   else if(dig==45)
		   {
			   temp=this.getResources().getString(R.string.fr45);
			   sh.setText(temp);	
		   }
		   else if(dig==46)
		   {
			   temp=this.getResources().getString(R.string.fr46);
				sh.setText(temp);	
		   }
		   else if(dig==47)
		   {
			   temp=this.getResources().getString(R.string.fr47);
				sh.setText(temp);	
		   }
		   else if(dig==48)
		   {
			   temp=this.getResources().getString(R.string.fr48);
				sh.setText(temp);	
		   }
		   else if(dig==49)
		   {
			   temp=this.getResources().getString(R.string.fr49);
				sh.setText(temp);
		   }
		   else if(dig==50)
		   {
			   // Halfway through fr's range: the seventy-eight cases after this one are reached
			   // only after the fifty before them fail.
			   temp=this.getResources().getString(R.string.fr50);
				sh.setText(temp);	
		   }
		   else if(dig==51)
		   {
			   temp=this.getResources().getString(R.string.fr51);
				sh.setText(temp);	
		   }
		   else if(dig==52)
		   {
			   temp=this.getResources().getString(R.string.fr52);
				sh.setText(temp);	
		   }
		   else if(dig==53)
		   {
			   temp=this.getResources().getString(R.string.fr53);
				sh.setText(temp);	
		   }
		   else if(dig==54)
		   {
			   temp=this.getResources().getString(R.string.fr54);
				sh.setText(temp);
		   }
		   else if(dig==55)
		   {
			   temp=this.getResources().getString(R.string.fr55);
			   sh.setText(temp);	
		   }
		   else if(dig==56)
		   {
			   temp=this.getResources().getString(R.string.fr56);
				sh.setText(temp);	
		   }
		   else if(dig==57)
		   {
			   temp=this.getResources().getString(R.string.fr57);
				sh.setText(temp);	
		   }
		   else if(dig==58)
		   {
			   temp=this.getResources().getString(R.string.fr58);
				sh.setText(temp);	
		   }
		   else if(dig==59)
		   {
			   temp=this.getResources().getString(R.string.fr59);
				sh.setText(temp);
		   }
		   else if(dig==60)
		   {
			   temp=this.getResources().getString(R.string.fr60);
			   sh.setText(temp);	
		   }
		   else if(dig==61)
		   {
			   temp=this.getResources().getString(R.string.fr61);
				sh.setText(temp);	
		   }
		   else if(dig==62)
		   {
			   temp=this.getResources().getString(R.string.fr62);
				sh.setText(temp);	
		   }
		   else if(dig==63)
		   {
			   temp=this.getResources().getString(R.string.fr63);
				sh.setText(temp);	
		   }
		   else if(dig==64)
		   {
			   temp=this.getResources().getString(R.string.fr64);
				sh.setText(temp);
		   }
		   else if(dig==65)
		   {
			   temp=this.getResources().getString(R.string.fr65);
			   sh.setText(temp);	
		   }
		   else if(dig==66)
		   {
			   temp=this.getResources().getString(R.string.fr66);
				sh.setText(temp);	
		   }
		   else if(dig==67)
		   {
			   temp=this.getResources().getString(R.string.fr67);
				sh.setText(temp);	
		   }
		   else if(dig==68)
		   {
			   temp=this.getResources().getString(R.string.fr68);
				sh.setText(temp);	
		   }
		   else if(dig==69)
		   {
			   temp=this.getResources().getString(R.string.fr69);
			   sh.setText(temp);
		   }
		   else if(dig==70)
		   {
			   temp=this.getResources().getString(R.string.fr70);
				sh.setText(temp);	
		   }
		   else if(dig==71)
		   {
			   temp=this.getResources().getString(R.string.fr71);
				sh.setText(temp);	
		   }
		   else if(dig==72)
		   {
			   temp=this.getResources().getString(R.string.fr72);
				sh.setText(temp);	
		   }
		   else if(dig==73)
		   {
			   temp=this.getResources().getString(R.string.fr73);
				sh.setText(temp);
		   }
		   else if(dig==74)
		   {
			   temp=this.getResources().getString(R.string.fr74);
				sh.setText(temp);	
		   }
		   else if(dig==75)
		   {
			   temp=this.getResources().getString(R.string.fr75);
				sh.setText(temp);	
		   }
		   else if(dig==76)
		   {
			   temp=this.getResources().getString(R.string.fr76);
				sh.setText(temp);	
		   }
		   else if(dig==77)
		   {
			   temp=this.getResources().getString(R.string.fr77);
				sh.setText(temp);	
		   }
		   else if(dig==78)
		   {
			   temp=this.getResources().getString(R.string.fr78);
				sh.setText(temp);
		   }
		   else if(dig==79)
		   {
			   temp=this.getResources().getString(R.string.fr79);
				sh.setText(temp);	
		   }
		   else if(dig==80)
		   {
			   temp=this.getResources().getString(R.string.fr80);
				sh.setText(temp);	
		   }
		   else if(dig==81)
		   {
			   temp=this.getResources().getString(R.string.fr81);
				sh.setText(temp);	
		   }
		   else if(dig==82)
		   {
			   temp=this.getResources().getString(R.string.fr82);
				sh.setText(temp);	
		   }
		   else if(dig==83)
		   {
			   temp=this.getResources().getString(R.string.fr83);
				sh.setText(temp);
		   }
		   else if(dig==84)
		   {
			   temp=this.getResources().getString(R.string.fr84);
				sh.setText(temp);	
		   }
		   else if(dig==85)
		   {
			   temp=this.getResources().getString(R.string.fr85);
				sh.setText(temp);	
		   }
		   else if(dig==86)
		   {
			   temp=this.getResources().getString(R.string.fr86);
				sh.setText(temp);	
		   }
		   else if(dig==87)
		   {
			   temp=this.getResources().getString(R.string.fr87);
				sh.setText(temp);	
		   }
		   else if(dig==88)
		   {
			   temp=this.getResources().getString(R.string.fr88);
				sh.setText(temp);
		   }
		   else if(dig==89)
		   {
			   temp=this.getResources().getString(R.string.fr89);
				sh.setText(temp);	
		   }
		   else if(dig==90)
		   {
			   temp=this.getResources().getString(R.string.fr90);
				sh.setText(temp);	
		   }
		   else if(dig==91)
		   {
			   temp=this.getResources().getString(R.string.fr91);
				sh.setText(temp);	
		   }
		   else if(dig==92)
		   {
			   temp=this.getResources().getString(R.string.fr92);
				sh.setText(temp);	
		   }
		   else if(dig==93)
		   {
			   temp=this.getResources().getString(R.string.fr93);
				sh.setText(temp);
		   }
		   else if(dig==94)
		   {
			   temp=this.getResources().getString(R.string.fr94);
				sh.setText(temp);	
		   }
		   else if(dig==95)
		   {
			   temp=this.getResources().getString(R.string.fr95);
			   sh.setText(temp);	
		   }
		   else if(dig==96)
		   {
			   temp=this.getResources().getString(R.string.fr96);
			   sh.setText(temp);	
		   }
		   else if(dig==97)
		   {
			   temp=this.getResources().getString(R.string.fr97);
			   sh.setText(temp);	
		   }
		   else if(dig==98)
		   {
			   temp=this.getResources().getString(R.string.fr98);
			   sh.setText(temp);	
		   }
		   else if(dig==99)
		   {
			   temp=this.getResources().getString(R.string.fr99);
				sh.setText(temp);
		   }
		   else if(dig==100)
		   {
			   // First three-digit case; EXTRA2 "100" lands here.
			   temp=this.getResources().getString(R.string.fr100);
			   sh.setText(temp);	
		   }
		   else if(dig==101)
		   {
			   temp=this.getResources().getString(R.string.fr101);
			   sh.setText(temp);	
		   }
		   else if(dig==102)
		   {
			   temp=this.getResources().getString(R.string.fr102);
			   sh.setText(temp);	
		   }
		   else if(dig==103)
		   {
			   temp=this.getResources().getString(R.string.fr103);
			   sh.setText(temp);
		   }
		   else if(dig==104)
		   {
			   temp=this.getResources().getString(R.string.fr104);
				sh.setText(temp);	
		   }
		   else if(dig==105)
		   {
			   temp=this.getResources().getString(R.string.fr105);
				sh.setText(temp);	
		   }
		   else if(dig==106)
		   {
			   temp=this.getResources().getString(R.string.fr106);
				sh.setText(temp);	
		   }
		   else if(dig==107)
		   {
			   temp=this.getResources().getString(R.string.fr107);
				sh.setText(temp);	
		   }
		   else if(dig==108)
		   {
			   temp=this.getResources().getString(R.string.fr108);
				sh.setText(temp);
		   }
		   else if(dig==109)
		   {
			   temp=this.getResources().getString(R.string.fr109);
				sh.setText(temp);	
		   }
		   else if(dig==110)
		   {
			   temp=this.getResources().getString(R.string.fr110);
				sh.setText(temp);	
		   }
		   else if(dig==111)
		   {
			   temp=this.getResources().getString(R.string.fr111);
				sh.setText(temp);	
		   }
		   else if(dig==112)
		   {
			   temp=this.getResources().getString(R.string.fr112);
				sh.setText(temp);	
		   }
		   else if(dig==113)
		   {
			   temp=this.getResources().getString(R.string.fr113);
				sh.setText(temp);
		   }
		   else if(dig==114)
		   {
			   temp=this.getResources().getString(R.string.fr114);
				sh.setText(temp);	
		   }
		   else if(dig==115)
		   {
			   temp=this.getResources().getString(R.string.fr115);
				sh.setText(temp);	
		   }
		   else if(dig==116)
		   {
			   temp=this.getResources().getString(R.string.fr116);
				sh.setText(temp);	
		   }
		   else if(dig==117)
		   {
			   temp=this.getResources().getString(R.string.fr117);
				sh.setText(temp);	
		   }
		   else if(dig==118)
		   {
			   temp=this.getResources().getString(R.string.fr118);
				sh.setText(temp);
		   }
		   else if(dig==119)
		   {
			   temp=this.getResources().getString(R.string.fr119);
				sh.setText(temp);	
		   }
		   else if(dig==120)
		   {
			   temp=this.getResources().getString(R.string.fr120);
				sh.setText(temp);	
		   }
		   else if(dig==121)
		   {
			   temp=this.getResources().getString(R.string.fr121);
				sh.setText(temp);	
		   }
		   else if(dig==122)
		   {
			   temp=this.getResources().getString(R.string.fr122);
				sh.setText(temp);	
		   }
		   else if(dig==123)
		   {
			   temp=this.getResources().getString(R.string.fr123);
				sh.setText(temp);
		   }
		   else if(dig==124)
		   {
			   temp=this.getResources().getString(R.string.fr124);
				sh.setText(temp);	
		   }
		   else if(dig==125)
		   {
			   temp=this.getResources().getString(R.string.fr125);
				sh.setText(temp);	
		   }
		   else if(dig==126)
		   {
			   temp=this.getResources().getString(R.string.fr126);
				sh.setText(temp);	
		   }
		   else if(dig==127)
		   {
			   temp=this.getResources().getString(R.string.fr127);
				sh.setText(temp);	
		   }
		   else if(dig==128)
		   {
			   // fr128 is the last case. Dig 129 leaves the method after 128 failed comparisons,
			   // with temp and sh unchanged.
			   temp=this.getResources().getString(R.string.fr128);
				sh.setText(temp);
		   }
	}



	/**
	 * Shows message lo<dig> for dig 1 to 100 through a chain of equality tests, like setfr. It
	 * writes the shared fields temp and sh, so it depends on onCreate having assigned sh. A number
	 * outside the range, such as 0 or 101, changes neither field.
	 */
	public void setlo(int dig)
	{
	
		
			
		// Numbering is one-based; there is no lo0 case.
		if(dig==1)
		{
			temp=getResources().getString(R.string.lo1);
			sh.setText(temp);
		}
		else
		if(dig==2)
		{
			temp=getResources().getString(R.string.lo2);
			sh.setText(temp);
		}
		else
		if(dig==3)
		{
			temp=getResources().getString(R.string.lo3);
			sh.setText(temp);
		}
		else
		if(dig==4)
		{
			temp=getResources().getString(R.string.lo4);
			sh.setText(temp);
		}
		else
		if(dig==5)
		{
			temp=getResources().getString(R.string.lo5);
			sh.setText(temp);
		}
		else
		if(dig==6)
		{
			temp=getResources().getString(R.string.lo6);
			sh.setText(temp);
		}
		else
		if(dig==7)
		{
			temp=getResources().getString(R.string.lo7);
			sh.setText(temp);
		}
		else
		if(dig==8)
		{
			temp=getResources().getString(R.string.lo8);
			sh.setText(temp);
		}
		else
		if(dig==9)
		{
			temp=getResources().getString(R.string.lo9);
			sh.setText(temp);
		}
		else
		if(dig==10)
		{
			temp=getResources().getString(R.string.lo10);
			sh.setText(temp);
		}
		else
		if(dig==11)
		{
			temp=getResources().getString(R.string.lo11);
			sh.setText(temp);
		}
		else
		if(dig==12)
		{
			temp=getResources().getString(R.string.lo12);
			sh.setText(temp);
		}
		else
		if(dig==13)
		{
			temp=getResources().getString(R.string.lo13);
			sh.setText(temp);
		}
		else
		if(dig==14)
		{
			temp=getResources().getString(R.string.lo14);
			sh.setText(temp);
		}
		else
		if(dig==15)
		{
			temp=getResources().getString(R.string.lo15);
			sh.setText(temp);
		}
		else
		if(dig==16)
		{
			temp=getResources().getString(R.string.lo16);
			sh.setText(temp);
		}
		else
		if(dig==17)
		{
			temp=getResources().getString(R.string.lo17);
			sh.setText(temp);
		}
		else
		if(dig==18)
		{
			temp=getResources().getString(R.string.lo18);
			sh.setText(temp);
		}
		else
		if(dig==19)
		{
			temp=getResources().getString(R.string.lo19);
			sh.setText(temp);
		}
		else
		if(dig==20)
		{
			temp=getResources().getString(R.string.lo20);
			sh.setText(temp);
		}
		else
		if(dig==21)
		{
			temp=getResources().getString(R.string.lo21);
			sh.setText(temp);
		}
		else
		if(dig==22)
		{
			temp=getResources().getString(R.string.lo22);
			sh.setText(temp);
		}
		else
		if(dig==23)
		{
			temp=getResources().getString(R.string.lo23);
			sh.setText(temp);
		}
		else
		if(dig==24)
		{
			temp=getResources().getString(R.string.lo24);
			sh.setText(temp);
		}
		else
		if(dig==25)
		{
			temp=getResources().getString(R.string.lo25);
			sh.setText(temp);
		}
		else
		if(dig==26)
		{
			temp=getResources().getString(R.string.lo26);
			sh.setText(temp);
		}
		else
		if(dig==27)
		{
			temp=getResources().getString(R.string.lo27);
			sh.setText(temp);
		}
		else
		if(dig==28)
		{
			temp=getResources().getString(R.string.lo28);
			sh.setText(temp);
		}
		else
		if(dig==29)
		{
			temp=getResources().getString(R.string.lo29);
			sh.setText(temp);
		}
		else
		if(dig==30)
		{
			temp=getResources().getString(R.string.lo30);
			sh.setText(temp);
		}
		else
		if(dig==31)
		{
			temp=getResources().getString(R.string.lo31);
			sh.setText(temp);
		}
		else
		if(dig==32)
		{
			temp=getResources().getString(R.string.lo32);
			sh.setText(temp);
		}
		else
		if(dig==33)
		{
			temp=getResources().getString(R.string.lo33);
			sh.setText(temp);
		}
		else
		if(dig==34)
		{
			temp=getResources().getString(R.string.lo34);
			sh.setText(temp);
		}
		else
		if(dig==35)
		{
			temp=getResources().getString(R.string.lo35);
			sh.setText(temp);
		}
		else
		if(dig==36)
		{
			temp=getResources().getString(R.string.lo36);
			sh.setText(temp);
		}
		else
		if(dig==37)
		{
			temp=getResources().getString(R.string.lo37);
			sh.setText(temp);
		}
		else
		if(dig==38)
		{
			temp=getResources().getString(R.string.lo38);
			sh.setText(temp);
		}
		else
		if(dig==39)
		{
			temp=getResources().getString(R.string.lo39);
			sh.setText(temp);
		}
		else
		if(dig==40)
		{
			temp=getResources().getString(R.string.lo40);
			sh.setText(temp);
		}
		else
		if(dig==41)
		{
			temp=getResources().getString(R.string.lo41);
			sh.setText(temp);
		}
		else
		if(dig==42)
		{
			temp=getResources().getString(R.string.lo42);
			sh.setText(temp);
		}
		else
		if(dig==43)
		{
			temp=getResources().getString(R.string.lo43);
			sh.setText(temp);
		}
		else
		if(dig==44)
		{
			temp=getResources().getString(R.string.lo44);
			sh.setText(temp);
		}
		else
		if(dig==45)
		{
			temp=getResources().getString(R.string.lo45);
			sh.setText(temp);
		}
		else
		if(dig==46)
		{
			temp=getResources().getString(R.string.lo46);
			sh.setText(temp);
		}
		else
		if(dig==47)
		{
			temp=getResources().getString(R.string.lo47);
			sh.setText(temp);
		}
		else
		if(dig==48)
		{
			temp=getResources().getString(R.string.lo48);
			sh.setText(temp);
		}
		else
		if(dig==49)
		{
			temp=getResources().getString(R.string.lo49);
			sh.setText(temp);
		}
		else
		if(dig==50)
		{
			// lo50; half of setlo's hundred cases lie past this point, each reached only after all
			// the ones before it fail.
			temp=getResources().getString(R.string.lo50);
			sh.setText(temp);
		}
		else
		if(dig==51)
		{
			temp=getResources().getString(R.string.lo51);
			sh.setText(temp);
		}
		else
		if(dig==52)
		{
			temp=getResources().getString(R.string.lo52);
			sh.setText(temp);
		}
		else
		if(dig==53)
		{
			temp=getResources().getString(R.string.lo53);
			sh.setText(temp);
		}
		else
		if(dig==54)
		{
			temp=getResources().getString(R.string.lo54);
			sh.setText(temp);
		}
		else
		if(dig==55)
		{
			temp=getResources().getString(R.string.lo55);
			sh.setText(temp);
		}
		else
		if(dig==56)
		{
			temp=getResources().getString(R.string.lo56);
			sh.setText(temp);
		}
		else
		if(dig==57)
		{
			temp=getResources().getString(R.string.lo57);
			sh.setText(temp);
		}
		else
		if(dig==58)
		{
			temp=getResources().getString(R.string.lo58);
			sh.setText(temp);
		}
		else
		if(dig==59)
		{
			temp=getResources().getString(R.string.lo59);
			sh.setText(temp);
		}
		else
		if(dig==60)
		{
			temp=getResources().getString(R.string.lo60);
			sh.setText(temp);
		}
		else
		if(dig==61)
		{
			temp=getResources().getString(R.string.lo61);
			sh.setText(temp);
		}
		else
		if(dig==62)
		{
			temp=getResources().getString(R.string.lo62);
			sh.setText(temp);
		}
		else
		if(dig==63)
		{
			temp=getResources().getString(R.string.lo63);
			sh.setText(temp);
		}
		else
		if(dig==64)
		{
			temp=getResources().getString(R.string.lo64);
			sh.setText(temp);
		}
		else
		if(dig==65)
		{
			temp=getResources().getString(R.string.lo65);
			sh.setText(temp);
		}
		else
		if(dig==66)
		{
			temp=getResources().getString(R.string.lo66);
			sh.setText(temp);
		}
		else
		if(dig==67)
		{
			temp=getResources().getString(R.string.lo67);
			sh.setText(temp);
		}
		else
		if(dig==68)
		{
			temp=getResources().getString(R.string.lo68);
			sh.setText(temp);
		}
		else
		if(dig==69)
		{
			temp=getResources().getString(R.string.lo69);
			sh.setText(temp);
		}
		else
		if(dig==70)
		{
			temp=getResources().getString(R.string.lo70);
			sh.setText(temp);
		}
		else
		if(dig==71)
		{
			temp=getResources().getString(R.string.lo71);
			sh.setText(temp);
		}
		else
		if(dig==72)
		{
			temp=getResources().getString(R.string.lo72);
			sh.setText(temp);
		}
		else
		if(dig==73)
		{
			temp=getResources().getString(R.string.lo73);
			sh.setText(temp);
		}
		else
		if(dig==74)
		{
			temp=getResources().getString(R.string.lo74);
			sh.setText(temp);
		}
		else
		if(dig==75)
		{
			temp=getResources().getString(R.string.lo75);
			sh.setText(temp);
		}
		else
		if(dig==76)
		{
			temp=getResources().getString(R.string.lo76);
			sh.setText(temp);
		}
		else
		if(dig==77)
		{
			temp=getResources().getString(R.string.lo77);
			sh.setText(temp);
		}
		else
		if(dig==78)
		{
			temp=getResources().getString(R.string.lo78);
			sh.setText(temp);
		}
		else
		if(dig==79)
		{
			temp=getResources().getString(R.string.lo79);
			sh.setText(temp);
		}
		else
		if(dig==80)
		{
			temp=getResources().getString(R.string.lo80);
			sh.setText(temp);
		}
		else
		if(dig==81)
		{
			temp=getResources().getString(R.string.lo81);
			sh.setText(temp);
		}
		else
		if(dig==82)
		{
			temp=getResources().getString(R.string.lo82);
			sh.setText(temp);
		}
		else
		if(dig==83)
		{
			temp=getResources().getString(R.string.lo83);
			sh.setText(temp);
		}
		else
		if(dig==84)
		{
			temp=getResources().getString(R.string.lo84);
			sh.setText(temp);
		}
		else
		if(dig==85)
		{
			temp=getResources().getString(R.string.lo85);
			sh.setText(temp);
		}
		else
		if(dig==86)
		{
			temp=getResources().getString(R.string.lo86);
			sh.setText(temp);
		}
		else
		if(dig==87)
		{
			temp=getResources().getString(R.string.lo87);
			sh.setText(temp);
		}
		else
		if(dig==88)
		{
			temp=getResources().getString(R.string.lo88);
			sh.setText(temp);
		}
		else
		if(dig==89)
		{
			temp=getResources().getString(R.string.lo89);
			sh.setText(temp);
		}
		else
		if(dig==90)
		{
			temp=getResources().getString(R.string.lo90);
			sh.setText(temp);
		}
		else
		if(dig==91)
		{
			temp=getResources().getString(R.string.lo91);
			sh.setText(temp);
		}
		else
		if(dig==92)
		{
			temp=getResources().getString(R.string.lo92);
			sh.setText(temp);
		}
		else
		if(dig==93)
		{
			temp=getResources().getString(R.string.lo93);
			sh.setText(temp);
		}
		else
		if(dig==94)
		{
			temp=getResources().getString(R.string.lo94);
			sh.setText(temp);
		}
		else
		if(dig==95)
		{
			temp=getResources().getString(R.string.lo95);
			sh.setText(temp);
		}
		else
		if(dig==96)
		{
			temp=getResources().getString(R.string.lo96);
			sh.setText(temp);
		}
		else
		if(dig==97)
		{
			temp=getResources().getString(R.string.lo97);
			sh.setText(temp);
		}
		else
		if(dig==98)
		{
			temp=getResources().getString(R.string.lo98);
			sh.setText(temp);
		}
		else
		if(dig==99)
		{
			temp=getResources().getString(R.string.lo99);
			sh.setText(temp);
		}
		else
		if(dig==100)
		{
			// lo100 is the top case.
			temp=getResources().getString(R.string.lo100);
			sh.setText(temp);
		}
	}
							
	/**
	 * Same shape and range as setlo, 1 to 100, using resources mi1 to mi100. onCreate calls it
	 * only when strName is "mi".
	 */
	public void setmi(int dig)
	{
	
		
			
		// EXTRA2 "1" stops at this first test.
		if(dig==1)
		{
			temp=getResources().getString(R.string.mi1);
			sh.setText(temp);
		}
		else
		if(dig==2)
		{
			temp=getResources().getString(R.string.mi2);
			sh.setText(temp);
		}
		else
		if(dig==3)
		{
			temp=getResources().getString(R.string.mi3);
			sh.setText(temp);
		}
		else
		if(dig==4)
		{
			temp=getResources().getString(R.string.mi4);
			sh.setText(temp);
		}
		else
		if(dig==5)
		{
			temp=getResources().getString(R.string.mi5);
			sh.setText(temp);
		}
		else
		if(dig==6)
		{
			temp=getResources().getString(R.string.mi6);
			sh.setText(temp);
		}
		else
		if(dig==7)
		{
			temp=getResources().getString(R.string.mi7);
			sh.setText(temp);
		}
		else
		if(dig==8)
		{
			temp=getResources().getString(R.string.mi8);
			sh.setText(temp);
		}
		else
		if(dig==9)
		{
			temp=getResources().getString(R.string.mi9);
			sh.setText(temp);
		}
		else
		if(dig==10)
		{
			temp=getResources().getString(R.string.mi10);
			sh.setText(temp);
		}
		else
		if(dig==11)
		{
			temp=getResources().getString(R.string.mi11);
			sh.setText(temp);
		}
		else
		if(dig==12)
		{
			temp=getResources().getString(R.string.mi12);
			sh.setText(temp);
		}
		else
		if(dig==13)
		{
			temp=getResources().getString(R.string.mi13);
			sh.setText(temp);
		}
		else
		if(dig==14)
		{
			temp=getResources().getString(R.string.mi14);
			sh.setText(temp);
		}
		else
		if(dig==15)
		{
			temp=getResources().getString(R.string.mi15);
			sh.setText(temp);
		}
		else
		if(dig==16)
		{
			temp=getResources().getString(R.string.mi16);
			sh.setText(temp);
		}
		else
		if(dig==17)
		{
			temp=getResources().getString(R.string.mi17);
			sh.setText(temp);
		}
		else
		if(dig==18)
		{
			temp=getResources().getString(R.string.mi18);
			sh.setText(temp);
		}
		else
		if(dig==19)
		{
			temp=getResources().getString(R.string.mi19);
			sh.setText(temp);
		}
		else
		if(dig==20)
		{
			temp=getResources().getString(R.string.mi20);
			sh.setText(temp);
		}
		else
		if(dig==21)
		{
			temp=getResources().getString(R.string.mi21);
			sh.setText(temp);
		}
		else
		if(dig==22)
		{
			temp=getResources().getString(R.string.mi22);
			sh.setText(temp);
		}
		else
		if(dig==23)
		{
			temp=getResources().getString(R.string.mi23);
			sh.setText(temp);
		}
		else
		if(dig==24)
		{
			temp=getResources().getString(R.string.mi24);
			sh.setText(temp);
		}
		else
		if(dig==25)
		{
			temp=getResources().getString(R.string.mi25);
			sh.setText(temp);
		}
		else
		if(dig==26)
		{
			temp=getResources().getString(R.string.mi26);
			sh.setText(temp);
		}
		else
		if(dig==27)
		{
			temp=getResources().getString(R.string.mi27);
			sh.setText(temp);
		}
		else
		if(dig==28)
		{
			temp=getResources().getString(R.string.mi28);
			sh.setText(temp);
		}
		else
		if(dig==29)
		{
			temp=getResources().getString(R.string.mi29);
			sh.setText(temp);
		}
		else
		if(dig==30)
		{
			temp=getResources().getString(R.string.mi30);
			sh.setText(temp);
		}
		else
		if(dig==31)
		{
			temp=getResources().getString(R.string.mi31);
			sh.setText(temp);
		}
		else
		if(dig==32)
		{
			temp=getResources().getString(R.string.mi32);
			sh.setText(temp);
		}
		else
		if(dig==33)
		{
			temp=getResources().getString(R.string.mi33);
			sh.setText(temp);
		}
		else
		if(dig==34)
		{
			temp=getResources().getString(R.string.mi34);
			sh.setText(temp);
		}
		else
		if(dig==35)
		{
			temp=getResources().getString(R.string.mi35);
			sh.setText(temp);
		}
		else
		if(dig==36)
		{
			temp=getResources().getString(R.string.mi36);
			sh.setText(temp);
		}
		else
		if(dig==37)
		{
			temp=getResources().getString(R.string.mi37);
			sh.setText(temp);
		}
		else
		if(dig==38)
		{
			temp=getResources().getString(R.string.mi38);
			sh.setText(temp);
		}
		else
		if(dig==39)
		{
			temp=getResources().getString(R.string.mi39);
			sh.setText(temp);
		}
		else
		if(dig==40)
		{
			temp=getResources().getString(R.string.mi40);
			sh.setText(temp);
		}
		else
		if(dig==41)
		{
			temp=getResources().getString(R.string.mi41);
			sh.setText(temp);
		}
		else
		if(dig==42)
		{
			temp=getResources().getString(R.string.mi42);
			sh.setText(temp);
		}
		else
		if(dig==43)
		{
			temp=getResources().getString(R.string.mi43);
			sh.setText(temp);
		}
		else
		if(dig==44)
		{
			temp=getResources().getString(R.string.mi44);
			sh.setText(temp);
		}
		else
		if(dig==45)
		{
			temp=getResources().getString(R.string.mi45);
			sh.setText(temp);
		}
		else
		if(dig==46)
		{
			temp=getResources().getString(R.string.mi46);
			sh.setText(temp);
		}
		else
		if(dig==47)
		{
			temp=getResources().getString(R.string.mi47);
			sh.setText(temp);
		}
		else
		if(dig==48)
		{
			temp=getResources().getString(R.string.mi48);
			sh.setText(temp);
		}
		else
		if(dig==49)
		{
			temp=getResources().getString(R.string.mi49);
			sh.setText(temp);
		}
		else
		if(dig==50)
		{
			temp=getResources().getString(R.string.mi50);
			sh.setText(temp);
		}
		else
		if(dig==51)
		{
			temp=getResources().getString(R.string.mi51);
			sh.setText(temp);
		}
		else
		if(dig==52)
		{
			temp=getResources().getString(R.string.mi52);
			sh.setText(temp);
		}
		else
		if(dig==53)
		{
			temp=getResources().getString(R.string.mi53);
			sh.setText(temp);
		}
		else
		if(dig==54)
		{
			temp=getResources().getString(R.string.mi54);
			sh.setText(temp);
		}
		else
		if(dig==55)
		{
			temp=getResources().getString(R.string.mi55);
			sh.setText(temp);
		}
		else
		if(dig==56)
		{
			temp=getResources().getString(R.string.mi56);
			sh.setText(temp);
		}
		else
		if(dig==57)
		{
			temp=getResources().getString(R.string.mi57);
			sh.setText(temp);
		}
		else
		if(dig==58)
		{
			temp=getResources().getString(R.string.mi58);
			sh.setText(temp);
		}
		else
		if(dig==59)
		{
			temp=getResources().getString(R.string.mi59);
			sh.setText(temp);
		}
		else
		if(dig==60)
		{
			temp=getResources().getString(R.string.mi60);
			sh.setText(temp);
		}
		else
		if(dig==61)
		{
			temp=getResources().getString(R.string.mi61);
			sh.setText(temp);
		}
		else
		if(dig==62)
		{
			temp=getResources().getString(R.string.mi62);
			sh.setText(temp);
		}
		else
		if(dig==63)
		{
			temp=getResources().getString(R.string.mi63);
			sh.setText(temp);
		}
		else
		if(dig==64)
		{
			temp=getResources().getString(R.string.mi64);
			sh.setText(temp);
		}
		else
		if(dig==65)
		{
			temp=getResources().getString(R.string.mi65);
			sh.setText(temp);
		}
		else
		if(dig==66)
		{
			temp=getResources().getString(R.string.mi66);
			sh.setText(temp);
		}
		else
		if(dig==67)
		{
			temp=getResources().getString(R.string.mi67);
			sh.setText(temp);
		}
		else
		if(dig==68)
		{
			temp=getResources().getString(R.string.mi68);
			sh.setText(temp);
		}
		else
		if(dig==69)
		{
			temp=getResources().getString(R.string.mi69);
			sh.setText(temp);
		}
		else
		if(dig==70)
		{
			temp=getResources().getString(R.string.mi70);
			sh.setText(temp);
		}
		else
		if(dig==71)
		{
			temp=getResources().getString(R.string.mi71);
			sh.setText(temp);
		}
		else
		if(dig==72)
		{
			temp=getResources().getString(R.string.mi72);
			sh.setText(temp);
		}
		else
		if(dig==73)
		{
			temp=getResources().getString(R.string.mi73);
			sh.setText(temp);
		}
		else
		if(dig==74)
		{
			temp=getResources().getString(R.string.mi74);
			sh.setText(temp);
		}
		else
		if(dig==75)
		{
			temp=getResources().getString(R.string.mi75);
			sh.setText(temp);
		}
		else
		if(dig==76)
		{
			temp=getResources().getString(R.string.mi76);
			sh.setText(temp);
		}
		else
		if(dig==77)
		{
			temp=getResources().getString(R.string.mi77);
			sh.setText(temp);
		}
		else
		if(dig==78)
		{
			temp=getResources().getString(R.string.mi78);
			sh.setText(temp);
		}
		else
		if(dig==79)
		{
			temp=getResources().getString(R.string.mi79);
			sh.setText(temp);
		}
		else
		if(dig==80)
		{
			temp=getResources().getString(R.string.mi80);
			sh.setText(temp);
		}
		else
		if(dig==81)
		{
			temp=getResources().getString(R.string.mi81);
			sh.setText(temp);
		}
		else
		if(dig==82)
		{
			temp=getResources().getString(R.string.mi82);
			sh.setText(temp);
		}
		else
		if(dig==83)
		{
			temp=getResources().getString(R.string.mi83);
			sh.setText(temp);
		}
		else
		if(dig==84)
		{
			temp=getResources().getString(R.string.mi84);
			sh.setText(temp);
		}
		else
		if(dig==85)
		{
			temp=getResources().getString(R.string.mi85);
			sh.setText(temp);
		}
		else
		if(dig==86)
		{
			temp=getResources().getString(R.string.mi86);
			sh.setText(temp);
		}
		else
		if(dig==87)
		{
			temp=getResources().getString(R.string.mi87);
			sh.setText(temp);
		}
		else
		if(dig==88)
		{
			temp=getResources().getString(R.string.mi88);
			sh.setText(temp);
		}
		else
		if(dig==89)
		{
			temp=getResources().getString(R.string.mi89);
			sh.setText(temp);
		}
		else
		if(dig==90)
		{
			temp=getResources().getString(R.string.mi90);
			sh.setText(temp);
		}
		else
		if(dig==91)
		{
			temp=getResources().getString(R.string.mi91);
			sh.setText(temp);
		}
		else
		if(dig==92)
		{
			temp=getResources().getString(R.string.mi92);
			sh.setText(temp);
		}
		else
		if(dig==93)
		{
			temp=getResources().getString(R.string.mi93);
			sh.setText(temp);
		}
		else
		if(dig==94)
		{
			temp=getResources().getString(R.string.mi94);
			sh.setText(temp);
		}
		else
		if(dig==95)
		{
			temp=getResources().getString(R.string.mi95);
			sh.setText(temp);
		}
		else
		if(dig==96)
		{
			temp=getResources().getString(R.string.mi96);
			sh.setText(temp);
		}
		else
		if(dig==97)
		{
			temp=getResources().getString(R.string.mi97);
			sh.setText(temp);
		}
		else
		if(dig==98)
		{
			temp=getResources().getString(R.string.mi98);
			sh.setText(temp);
		}
		else
		if(dig==99)
		{
			temp=getResources().getString(R.string.mi99);
			sh.setText(temp);
		}
		
		else
		if(dig==100)
		{
			// mi100 ends the chain; 101 shows nothing.
			temp=getResources().getString(R.string.mi100);
			sh.setText(temp);
		}
	
	
	}



// Shows a chosen message in a text view and offers actions to copy, share and send that message by SMS.
	

	
	
	public void setro(int dig){
		
		// Chain over 1 to 110 for the ro resources; the javadocs of setfu and the helpers after it
		// refer to this method as their model. EXTRA2 "73" loads R.string.ro73 after seventy-two
		// failed tests.
		if(dig==1){
			temp=getResources().getString(R.string.ro1);
			sh.setText(temp);	
		}
		else if(dig==2){
			
			temp=getResources().getString(R.string.ro2);
			sh.setText(temp);
			
		}
		else if(dig==3){
			
			temp=getResources().getString(R.string.ro3);
			sh.setText(temp);
			
		}
		else if(dig==4){
			
			temp=getResources().getString(R.string.ro4);
			sh.setText(temp);
			
		}
		else if(dig==5){
			temp=getResources().getString(R.string.ro5);
			sh.setText(temp);
			
		}
		else if(dig==6){
			
			temp=getResources().getString(R.string.ro6);
			sh.setText(temp);
			
		}
		else if(dig==7){
			
			temp=getResources().getString(R.string.ro7);
			sh.setText(temp);
			
		}
		else if(dig==8){
			
			temp=getResources().getString(R.string.ro8);
			sh.setText(temp);
			
		}
		else if(dig==9){
			
			temp=getResources().getString(R.string.ro9);
			sh.setText(temp);
			
		}
		else if(dig==10){
			
			temp=getResources().getString(R.string.ro10);
			sh.setText(temp);
			
		}

		else if(dig==11){
			
			temp=getResources().getString(R.string.ro11);
			sh.setText(temp);
			
		}
		else if(dig==12){
			
			temp=getResources().getString(R.string.ro12);
			sh.setText(temp);
			
		}
		else if(dig==13){
			
			temp=getResources().getString(R.string.ro13);
			sh.setText(temp);
			
		}
		else if(dig==14){
			
			temp=getResources().getString(R.string.ro14);
			sh.setText(temp);
			
		}
		else if(dig==15){
			
			temp=getResources().getString(R.string.ro15);
			sh.setText(temp);
			
		}
		else if(dig==16){
			
			temp=getResources().getString(R.string.ro16);
			sh.setText(temp);
			
		}
		else if(dig==17){
			
			temp=getResources().getString(R.string.ro17);
			sh.setText(temp);
			
		}
		else if(dig==18){
			
			temp=getResources().getString(R.string.ro18);
			sh.setText(temp);
			
		}
		else if(dig==19){
			
			temp=getResources().getString(R.string.ro19);
			sh.setText(temp);
			
		}
		else if(dig==20){
			
			temp=getResources().getString(R.string.ro20);
			sh.setText(temp);
			
		}
		else if(dig==21){
			
			temp=getResources().getString(R.string.ro21);
			sh.setText(temp);
			
		}
		else if(dig==22){
			
			temp=getResources().getString(R.string.ro22);
			sh.setText(temp);
			
		}
		else if(dig==23){
			
			temp=getResources().getString(R.string.ro23);
			sh.setText(temp);
			
		}
		else if(dig==24){
			
			temp=getResources().getString(R.string.ro24);
			sh.setText(temp);
			
		}
		else if(dig==25){
			
			temp=getResources().getString(R.string.ro25);
			sh.setText(temp);
			
		}
		else if(dig==26){
			
			temp=getResources().getString(R.string.ro26);
			sh.setText(temp);
			
		}
		else if(dig==27){
			
			temp=getResources().getString(R.string.ro27);
			sh.setText(temp);
			
		}
		else if(dig==28){
			
			temp=getResources().getString(R.string.ro28);
			sh.setText(temp);
			
		}
		else if(dig==29){
			
			temp=getResources().getString(R.string.ro29);
			sh.setText(temp);
			
		}
		else if(dig==30){
			
			temp=getResources().getString(R.string.ro30);
			sh.setText(temp);
			
		}
		else if(dig==31){
			
			temp=getResources().getString(R.string.ro31);
			sh.setText(temp);
			
		}
		else if(dig==32){
			
			temp=getResources().getString(R.string.ro32);
			sh.setText(temp);
			
		}
		else if(dig==33){
			
			temp=getResources().getString(R.string.ro33);
			sh.setText(temp);
			
		}
		else if(dig==34){
			
			temp=getResources().getString(R.string.ro34);
			sh.setText(temp);
			
		}
		else if(dig==35){
			
			temp=getResources().getString(R.string.ro35);
			sh.setText(temp);
			
		}
		else if(dig==36){
			
			temp=getResources().getString(R.string.ro36);
			sh.setText(temp);
			
		}
		else if(dig==37){
			
			temp=getResources().getString(R.string.ro37);
			sh.setText(temp);
			
		}
		else if(dig==38){
			
			temp=getResources().getString(R.string.ro38);
			sh.setText(temp);
			
		}
		else if(dig==39){
			
			temp=getResources().getString(R.string.ro39);
			sh.setText(temp);
			
		}
		else if(dig==40){
			
			temp=getResources().getString(R.string.ro40);
			sh.setText(temp);
			
		}

		else if(dig==41){
			
			temp=getResources().getString(R.string.ro41);
			sh.setText(temp);
			
		}
		else if(dig==42){
			
			temp=getResources().getString(R.string.ro42);
			sh.setText(temp);
			
		}
		else if(dig==43){
			
			temp=getResources().getString(R.string.ro43);
			sh.setText(temp);
			
		}
		else if(dig==44){
			
			temp=getResources().getString(R.string.ro44);
			sh.setText(temp);
			
		}
		else if(dig==45){
			
			temp=getResources().getString(R.string.ro45);
			sh.setText(temp);
			
		}
		else if(dig==46){
			
			temp=getResources().getString(R.string.ro46);
			sh.setText(temp);
			
		}
		else if(dig==47){
			
			temp=getResources().getString(R.string.ro47);
			sh.setText(temp);
			
		}
		else if(dig==48){
			
			temp=getResources().getString(R.string.ro48);
			sh.setText(temp);
			
		}
		else if(dig==49){
			
			temp=getResources().getString(R.string.ro49);
			sh.setText(temp);
			
		}
		else if(dig==50){
			
			temp=getResources().getString(R.string.ro50);
			sh.setText(temp);
			
		}
		else if(dig==51){
			
			temp=getResources().getString(R.string.ro51);
			sh.setText(temp);
			
		}
		else if(dig==52){
			
			temp=getResources().getString(R.string.ro52);
			sh.setText(temp);
			
		}
		else if(dig==53){
			
			temp=getResources().getString(R.string.ro53);
			sh.setText(temp);
			
		}
		else if(dig==54){
			
			temp=getResources().getString(R.string.ro54);
			sh.setText(temp);	

		}
		else if(dig==55){
			
			temp=getResources().getString(R.string.ro55);
			sh.setText(temp);
			
		}
		else if(dig==56){
			
			temp=getResources().getString(R.string.ro56);
			sh.setText(temp);
			
		}
		else if(dig==57){
			
			temp=getResources().getString(R.string.ro57);
			sh.setText(temp);
			
		}
		else if(dig==58){
			
			temp=getResources().getString(R.string.ro58);
			sh.setText(temp);
			
		}
		else if(dig==59){
			
			temp=getResources().getString(R.string.ro59);
			sh.setText(temp);
			
		}
		else if(dig==60){
			
			temp=getResources().getString(R.string.ro60);
			sh.setText(temp);
			
		}
		else if(dig==61){
			
			temp=getResources().getString(R.string.ro61);
			sh.setText(temp);
			
		}
		else if(dig==62){
			
			temp=getResources().getString(R.string.ro62);
			sh.setText(temp);
			
		}
		else if(dig==63){
			
			temp=getResources().getString(R.string.ro63);
			sh.setText(temp);
			
		}
		else if(dig==64){
			
			temp=getResources().getString(R.string.ro64);
			sh.setText(temp);
			
		}
		else if(dig==65){
			
			temp=getResources().getString(R.string.ro65);
			sh.setText(temp);
			
		}
		else if(dig==66){
			
			temp=getResources().getString(R.string.ro66);
			sh.setText(temp);
			
		}
		else if(dig==67){
			
			temp=getResources().getString(R.string.ro67);
			sh.setText(temp);
			
		}
		else if(dig==68){
			
			temp=getResources().getString(R.string.ro68);
			sh.setText(temp);
			
		}
		else if(dig==69){
			
			temp=getResources().getString(R.string.ro69);
			sh.setText(temp);
			
		}
		else if(dig==70){
			
			temp=getResources().getString(R.string.ro70);
			sh.setText(temp);
			
		}
		else if(dig==71){
			
			temp=getResources().getString(R.string.ro71);
			sh.setText(temp);
			
		}
		else if(dig==72){
			
			temp=getResources().getString(R.string.ro72);
			sh.setText(temp);
			
		}
		else if(dig==73){
			
			temp=getResources().getString(R.string.ro73);
			sh.setText(temp);
			
		}
		else if(dig==74){
			
			temp=getResources().getString(R.string.ro74);
			sh.setText(temp);
			
		}
		else if(dig==75){
			
			temp=getResources().getString(R.string.ro75);
			sh.setText(temp);
			
		}
		else if(dig==76){
			
			temp=getResources().getString(R.string.ro76);
			sh.setText(temp);
			
		}
		else if(dig==77){
			
			temp=getResources().getString(R.string.ro77);
			sh.setText(temp);
			
		}
		else if(dig==78){
			
			temp=getResources().getString(R.string.ro78);
			sh.setText(temp);
			
		}
		else if(dig==79){
			
			temp=getResources().getString(R.string.ro79);
			sh.setText(temp);
			
		}
		else if(dig==80){
			
			temp=getResources().getString(R.string.ro80);
			sh.setText(temp);
			
		}
		else if(dig==81){
			
			temp=getResources().getString(R.string.ro81);
			sh.setText(temp);
			
		}
		else if(dig==82){
			
			temp=getResources().getString(R.string.ro82);
			sh.setText(temp);
			
		}
		else if(dig==83){
			
			temp=getResources().getString(R.string.ro83);
			sh.setText(temp);
			
		}
		else if(dig==84){
			
			temp=getResources().getString(R.string.ro84);
			sh.setText(temp);
			
		}
		else if(dig==85){
			
			temp=getResources().getString(R.string.ro85);
			sh.setText(temp);
			
		}
		else if(dig==86){
			
			temp=getResources().getString(R.string.ro86);
			sh.setText(temp);
			
		}
		else if(dig==87){
			
			temp=getResources().getString(R.string.ro87);
			sh.setText(temp);
			
		}
		else if(dig==88){
			
			temp=getResources().getString(R.string.ro88);
			sh.setText(temp);
			
		}
		else if(dig==89){
			
			temp=getResources().getString(R.string.ro89);
			sh.setText(temp);
			
		}
		else if(dig==90){
			
			temp=getResources().getString(R.string.ro90);
			sh.setText(temp);
			
		}
		else if(dig==91){
			
			temp=getResources().getString(R.string.ro91);
			sh.setText(temp);
			
		}
		else if(dig==92){
			
			temp=getResources().getString(R.string.ro92);
			sh.setText(temp);
			
		}
		else if(dig==93){
			
			temp=getResources().getString(R.string.ro93);
			sh.setText(temp);
			
		}
		else if(dig==94){
			
			temp=getResources().getString(R.string.ro94);
			sh.setText(temp);
			
		}
		else if(dig==95){
			
			temp=getResources().getString(R.string.ro95);
			sh.setText(temp);
			
		}
		else if(dig==96){
			
			temp=getResources().getString(R.string.ro96);
			sh.setText(temp);
			
		}
		else if(dig==97){
			
			temp=getResources().getString(R.string.ro97);
			sh.setText(temp);
			
		}
		else if(dig==98){
			
			temp=getResources().getString(R.string.ro98);
			sh.setText(temp);
			
		}
		else if(dig==99){
			
			temp=getResources().getString(R.string.ro99);
			sh.setText(temp);
			
		}
		
		else if(dig==100){
			
			// Cases past 100 go on the same way up to 110.
			temp=getResources().getString(R.string.ro100);
			sh.setText(temp);
			
		}
		
		
		else if(dig==101){
			
			temp=getResources().getString(R.string.ro101);
			sh.setText(temp);
			
		}
		
		else if(dig==102){
			
			temp=getResources().getString(R.string.ro102);
			sh.setText(temp);
			
		}
		
		else if(dig==103){
			
			temp=getResources().getString(R.string.ro103);
			sh.setText(temp);
			
		}
		
		else if(dig==104){
			
			temp=getResources().getString(R.string.ro104);
			sh.setText(temp);
			
		}
		
		else if(dig==105){
			
			temp=getResources().getString(R.string.ro105);
			sh.setText(temp);
			
		}
		
		
		else if(dig==106){
			
			temp=getResources().getString(R.string.ro106);
			sh.setText(temp);
			
		}
		
		else if(dig==107){
			
			temp=getResources().getString(R.string.ro107);
			sh.setText(temp);
			
		}
		
		else if(dig==108){
			
			temp=getResources().getString(R.string.ro108);
			sh.setText(temp);
			
		}
		
		else if(dig==109){
			
			temp=getResources().getString(R.string.ro109);
			sh.setText(temp);
			
		}
		
		else if(dig==110){
			
			// ro110 is the last case; 111 leaves temp and sh as they were.
			temp=getResources().getString(R.string.ro110);
			sh.setText(temp);
			
		}

		
		
	}

	/**
	 * Shows the funny message fu<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setfu(int dig){
		
		// onCreate calls this when strName is "fu", the first code it tests. EXTRA2 "9" fails
		// eight comparisons and shows R.string.fu9.
		if(dig==1){
			temp=getResources().getString(R.string.fu1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.fu2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.fu3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.fu4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.fu5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.fu6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.fu7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.fu8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.fu9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.fu10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.fu11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.fu12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.fu13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.fu14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.fu15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.fu16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.fu17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.fu18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.fu19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.fu20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.fu21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.fu22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.fu23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.fu24);
			sh.setText(temp);
		}
		else if(dig==25){
			// Top of the fu range.
			temp=getResources().getString(R.string.fu25);
			sh.setText(temp);
		}
	}

	/**
	 * Shows the april fool message fo<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setfo(int dig){
		
		// Reached from onCreate only for strName "fo". Each id, fo1 through fo25, must exist as a
		// string resource, since the constants are generated from the resource files and a missing
		// name stops the build.
		if(dig==1){
			temp=getResources().getString(R.string.fo1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.fo2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.fo3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.fo4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.fo5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.fo6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.fo7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.fo8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.fo9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.fo10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.fo11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.fo12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.fo13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.fo14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.fo15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.fo16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.fo17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.fo18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.fo19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.fo20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.fo21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.fo22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.fo23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.fo24);
			sh.setText(temp);
		}
		else if(dig==25){
			// fo25 ends the chain.
			temp=getResources().getString(R.string.fo25);
			sh.setText(temp);
		}
	}

	/**
	 * Shows the cute message cu<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setcu(int dig){
		
		// Writes temp before calling setText, so copyText, shareText and sendText later act on the
		// cu message shown here.
		if(dig==1){
			temp=getResources().getString(R.string.cu1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.cu2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.cu3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.cu4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.cu5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.cu6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.cu7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.cu8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.cu9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.cu10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.cu11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.cu12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.cu13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.cu14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.cu15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.cu16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.cu17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.cu18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.cu19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.cu20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.cu21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.cu22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.cu23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.cu24);
			sh.setText(temp);
		}
		else if(dig==25){
			// Last cu case.
			temp=getResources().getString(R.string.cu25);
			sh.setText(temp);
		}
	}

	/**
	 * Shows the flirt message fl<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setfl(int dig){
		
		// Like every helper, it takes dig as a parameter that hides the field; inside the method
		// only the parameter is read.
		if(dig==1){
			temp=getResources().getString(R.string.fl1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.fl2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.fl3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.fl4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.fl5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.fl6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.fl7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.fl8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.fl9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.fl10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.fl11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.fl12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.fl13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.fl14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.fl15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.fl16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.fl17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.fl18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.fl19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.fl20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.fl21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.fl22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.fl23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.fl24);
			sh.setText(temp);
		}
		else if(dig==25){
			// fl25 is the highest fl number.
			temp=getResources().getString(R.string.fl25);
			sh.setText(temp);
		}
	}

	/**
	 * Shows the good morning message gm<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setgm(int dig){
		
		// Each match replaces the previous text entirely, because setText overwrites rather than
		// appends.
		if(dig==1){
			temp=getResources().getString(R.string.gm1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.gm2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.gm3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.gm4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.gm5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.gm6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.gm7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.gm8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.gm9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.gm10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.gm11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.gm12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.gm13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.gm14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.gm15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.gm16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.gm17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.gm18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.gm19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.gm20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.gm21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.gm22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.gm23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.gm24);
			sh.setText(temp);
		}
		else if(dig==25){
			// gm25 ends the chain.
			temp=getResources().getString(R.string.gm25);
			sh.setText(temp);
		}
	}

	/**
	 * Shows the good night message gn<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setgn(int dig){
		
		// EXTRA2 "12" reaches this method as 12 and loads R.string.gn12.
		if(dig==1){
			temp=getResources().getString(R.string.gn1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.gn2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.gn3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.gn4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.gn5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.gn6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.gn7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.gn8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.gn9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.gn10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.gn11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.gn12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.gn13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.gn14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.gn15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.gn16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.gn17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.gn18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.gn19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.gn20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.gn21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.gn22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.gn23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.gn24);
			sh.setText(temp);
		}
		else if(dig==25){
			// Top of the gn range.
			temp=getResources().getString(R.string.gn25);
			sh.setText(temp);
		}
	}

	/**
	 * Shows the I love you message il<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setil(int dig){
		
		// Reached only when strName is exactly "il". matches needs the whole string to fit, so
		// "ill" never arrives here.
		if(dig==1){
			temp=getResources().getString(R.string.il1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.il2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.il3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.il4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.il5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.il6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.il7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.il8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.il9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.il10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.il11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.il12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.il13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.il14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.il15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.il16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.il17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.il18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.il19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.il20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.il21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.il22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.il23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.il24);
			sh.setText(temp);
		}
		else if(dig==25){
			// il25 closes the chain.
			temp=getResources().getString(R.string.il25);
			sh.setText(temp);
		}
	}

	/**
	 * Shows the kiss message ki<dig>, in the same way as setro, for dig 1 to 25. Any other value
	 * leaves temp and the text view as they were.
	 */
	public void setki(int dig){
		
		// Last helper with the 1 to 25 range in onCreate's dispatch order; EXTRA2 "25" is its
		// highest value that shows anything.
		if(dig==1){
			temp=getResources().getString(R.string.ki1);
			sh.setText(temp);
		}
		else if(dig==2){
			temp=getResources().getString(R.string.ki2);
			sh.setText(temp);
		}
		else if(dig==3){
			temp=getResources().getString(R.string.ki3);
			sh.setText(temp);
		}
		else if(dig==4){
			temp=getResources().getString(R.string.ki4);
			sh.setText(temp);
		}
		else if(dig==5){
			temp=getResources().getString(R.string.ki5);
			sh.setText(temp);
		}
		else if(dig==6){
			temp=getResources().getString(R.string.ki6);
			sh.setText(temp);
		}
		else if(dig==7){
			temp=getResources().getString(R.string.ki7);
			sh.setText(temp);
		}
		else if(dig==8){
			temp=getResources().getString(R.string.ki8);
			sh.setText(temp);
		}
		else if(dig==9){
			temp=getResources().getString(R.string.ki9);
			sh.setText(temp);
		}
		else if(dig==10){
			temp=getResources().getString(R.string.ki10);
			sh.setText(temp);
		}
		else if(dig==11){
			temp=getResources().getString(R.string.ki11);
			sh.setText(temp);
		}
		else if(dig==12){
			temp=getResources().getString(R.string.ki12);
			sh.setText(temp);
		}
		else if(dig==13){
			temp=getResources().getString(R.string.ki13);
			sh.setText(temp);
		}
		else if(dig==14){
			temp=getResources().getString(R.string.ki14);
			sh.setText(temp);
		}
		else if(dig==15){
			temp=getResources().getString(R.string.ki15);
			sh.setText(temp);
		}
		else if(dig==16){
			temp=getResources().getString(R.string.ki16);
			sh.setText(temp);
		}
		else if(dig==17){
			temp=getResources().getString(R.string.ki17);
			sh.setText(temp);
		}
		else if(dig==18){
			temp=getResources().getString(R.string.ki18);
			sh.setText(temp);
		}
		else if(dig==19){
			temp=getResources().getString(R.string.ki19);
			sh.setText(temp);
		}
		else if(dig==20){
			temp=getResources().getString(R.string.ki20);
			sh.setText(temp);
		}
		else if(dig==21){
			temp=getResources().getString(R.string.ki21);
			sh.setText(temp);
		}
		else if(dig==22){
			temp=getResources().getString(R.string.ki22);
			sh.setText(temp);
		}
		else if(dig==23){
			temp=getResources().getString(R.string.ki23);
			sh.setText(temp);
		}
		else if(dig==24){
			temp=getResources().getString(R.string.ki24);
			sh.setText(temp);
		}
		else if(dig==25){
			// ki25 is the top case.
			temp=getResources().getString(R.string.ki25);
			sh.setText(temp);
		}
	}


	
	/**
	 * Returns true without adding any items, so the menu is reported ready to show while it holds
	 * no entries.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}


	/**
	 * Copies temp to the system clipboard as plain text. It takes a View so it fits a
	 * click-handler signature; nothing in this class calls it. What it copies depends on onCreate
	 * having stored a message in temp.
	 */
	public void copyText(View v) {
		// getSystemService returns an Object, so the result is cast to the clipboard manager type.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// "label" is the description attached to the clip, not part of the copied text; only temp
		// is what gets pasted.
		ClipData clip = ClipData.newPlainText("label", temp);
		// Replaces whatever the clipboard held before with this clip.
		clipboard.setPrimaryClip(clip);
	
	}



	/**
	 * Offers temp, through a chooser, to any app that accepts plain text via ACTION_SEND. Like
	 * copyText it takes a View and is not called within this class.
	 */
	public void shareText(View v) {
		// ACTION_SEND with no data URI carries its content in extras only.
		final Intent sharingIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		// The MIME type text/plain limits the offered apps to those that declare they accept
		// plain-text sends.
		sharingIntent.setType("text/plain");
		// EXTRA_TEXT carries the message itself, which receiving apps read as the body to share.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, temp);
		// createChooser makes the system show a picker titled "Share via" every time, instead of
		// going straight to a default app for ACTION_SEND.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}



	/**
	 * Opens a messaging app with temp filled in as the message body and no recipient set.
	 */
	public void sendText(View v) {
		// The smsto scheme with nothing after the colon names no phone number, so the user picks
		// the recipient in the messaging app.
		Uri uri = Uri.parse("smsto:");
		// ACTION_SENDTO with an smsto URI is handled by apps that send text messages, not by the
		// general share targets that shareText offers.
		Intent it = new Intent(Intent.ACTION_SENDTO, uri);
		// sms_body is the extra key that messaging apps read to prefill the message text.
		it.putExtra("sms_body", temp);
		// Hands the intent to the system; the user still has to confirm sending in the app that
		// opens.
		startActivity(it);

	}

}
