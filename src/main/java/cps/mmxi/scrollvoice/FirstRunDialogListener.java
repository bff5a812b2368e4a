/*
 * Dialog button handler that clears the activity's cookie-dialog flag, records that the first run
 * is over, and starts the banner ad load.
 */
package cps.mmxi.scrollvoice;

import android.content.DialogInterface;
import android.content.SharedPreferences;

class FirstRunDialogListener implements DialogInterface.OnClickListener {
	final Principal activity;
	final SharedPreferences preferences;

	FirstRunDialogListener(Principal activity, SharedPreferences preferences) {
		this.activity = activity;
		this.preferences = preferences;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.cookieDialogShown = false;
		// commit() writes synchronously, so the flag is stored before the ad request begins.
		preferences.edit().putBoolean("isFirstRun", false).commit();
		activity.bannerAd.loadAd(activity.adRequest);
	}
}
