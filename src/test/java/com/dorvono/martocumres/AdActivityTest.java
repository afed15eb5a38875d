/*
 * Checks that AdActivity gives its banner a background, that two Utils show calls reach the stub
 * interstitial twice, and that closing returns RESULT_OK with result extra 1.
 */
package com.dorvono.martocumres;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsAdsAndClosesWithResult() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		assertNotNull(activity.findViewById(R.id.AdView01).getBackground());
		// The counter is static, so it reads 0 only while nothing earlier in this JVM has shown an
		// ad.
		assertEquals(0, InterstitialAd.shown);

		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		assertEquals(2, InterstitialAd.shown);

		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
