/*
 * Speaks text aloud, dropping anything still queued.
 */
package cps.mmxi.scrollvoice;

import android.content.Context;
import android.speech.tts.TextToSpeech;

class Speech extends TextToSpeech {
	Speech(Context context) {
		super(context, null);
	}

	void speak(String text) {
		speak(text, QUEUE_FLUSH, null);
	}
}
