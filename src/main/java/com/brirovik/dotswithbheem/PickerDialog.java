package com.brirovik.dotswithbheem;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

/**
 * Colour picker of the colouring screen: red, green and blue bars that open on the given colour.
 * OK hands the chosen colour to the listener and closes the dialog.
 */
public class PickerDialog extends Dialog {

	public interface OnColorChangedListener {
		void colorChanged(int color);
	}

	/** defaultColor is taken as the caller gives it; the bars start on initialColor. */
	public PickerDialog(Context context, final OnColorChangedListener listener, int initialColor,
			int defaultColor) {
		super(context);
		setContentView(R.layout.picker_dialog);
		final SeekBar red = findViewById(R.id.red);
		final SeekBar green = findViewById(R.id.green);
		final SeekBar blue = findViewById(R.id.blue);
		red.setProgress(Color.red(initialColor));
		green.setProgress(Color.green(initialColor));
		blue.setProgress(Color.blue(initialColor));
		findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				listener.colorChanged(Color.rgb(red.getProgress(), green.getProgress(), blue.getProgress()));
				dismiss();
			}
		});
	}
}
