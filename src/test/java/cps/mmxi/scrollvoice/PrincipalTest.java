/*
 * Checks under Robolectric that clicking the third speak button, with Text checked by default,
 * puts that row's phrase into Texto.text.
 */
package cps.mmxi.scrollvoice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
	@Test
	public void textOptionShowsClickedPhrase() {
		Principal principal = Robolectric.setupActivity(Principal.class);
		principal.phraseFields[2].setText("Hola");
		principal.speakButtons[2].performClick();
		assertEquals("Hola", Texto.text);
	}
}
