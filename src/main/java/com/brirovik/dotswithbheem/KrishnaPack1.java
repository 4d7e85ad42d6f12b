/*
 * Shows six tappable pictures and a background on a landscape screen, logs a Firebase Analytics
 * event and loads a banner ad. A picture tap passes an int under "value" (49 to 54, by picture) to
 * BodyColorpickerActivity and finishes this screen; the back button opens ImagePackActivity.
 * Pictures 1, 2, 3 and 5, the back button and the exit dialog's Yes call interstatialAds first,
 * which loads an interstitial and shows it from its load listener. On destroy, drawable callbacks
 * are detached across the view tree.
 */
package com.brirovik.dotswithbheem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class KrishnaPack1 extends Activity implements OnClickListener {
	/**
	 * Overwritten by every interstatialAds call; displayInterstitial uses whichever instance is
	 * current.
	 */
	private InterstitialAd interstitial;
	/**
	 * Assigned in onClick right before it is bundled; it is not read anywhere else.
	 */
	int imagevalue;
	RelativeLayout packrelative;
	ImageView pack1, pack2, pack3, pack4, pack5, pack6;
	Button back;
	FirebaseAnalytics firebaseAnalytics;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which finds these views only in this layout, the one
		// KaliaPack1 also uses.
		setContentView(R.layout.chutkipack);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		firebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// One SELECT_CONTENT event is logged per onCreate, with ITEM_NAME telling this pack apart
		// from the others.
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Draw&ColorwithBheem");
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "KrishnaPack");
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
		//find imageview and text button with layout id
		pack1 = findViewById(R.id.pack1);
		pack2 = findViewById(R.id.pack2);
		pack3 = findViewById(R.id.pack3);
		pack4 = findViewById(R.id.pack4);
		pack5 = findViewById(R.id.pack5);
		pack6 = findViewById(R.id.pack6);
		pack1.setImageResource(R.drawable.little_krishna_1);
		pack2.setImageResource(R.drawable.little_krishna_2);
		pack3.setImageResource(R.drawable.little_krishna_3);
		pack4.setImageResource(R.drawable.little_krishna_4);
		pack5.setImageResource(R.drawable.little_krishna_5);
		pack6.setImageResource(R.drawable.little_krishna_6);

		packrelative = findViewById(R.id.relativeLayout);
		packrelative.setBackgroundResource(R.drawable.little_krishna_pack_bg);// set background

		back = findViewById(R.id.bheemback);
		// The back button and the pictures all route to onClick, which branches on getId().
		back.setOnClickListener(this);
		back.setClickable(true);

		pack1.setOnClickListener(this);
		pack2.setOnClickListener(this);
		pack3.setOnClickListener(this);
		pack4.setOnClickListener(this);
		pack5.setOnClickListener(this);
		pack6.setOnClickListener(this);

		pack1.setClickable(true);
		pack2.setClickable(true);
		pack3.setClickable(true);
		pack4.setClickable(true);
		pack5.setClickable(true);
		pack6.setClickable(true);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	public void onClick(View v) {

		// The picture branches differ only in the "value" sent and in whether an interstitial is
		// requested (not for pictures 4 and 6). Calling finish() after startActivity keeps this
		// screen off the back stack.
		if (v.getId() == R.id.pack1) {
			interstatialAds();
			imagevalue = 49;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(KrishnaPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);// add bundle value
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack2) {
			interstatialAds();
			imagevalue = 50;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(KrishnaPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack3) {
			interstatialAds();
			imagevalue = 51;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(KrishnaPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack4) {
			imagevalue = 52;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(KrishnaPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack5) {
			interstatialAds();
			imagevalue = 53;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(KrishnaPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack6) {
			imagevalue = 54;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(KrishnaPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.bheemback) {
			interstatialAds();
			Intent go = new Intent(KrishnaPack1.this, ImagePackActivity.class);
			startActivity(go);
			finish();
		}
	}

	//release view drawables when activity destroyed
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Starts the recursive unbind from the root layout, whose background drawable was set in
		// onCreate.
		View v = findViewById(R.id.relativeLayout);
		unbindDrawables(v);
	}

	/**
	 * Clears this view's background callback, recurses into every child, then removes the
	 * children. The order matters: removing the children first would leave nothing for the loop to
	 * visit.
	 */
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

	/** Called when leaving the activity */
	@Override
	public void onUserLeaveHint() {
		super.onUserLeaveHint();

	}

	/**
	 * Back does not close the screen; it opens a dialog that setCancelable(false) keeps open until
	 * Yes or No is tapped.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(KrishnaPack1.this);

		alertDialogBuilder.setCancelable(false);

		alertDialogBuilder.setMessage("Do you want to exit ?");
		alertDialogBuilder.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Yes requests an interstitial, starts Instructions and finishes this screen; No
				// leaves everything as it is.
				interstatialAds();
				Intent intent = new Intent(getApplicationContext(), Instructions.class);
				startActivity(intent);
				finish();

			}
		});
		alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * Each call creates, configures and loads a separate InterstitialAd. The listener's onAdLoaded
	 * calls displayInterstitial, so showing happens asynchronously, once the load finishes.
	 */
	private void interstatialAds() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();

			}
		});

	}

	/**
	 * Shows the ad only when isLoaded reports true, so the listener's call does nothing if the ad
	 * is not ready.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
