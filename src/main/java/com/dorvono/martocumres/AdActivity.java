/*
 * Shows a dialog-style screen that loads a banner ad into its layout, then tries to show the
 * shared full-screen ad held by Utils. Tapping the close image returns RESULT_OK with a "result"
 * extra of 1 to the caller and finishes.
 */
package com.dorvono.martocumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		// Create an ad.
		AdView adView1 = findViewById(R.id.AdView01);

		// Create an ad request.
		AdRequest adRequest1 = new AdRequest.Builder()
		.build();

		// Start loading the ad in the background.
		adView1.loadAd(adRequest1);

		// Displays only if Utils already holds a loaded interstitial; otherwise nothing appears
		// here.
		Utils.showFullScreenAd(this);

		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent);
				AdActivity.this.finish();
			}
		});
	}

}
