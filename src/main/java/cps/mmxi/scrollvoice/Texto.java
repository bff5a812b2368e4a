/*
 * Scrolls one static text right to left across a full-screen view redrawn about every 30 ms;
 * subclasses restyle it by overriding scroll.
 */
package cps.mmxi.scrollvoice;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

public class Texto extends Activity {
	static String text;
	static int scrollPosition;
	Paint paint = new Paint();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new View(this) {
			@Override
			protected void onDraw(Canvas canvas) {
				paint.setTextSize(getHeight() / 2);
				scroll(canvas, getWidth(), getHeight() * 2 / 3);
				postInvalidateDelayed(30);
			}
		});
	}

	void scroll(Canvas canvas, int width, int y) {
		canvas.drawText(text, width - scrollPosition, y, paint);
		// Example: width 480, text 200 px wide, wraps at 681, once the text has fully left the
		// left edge.
		scrollPosition = (scrollPosition + 8) % (width + (int) paint.measureText(text) + 1);
	}
}
