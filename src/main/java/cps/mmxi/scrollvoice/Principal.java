/*
 * Builds a scrollable screen with a banner ad, three radio options and 15 phrase rows, each row a
 * field plus a speak button whose clicks go to ButtonClickListener. Phrase text is loaded from and
 * saved to private preferences under matching keys. On resume, a cookie dialog is shown once per
 * instance while the first-run flag stays true.
 */
package cps.mmxi.scrollvoice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.*;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Principal extends Activity implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Static, so each new Principal replaces the buttons a previous instance created.
	 */
	static RadioButton textRadio, ledRadio, soundRadio;
	/**
	 * Index i pairs field i with button i across the 15 rows built in onCreate.
	 */
	EditText[] phraseFields = new EditText[15];
	ImageButton[] speakButtons = new ImageButton[15];
	AdRequest adRequest = new AdRequest();
	Context baseContext;
	SharedPreferences preferences;
	AdView bannerAd;
	InterstitialAd interstitialAd = new InterstitialAd();
	Speech speech;
	String savedText;
	int interstitialCounter = 3;
	/**
	 * Kept only in memory, so a new instance can show the dialog again until the preference is
	 * cleared.
	 */
	boolean cookieDialogShown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseContext = getBaseContext();
		preferences = getPreferences(MODE_PRIVATE);
		speech = new Speech(this);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		bannerAd = new AdView(this);
		layout.addView(bannerAd);
		textRadio = radio(layout, "Text");
		ledRadio = radio(layout, "LED");
		soundRadio = radio(layout, "Sound");
		textRadio.setChecked(true);
		for (int i = 0; i < 15; i++) {
			LinearLayout row = new LinearLayout(this);
			phraseFields[i] = new EditText(this);
			// Same key as savePreferences, so text saved for row 3 reloads into row 3; empty when
			// never saved.
			phraseFields[i].setText(preferences.getString("phrase" + i, ""));
			// Zero width with weight 1 lets the field fill whatever row width the button leaves.
			row.addView(phraseFields[i], new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			speakButtons[i] = new ImageButton(this);
			speakButtons[i].setImageResource(android.R.drawable.ic_btn_speak_now);
			// Ids run 1 to 15, one above the array index.
			speakButtons[i].setId(i + 1);
			speakButtons[i].setOnClickListener(new ButtonClickListener(this));
			row.addView(speakButtons[i]);
			layout.addView(row);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(layout);
		setContentView(scroll);
	}

	RadioButton radio(LinearLayout layout, String text) {
		RadioButton radio = new RadioButton(this);
		radio.setText(text);
		radio.setOnCheckedChangeListener(this);
		layout.addView(radio);
		return radio;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Defaults to true, so the dialog appears until the stored flag says otherwise.
		if (preferences.getBoolean("isFirstRun", true) && !cookieDialogShown) {
			cookieDialogShown = true;
			new AlertDialog.Builder(this).setMessage("Our ads use cookies.")
					.setPositiveButton("Accept", new FirstRunDialogListener(this, preferences))
					.setNeutralButton("Policy", new PolicyDialogListener(this))
					.setNegativeButton("Quit", new QuitDialogListener(this)).show();
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		if (isChecked) {
			// The radios sit in a plain LinearLayout, not a RadioGroup, so exclusivity is done
			// here; the nested unchecks re-enter this method with isChecked false and do nothing.
			textRadio.setChecked(button == textRadio);
			ledRadio.setChecked(button == ledRadio);
			soundRadio.setChecked(button == soundRadio);
			// "Yes" only closes the dialog; "No" goes to CheckResetListener.
			if (button == soundRadio)
				new AlertDialog.Builder(this).setMessage("Speak the phrases aloud?")
						.setPositiveButton("Yes", null)
						.setNegativeButton("No", new CheckResetListener(this)).show();
		}
	}

	void savePreferences() {
		SharedPreferences.Editor editor = preferences.edit();
		for (int i = 0; i < 15; i++)
			editor.putString("phrase" + i, phraseFields[i].getText().toString());
		// commit writes synchronously before returning.
		editor.commit();
	}
}
