// Stand-in for the ad SDK's banner: shows "Ad" once loaded.
package com.google.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context) {
		super(context);
	}

	/**
	 * Only shows "Ad", while the SDK fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
	}
}
