/*
 * Dialog button handler that clears the cookie-dialog flag and then finishes the activity,
 * whichever button was pressed.
 */
package cps.mmxi.scrollvoice;

import android.content.DialogInterface;

class QuitDialogListener implements DialogInterface.OnClickListener {
	final Principal activity;

	QuitDialogListener(Principal activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		activity.cookieDialogShown = false;
		activity.finish();
	}
}
