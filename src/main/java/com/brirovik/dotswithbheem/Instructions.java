package com.brirovik.dotswithbheem;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: the instructions picture and a Play button that opens the pack chooser and
 * finishes this screen. The splash, the chooser's home button and every exit dialog come back here.
 */
public class Instructions extends Activity implements View.OnClickListener {
	Button play;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instructions);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		play = findViewById(R.id.play);
		play.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		startActivity(new Intent(Instructions.this, ImagePackActivity.class));
		finish();
	}
}
