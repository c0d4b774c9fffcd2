package rallero.karnataka.banglaFunnySms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows one message chosen by a two-letter category code and a message number, both
 * passed in the launching Intent, with ad setup before the text is chosen.
 */
public class ShowMessages_finaly extends Activity {
	/**
	 * Category code from extra "EXTRA1"; it is compared against fixed two-letter codes such as
	 * "bd", "we" and "ch".
	 */
	String strName;
	/**
	 * Raw "EXTRA2" value before parsing. It must hold a decimal integer such as "12".
	 */
	String strDigit;
	/**
	 * The one text view that receives the chosen message; every branch writes to it and nothing
	 * else.
	 */
	TextView sh;
	/**
	 * Holds the last string looked up, only so it can be handed to setText.
	 */
	String temp;
	/**
	 * Message number within the category, counted from 1. It stays 0 when the Intent has no
	 * extras, and 0 matches no branch below.
	 */
	int dig;

	/**
	 * Sets up ads, reads the category and number from the Intent, then fills the text view. Each
	 * category accepts its own range of numbers. A number outside that range matches no branch, so
	 * the view keeps whatever text the layout gave it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups return null.
		setContentView(R.layout.activity_showmessages_finaly);
		
		// The test device is registered before initApp so the registration applies when AppBrain
		// starts.
		AppBrain.addTestDevice("YOUR_APPBRAIN_TEST_DEVICE_ID");
		// AppBrain is started before the AdMob banner is requested.
		AppBrain.initApp(this);
		// The layout must contain a view with id adView of type AdView, or the cast or loadAd
		// fails.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Requests sent from the emulator and from the listed device are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_ADMOB_TEST_DEVICE_ID").build();
		// The ad loads in the background. Message display below does not wait for it.
		mAdView.loadAd(adRequest);

		Intent intent = getIntent();
		// getExtras returns null when the Intent carries no extras, so both keys are read only
		// inside the null check.
		Bundle b = intent.getExtras();
		if (b != null) {
			// Bundle.get returns Object. The cast needs the caller to have put a String under this
			// key, and a missing key gives null.
			strName = (String) b.get("EXTRA1");
			strDigit = (String) b.get("EXTRA2");
			// Integer.parseInt throws NumberFormatException for null or for text that is not a
			// base-10 int, such as "" or "3a". Surrounding spaces also make it throw.
			dig = Integer.parseInt(strDigit);

		}
		// Show the message picked by category code (strName) and number (dig)
		sh = (TextView) findViewById(R.id.TextViewSh);
		// ScrollingMovementMethod lets long messages scroll inside the text view instead of being
		// cut off at its bounds.
		sh.setMovementMethod(new ScrollingMovementMethod());
		// String.matches tests the whole string against a regular expression. Each code here is
		// plain letters, so this works as an exact, case-sensitive comparison: "fu" matches, but
		// "fun" and "FU" do not. A code that holds regex characters would need quoting. Codes are
		// all distinct, so the order of the checks does not change which branch runs.
		if (strName.matches("fu")) {
			// These first codes hand dig to a method of their own. The remaining codes look up the
			// string inline.
			setfu(dig);

		  } else if (strName.matches("fo")) {
			  setfo(dig);}
		
 else if (strName.matches("cu")) {
			 setcu(dig);
}
 else if (strName.matches("fl")) {
			 setfl(dig);
}
 else if (strName.matches("fr")) {
 setfr(dig);
}
 else if (strName.matches("gm")) {
 setgm(dig);
}
 else if (strName.matches("gn")) {
setgn(dig);
}
 else if (strName.matches("il")) {	
	 setil(dig);
}
 else if (strName.matches("ki")) {	
	 setki(dig);
}
 else if (strName.matches("lo")) {	
	 setlo(dig);
}
 else if (strName.matches("mi")) {	
	 setmi(dig);
}
 else if (strName.matches("ro")) {	
	 setro(dig);
}
 else if (strName.matches("bd")) {
			// Category "bd" accepts 1 to 50. The number n always maps to R.string.bd followed by
			// n, so dig 17 shows bd17. Each id is checked at build time, so a new message needs
			// both the string resource and a new branch.
			if (dig == 1) {
				// The string is read through the current Resources, so the configured locale
				// decides which translation is shown.
				temp = getResources().getString(R.string.bd1);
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
				temp = getResources().getString(R.string.bd50);
				sh.setText(temp);
			}

		} else if (strName.matches("we")) {
			// Category "we" accepts 1 to 25. Any other number leaves the text view unchanged.
			if (dig == 1) {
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
				temp = getResources().getString(R.string.we25);
				sh.setText(temp);
			}
		} else if (strName.matches("ma")) {
			// Category "ma" accepts 1 to 30. The number n maps to ma followed by n, so dig 30
			// shows ma30.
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
				temp = getResources().getString(R.string.ma30);
				sh.setText(temp);
			}
		} else if (strName.matches("an")) {
			// Category "an" accepts 1 to 30. Numbers outside that range show nothing new.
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
				temp = getResources().getString(R.string.an30);
				sh.setText(temp);
			}
		} else if (strName.matches("th")) {
			// Category "th" accepts 1 to 35, so dig 35 shows th35 and dig 36 changes nothing.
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
				temp = getResources().getString(R.string.th35);
				sh.setText(temp);
			}
		}

		else if (strName.matches("so")) {
			// Category "so" accepts 1 to 30.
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
				temp = getResources().getString(R.string.so30);
				sh.setText(temp);
			}
		} else if (strName.matches("be")) {
			// Category "be" accepts 1 to 30.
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
				temp = getResources().getString(R.string.be30);
				sh.setText(temp);
			}
		} else if (strName.matches("re")) {
			// Category "re" accepts 1 to 25.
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
				temp = getResources().getString(R.string.re25);
				sh.setText(temp);
			}
		} else if (strName.matches("go")) {
			// Category "go" accepts 1 to 45, which is one of the larger ranges here.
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
				temp = getResources().getString(R.string.go45);
				sh.setText(temp);
			}
		} else if (strName.matches("ne")) {
			// Category "ne" accepts 1 to 40.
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
				temp = getResources().getString(R.string.ne40);
				sh.setText(temp);
			}
		} else if (strName.matches("di")) {
			// Category "di" accepts 1 to 45.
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
				temp = getResources().getString(R.string.di45);
				sh.setText(temp);
			}
		} else if (strName.matches("in")) {
			// Category "in" accepts 1 to 35.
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
				temp = getResources().getString(R.string.in35);
				sh.setText(temp);
			}
		} else if (strName.matches("rd")) {
			// Category "rd" accepts 1 to 25.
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
				temp = getResources().getString(R.string.rd25);
				sh.setText(temp);
			} 
		} else if (strName.matches("va")) {
			// Category "va" accepts 1 to 45.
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
				temp = getResources().getString(R.string.va45);
				sh.setText(temp);
			}
		} else if (strName.matches("ho")) {
			// Category "ho" accepts 1 to 30.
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
				temp = getResources().getString(R.string.ho30);
				sh.setText(temp);
			} 
		}else if (strName.matches("ei")) {
			// Category "ei" accepts 1 to 35.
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
				temp = getResources().getString(R.string.ei35);
				sh.setText(temp);
			}
		}else if (strName.matches("ex")) {
			// Category "ex" accepts 1 to 25.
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
				temp = getResources().getString(R.string.ex25);
				sh.setText(temp);
			} 
		}else if (strName.matches("ch")) {
			// Category "ch" accepts 1 to 50, the same upper bound as "bd".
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
				temp = getResources().getString(R.string.ch50);
				sh.setText(temp);
			}
		}
		else if (strName.matches("gw")) {
			// Category "gw" accepts only 1 to 15.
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
				temp = getResources().getString(R.string.gw15);
				sh.setText(temp);
			} 
		}else if (strName.matches("hw")) {
			// Category "hw" accepts 1 to 30.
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
				temp = getResources().getString(R.string.hw30);
				sh.setText(temp);
			}
		}
		else if (strName.matches("hh")) {
			// Category "hh" has the smallest range, 1 to 10. It is the last code checked, so any
			// unknown category code also leaves the text view unchanged.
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
				temp = getResources().getString(R.string.hh10);
				sh.setText(temp);
			}
		}
	}

}
