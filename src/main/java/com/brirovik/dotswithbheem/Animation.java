/*
 * Splash screen that logs a Firebase SELECT_CONTENT event and opens a viewer for each launch extra
 * whose key contains "Link". It then plays a two-frame logo animation for six seconds before
 * starting Instructions. launchGame picks the large or small variant from the screen metrics, and
 * both variants build the same AnimationDrawable and a 6000 ms CountDownTimer. Leaving the app or
 * destroying the activity cancels the timer, so Instructions is not launched afterwards.
 */
package com.brirovik.dotswithbheem;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Animation extends Activity {

	ImageView cast_view_anim;
	RelativeLayout relativeLayout;
	DisplayMetrics displayMetrics;
	public AnimationDrawable animation;

	CountDownTimer timer_animation;
	FirebaseAnalytics firebaseAnalytics;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.animation_logo);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		firebaseAnalytics = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "ChhotaBheemCricketKbc");
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Animation");
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

		// Open any link passed in the launch extras
		if (getIntent().getExtras() != null) {
			// Each extra is read as a String. Every key containing "Link" with a non-null value
			// opens its URI, so two such keys open two views.
			for (String key : getIntent().getExtras().keySet()) {
				String uri = getIntent().getExtras().getString(key);
				if (key.contains("Link") && uri != null) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.addCategory(Intent.CATEGORY_BROWSABLE);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.setData(Uri.parse(uri));
					startActivity(intent);
				}
			}
		}

		launchGame();
		relativeLayout = findViewById(R.id.relativeLayout1);
	}

	private void launchGame() {
		displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

		// An exact 800x444 pixel screen gets the large variant. Otherwise low or high density
		// selects small, and any other density selects large; for example, 1280x720 at
		// DENSITY_HIGH gets small.
		if ((displayMetrics.widthPixels == 800)
				&& (displayMetrics.heightPixels == 444)) {
			animateCastBheemLarge();
		} else {

			if ((displayMetrics.densityDpi == DisplayMetrics.DENSITY_LOW)
					|| (displayMetrics.densityDpi == DisplayMetrics.DENSITY_HIGH)) {
				animateCastBheemSmall();
			} else {
				animateCastBheemLarge();
			}

		}

	}

	public void animateCastBheemLarge() {
		animation = new AnimationDrawable();
		// Two 3000 ms frames give a 6000 ms animation, which matches the timer length.
		animation.addFrame(getResources().getDrawable(R.drawable.gg_logo1),
				3000);
		animation.addFrame(getResources().getDrawable(R.drawable.tigris_logo2),
				3000);

		cast_view_anim = findViewById(R.id.animation);
		cast_view_anim.setImageDrawable(animation);
		// The start is posted to the view's queue, so it runs after onCreate returns and after
		// setOneShot(true) below.
		cast_view_anim.post(new Starter());
		animation.setOneShot(true);

		// onTick is empty, so the interval has no effect and onFinish fires at 6000 ms.
		timer_animation = new CountDownTimer(6000, 3000) {

			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				cast_view_anim.setVisibility(View.INVISIBLE);
				animation.stop();
				Intent i = new Intent(Animation.this, Instructions.class);
				startActivity(i);
				finish();
			}
		}.start();
	}

	public void animateCastBheemSmall() {
		animation = new AnimationDrawable();
		animation.addFrame(getResources().getDrawable(R.drawable.gg_logo1),
				3000);
		animation.addFrame(getResources().getDrawable(R.drawable.tigris_logo2),
				3000);

		cast_view_anim = findViewById(R.id.animation);
		cast_view_anim.setImageDrawable(animation);
		cast_view_anim.post(new Starter());
		animation.setOneShot(true);

		// Differs from the large variant only in its 1500 ms tick interval, which has no effect.
		timer_animation = new CountDownTimer(6000, 1500) {

			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				cast_view_anim.setVisibility(View.INVISIBLE);
				animation.stop();
				Intent i = new Intent(Animation.this, Instructions.class);
				startActivity(i);
				finish();
			}
		}.start();
	}

	class Starter implements Runnable {
		public void run() {
			animation.start();
		}
	}

	@Override
	public void onUserLeaveHint() {
		super.onUserLeaveHint();
		// Cancelling prevents onFinish from starting Instructions after the user has left.
		if (timer_animation != null) {
			timer_animation.cancel();
		}

		animation.stop();
		finish();
	}

	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// launchGame assigns animation on every path through onCreate, so it is set here.
		animation.stop();
		if (timer_animation != null) {
			timer_animation.cancel();
		}
	}
}
