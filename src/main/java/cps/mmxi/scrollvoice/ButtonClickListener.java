/*
 * Handles a tap on one of the activity's fifteen speak buttons by finding its index and copying
 * the matching phrase field's text. The text then goes to Texto, to Pantalla or to the speech
 * object, depending on which of the three static radios is checked.
 */
package cps.mmxi.scrollvoice;

import android.content.Intent;
import android.view.View;

class ButtonClickListener implements View.OnClickListener {
	final Principal activity;

	ButtonClickListener(Principal activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < 15; i++) {
			// Each button is compared with the view found from the clicked id, and the loop keeps
			// going after a match.
			if (activity.findViewById(v.getId())
					.equals(activity.speakButtons[i])) {
				activity.savedText = activity.phraseFields[i].getText()
						.toString();

				// Se reinicia la posición de desplazamiento
				Texto.scrollPosition = 0;
				Pantalla.scrollOffset = 0;

			    if (Principal.textRadio.isChecked()) {
					// Both screen branches decrement the counter and request an interstitial load
					// once it is zero or below. They then save preferences before launching the
					// screen with request code 2.
					activity.interstitialCounter--;
					if (activity.interstitialCounter <= 0)
						activity.interstitialAd.loadAd(activity.adRequest);
					activity.savePreferences();
					Texto.text = activity.savedText;
					activity.startActivityForResult(new Intent().setClass(activity.baseContext,
							Texto.class), 2);
				} else if (Principal.ledRadio.isChecked()) {
					activity.interstitialCounter--;
					if (activity.interstitialCounter <= 0)
						activity.interstitialAd.loadAd(activity.adRequest);
					activity.savePreferences();
					Pantalla.scrollText = activity.savedText;
					activity.startActivityForResult(new Intent().setClass(activity.baseContext,
							Pantalla.class), 2);
				} else if (Principal.soundRadio.isChecked()) {
					activity.speech.speak(activity.savedText);
				}

			}
		}
	}
}
