/*
 * Dialog button handler that unchecks the static sound radio, whichever button was pressed.
 */
package cps.mmxi.scrollvoice;

import android.content.DialogInterface;

class CheckResetListener implements DialogInterface.OnClickListener {
	final Principal activity;

	CheckResetListener(Principal activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		Principal.soundRadio.setChecked(false);
	}

}
