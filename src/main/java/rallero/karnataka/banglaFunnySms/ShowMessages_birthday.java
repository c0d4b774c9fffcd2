/*
 * Displays the activity_showmessages_birthday layout, initializes AppBrain and requests a banner
 * ad for the adView view. The options menu has no entries. The finaly click handler opens
 * ShowMessages_finaly with EXTRA1 fixed to "bd" and EXTRA2 holding the digits taken from the id
 * name of whichever view triggered the click.
 */
package rallero.karnataka.banglaFunnySms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShowMessages_birthday extends Activity {

	TextView messageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_showmessages_birthday);
		AppBrain.addTestDevice("1502a90782185c59");
		AppBrain.initApp(this);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("59BC8B4AD705B8C2BCF3B9133A4E665E").build();
		mAdView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	public void finaly(View view) {
		String but = (view.getResources().getResourceName(view.getId()));
		// takes the trailing number of the clicked view's resource name
		Pattern patt = Pattern.compile(".*/.*?(\\d+)");
		Matcher m = patt.matcher(but);
		// With a resource name such as pkg:id/msg25, group(1) is "25". The lazy part stops at the
		// first digit, so only the first digit run after the slash counts. A digitless entry
		// leaves find() false and makes group(1) throw IllegalStateException.
		m.find();
		but = m.group(1);
		Intent intent = new Intent(this, ShowMessages_finaly.class);
		intent.putExtra("EXTRA1", "bd");
		intent.putExtra("EXTRA2", but);
		startActivity(intent);
	}
	
}
