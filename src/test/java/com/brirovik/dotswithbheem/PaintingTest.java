/*
 * Checks the painting layer of BodyColorpickerActivity by sending touch strokes to a view and
 * reading back the pixels it renders. Each test opens a fresh screen and takes the top child of
 * R.id.item as the drawing. It then mixes strokes with clicks on the preset colour, clear, back
 * and picker controls, and samples a point on a stroke's path.
 */
package com.brirovik.dotswithbheem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintingTest {
	private BodyColorpickerActivity screen;
	private View drawing;

	@Before
	public void open() {
		screen = ColouringTest.open(1);
		ViewGroup item = screen.findViewById(R.id.item);
		// The last child is drawn above its siblings, so it is the view that takes the touches and
		// whose draw() output the tests sample.
		drawing = item.getChildAt(item.getChildCount() - 1);
	}

	/** A finger drawn from left to right along y. */
	private void stroke(float y) {
		// Every event shares one timestamp. The path runs from x 10 through 30, 50, 70 and 90, so
		// it crosses x 50, where the tests sample.
		long t = SystemClock.uptimeMillis();
		drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
		for (int x = 30; x <= 90; x += 20) {
			drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
		}
		drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 90, y, 0));
	}

	/** The colour that the drawing view shows at x, y. */
	private int shown(int x, int y) {
		// A new bitmap on each call holds only what the view draws now, so the view must already
		// be laid out with a non-zero size.
		Bitmap shown = Bitmap.createBitmap(drawing.getWidth(), drawing.getHeight(), Bitmap.Config.ARGB_8888);
		drawing.draw(new Canvas(shown));
		return shown.getPixel(x, y);
	}

	@Test
	public void aStrokePutsThePaintColourIntoTheDrawing() {
		assertEquals(Color.TRANSPARENT, shown(50, 40));
		stroke(40);
		assertEquals(Color.GREEN, shown(50, 40));
	}

	@Test
	public void aPresetColourButtonColoursTheNextStroke() {
		stroke(40);
		screen.findViewById(R.id.color5).performClick();
		stroke(80);
		// The first stroke is still green after the button switches to red, so each stroke keeps
		// the colour it was drawn with.
		assertEquals(Color.GREEN, shown(50, 40));
		assertEquals(Color.RED, shown(50, 80));
	}

	@Test
	public void clearErasesTheStrokes() {
		stroke(40);
		screen.findViewById(R.id.ClearPaint).performClick();
		assertEquals(Color.TRANSPARENT, shown(50, 40));
	}

	@Test
	public void theDrawingStillDrawsWhileTheBackButtonLeavesTheScreen() {
		stroke(40);
		screen.findViewById(R.id.back).performClick();
		assertTrue(screen.isFinishing());
		assertEquals(Color.TRANSPARENT, shown(50, 40));
	}

	@Test
	public void theColourChosenInThePickerPaintsTheNextStroke() {
		screen.findViewById(R.id.color).performClick();
		Dialog picker = ShadowDialog.getLatestDialog();
		SeekBar green = picker.findViewById(R.id.green);
		// The green bar starts at 255, which matches the default green stroke colour.
		assertEquals(255, green.getProgress());
		((SeekBar) picker.findViewById(R.id.red)).setProgress(0x12);
		green.setProgress(0x34);
		((SeekBar) picker.findViewById(R.id.blue)).setProgress(0x56);
		picker.findViewById(R.id.ok).performClick();
		assertFalse(picker.isShowing());

		stroke(40);
		assertEquals(Color.rgb(0x12, 0x34, 0x56), shown(50, 40));
	}
}
