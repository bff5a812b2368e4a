// Stand-in for the ad SDK's interstitial: loads nothing.
package com.google.ads;

public class InterstitialAd {
	/**
	 * Loads nothing; the SDK fetches an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
