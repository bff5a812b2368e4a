/*
 * Dialog button handler that clears the cookie-dialog flag and opens the policy page with an
 * ACTION_VIEW intent.
 */
package cps.mmxi.scrollvoice;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class PolicyDialogListener implements DialogInterface.OnClickListener {
	final Principal activity;

	PolicyDialogListener(Principal activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.cookieDialogShown = false;
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("http://www.appmaker.example/apps/policy"));
		// startActivity throws ActivityNotFoundException if no installed app can handle the
		// intent.
		activity.startActivity(browserIntent);
	}
}
