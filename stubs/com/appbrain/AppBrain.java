// Stand-in for the AppBrain ad SDK, which is not rebuilt here: it shows no ads and only lets the
// app's calls run.
package com.appbrain;

import android.content.Context;

public class AppBrain {

	private static final Ads ADS = new Ads();

	public static void addTestDevice(String deviceId) {
	}

	public static void initApp(Context context) {
	}

	public static Ads getAds() {
		return ADS;
	}

	public static class Ads {
		// No interstitial is shown; false says so.
		public boolean showInterstitial(Context context) {
			return false;
		}
	}
}
