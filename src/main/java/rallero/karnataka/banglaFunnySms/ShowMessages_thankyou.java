/*
 * Shows one message-category screen with a banner ad and passes taps on to ShowMessages_finaly.
 * onCreate sets the layout, starts AppBrain and loads an AdMob request; finaly takes a number from
 * the tapped view's id name and sends it with the tag "th".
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

public class ShowMessages_thankyou extends Activity{
	TextView messageText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_showmessages_thankyou);

		AppBrain.addTestDevice("YOUR_APPBRAIN_TEST_DEVICE_ID");
		AppBrain.initApp(this);
		
		
		// findViewById searches only the layout set above, so this lookup must come after
		// setContentView.
		AdView mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().
    			addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
    			addTestDevice("YOUR_ADMOB_TEST_DEVICE_ID").
    			build();
    	mAdView.loadAd(adRequest);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		return true;
	}


	public void finaly(View view){

		String but=view.getResources().getResourceName(view.getId());
		
		// take the trailing number of the clicked view's resource name
		Pattern patt = Pattern.compile(".*/.*?(\\d+)");
	
		Matcher m = patt.matcher(but);

		// Greedy .* runs to the last slash and lazy .*? stops at the first digit, so
		// "pkg:id/btn12" gives "12" and "pkg:id/b2x5" gives "2"; an id name with no digit after
		// the slash makes group(1) throw IllegalStateException.
		m.find();

		  but=m.group(1);
		Intent intent = new Intent(this, ShowMessages_finaly.class);
		
		intent.putExtra("EXTRA1", "th");
		
		// The number travels as a String, not an int.
		intent.putExtra("EXTRA2", but);

		startActivity(intent);
		
	}
	

}
