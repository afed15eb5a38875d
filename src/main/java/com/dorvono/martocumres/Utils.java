/*
 * Keeps one process-wide interstitial in a static field: loadFullScreenAd creates it and starts
 * loading, and showFullScreenAd shows it once loaded, then starts a fresh load for the next call.
 */
package com.dorvono.martocumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(final Activity context) {
		try {
			// Before any load the field is null, so this throws; the catch prints it and nothing
			// shows.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
