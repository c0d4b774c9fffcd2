/*
 * Shows the category menu screen. onCreate inflates the main layout, registers an AppBrain test
 * device and starts the AppBrain SDK, loads a banner ad into the view with id adView, and sets the
 * action bar title. Each public method that takes a View opens one category screen by starting the
 * matching ShowMessages activity with an explicit Intent that carries no extras. Pressing back
 * shows an AppBrain interstitial and then closes this activity.
 */
package rallero.karnataka.banglaFunnySms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.GoogleApiClient;

public class MainActivity extends Activity {

	private GoogleApiClient client;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs. Without it, no adView is found and the
		// loadAd call below gets a null view.
		setContentView(R.layout.activity_main);
		AppBrain.addTestDevice("1502a90782185c59");
		// AppBrain is initialized here with this activity, so initialization has already run by
		// the time onBackPressed calls AppBrain.getAds().
		AppBrain.initApp(this);
		AdView mAdView = findViewById(R.id.adView);
		// Ad requests built this way serve test ads to the emulator and to the one listed device
		// identifier, instead of live ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("59BC8B4AD705B8C2BCF3B9133A4E665E").build();
		mAdView.loadAd(adRequest);
		// The title text is a literal, not a string resource, so it is not localized. The next
		// call keeps the title visible even if the theme hides it.
		getActionBar().setTitle("33 categories(scroll | click the category");
		getActionBar().setDisplayShowTitleEnabled(true);	
	}
	@Override
	public void onBackPressed() {
	// The interstitial is requested first and then finish() closes the screen.
	// super.onBackPressed() is not called, so finish() alone ends the activity.
	AppBrain.getAds().showInterstitial(this);
	finish();
	}
	
	/**
	 * This click handler starts ShowMessages_love and never reads the view argument. Like every
	 * handler below, it must stay public, return void and take a single View if a layout's
	 * android:onClick attribute refers to it by name.
	 */
	public void love(View view) {
		Intent intent = new Intent(this, ShowMessages_love.class);
		startActivity(intent);
	}
	public void missyou(View view) {
		Intent intent = new Intent(this, ShowMessages_missyou.class);
		startActivity(intent);
	}
	public void flirt(View view) {
		Intent intent = new Intent(this, ShowMessages_flirt.class);
		startActivity(intent);
	}
	public void cute(View view) {
		Intent intent = new Intent(this, ShowMessages_cute.class);
		startActivity(intent);
	}
	public void ilu(View view) {
		Intent intent = new Intent(this, ShowMessages_ilu.class);
		startActivity(intent);
	}
	public void romantic(View view) {
		Intent intent = new Intent(this, ShowMessages_romantic.class);
		startActivity(intent);
	}
	public void kiss(View view) {
		Intent intent = new Intent(this, ShowMessages_kiss.class);
		startActivity(intent);
	}
	public void friendship(View view) {
		Intent intent = new Intent(this, ShowMessages_friendship.class);
		startActivity(intent);
	}
	public void april(View view) {
		Intent intent = new Intent(this, ShowMessages_april.class);
		startActivity(intent);
	}
	public void gm(View view) {
		Intent intent = new Intent(this, ShowMessages_gm.class);
		startActivity(intent);
	}
	public void gn(View view) {
		Intent intent = new Intent(this, ShowMessages_gn.class);
		startActivity(intent);
	}
	public void funny(View view) {
		Intent intent = new Intent(this, ShowMessages_funny.class);
		startActivity(intent);
	}
	public void bestwishes(View view) {
		Intent intent = new Intent(this, ShowMessages_bestwishes.class);
		startActivity(intent);
	}
	public void relationship(View view) {
		Intent intent = new Intent(this, ShowMessages_relationship.class);
		startActivity(intent);
	}
	public void goodluck(View view) {
		Intent intent = new Intent(this, ShowMessages_goodluck.class);
		startActivity(intent);
	}
	public void thankyou(View view) {
		Intent intent = new Intent(this, ShowMessages_thankyou.class);
		startActivity(intent);
	}
	public void sorry(View view) {
		Intent intent = new Intent(this, ShowMessages_sorry.class);
		startActivity(intent);
	}
	public void exam(View view) {
		Intent intent = new Intent(this, ShowMessages_exam.class);
		startActivity(intent);
	}
	/**
	 * The method name and the target class differ here: getwellsoon opens ShowMessages_getwell.
	 */
	public void getwellsoon(View view) {
		Intent intent = new Intent(this, ShowMessages_getwell.class);
		startActivity(intent);
	}
	public void weekend(View view) {
		Intent intent = new Intent(this, ShowMessages_weekend.class);
		startActivity(intent);
	}
	public void holiday(View view) {
		Intent intent = new Intent(this, ShowMessages_holiday.class);
		startActivity(intent);
	}
	public void birthday(View view) {
		Intent intent = new Intent(this, ShowMessages_birthday.class);
		startActivity(intent);
	}
	public void wedding(View view) {
		Intent intent = new Intent(this, ShowMessages_wedding.class);
		startActivity(intent);
	}
	public void marriage(View view) {
		Intent intent = new Intent(this, ShowMessages_marriage.class);
		startActivity(intent);
	}
	public void anniversary(View view) {
		Intent intent = new Intent(this, ShowMessages_anniversary.class);
		startActivity(intent);
	}
	public void newyear(View view) {
		Intent intent = new Intent(this, ShowMessages_newyear.class);
		startActivity(intent);
	}
	public void diwali(View view) {
		Intent intent = new Intent(this, ShowMessages_diwali.class);
		startActivity(intent);
	}
	public void independence(View view) {
		Intent intent = new Intent(this, ShowMessages_independence.class);
		startActivity(intent);
	}
	public void republic(View view) {
		Intent intent = new Intent(this, ShowMessages_republic.class);
		startActivity(intent);
	}
	public void valentine(View view) {
		Intent intent = new Intent(this, ShowMessages_valentine.class);
		startActivity(intent);
	}
	public void holi(View view) {
		Intent intent = new Intent(this, ShowMessages_holi.class);
		startActivity(intent);
	}
	public void eid(View view) {
		Intent intent = new Intent(this, ShowMessages_eid.class);
		startActivity(intent);
	}
	/**
	 * Each handler pushes a new activity on top of this one without finishing it, so pressing back
	 * in a category screen returns to this menu.
	 */
	public void christmas(View view) {
		Intent intent = new Intent(this, ShowMessages_christmas.class);
		startActivity(intent);
	}
	
}
