/*
 * Draws the scrolling text in red on black, using its own static text and offset instead of the
 * base class's.
 */
package cps.mmxi.scrollvoice;

import android.graphics.Canvas;
import android.graphics.Color;

public class Pantalla extends Texto {
	static String scrollText;
	static int scrollOffset;

	@Override
	void scroll(Canvas canvas, int width, int y) {
		canvas.drawColor(Color.BLACK);
		paint.setColor(Color.RED);
		canvas.drawText(scrollText, width - scrollOffset, y, paint);
		// Wraps the same way as the base scroll, but on this class's offset.
		scrollOffset = (scrollOffset + 8) % (width + (int) paint.measureText(scrollText) + 1);
	}
}
