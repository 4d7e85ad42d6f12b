/*
 * Shows a landscape screen of six alien picture tiles on a fixed background, logs a Firebase
 * SELECT_CONTENT event and loads a banner ad. Every click goes through onClick: a tile puts a
 * number into the "value" extra, starts BodyColorpickerActivity and finishes this screen, while
 * the back button returns to ImagePackActivity. Tiles 1 and 5, the back button and the exit
 * dialog's Yes answer also call interstatialAds, which shows an interstitial once it has loaded.
 * On destroy, background drawables are detached from the view tree.
 */
package com.brirovik.dotswithbheem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AlienPack1 extends Activity implements View.OnClickListener {

	/**
	 * Tiles pack1 through pack6 send the values 55 through 60 to the colour picker.
	 */
	ImageView pack1, pack2, pack3, pack4, pack5, pack6;

	Button back;

	/**
	 * Replaced by a new instance on every interstatialAds call; displayInterstitial reads
	 * whichever instance was created last.
	 */
	private InterstitialAd interstitial;

	/**
	 * Set just before it is copied into the outgoing Bundle, so it only matters within a single
	 * click.
	 */
	int imagevalue;

	RelativeLayout packrelative;
	FirebaseAnalytics firebaseAnalytics;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The alien images and background are set in code below, so this layout must provide pack1
		// to pack6, relativeLayout, bheemback and adView.
		setContentView(R.layout.chutkipack);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		firebaseAnalytics = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Draw&ColorwithBheem");
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "AlienPack");
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

		pack1 = findViewById(R.id.pack1);
		pack2 = findViewById(R.id.pack2);
		pack3 = findViewById(R.id.pack3);
		pack4 = findViewById(R.id.pack4);
		pack5 = findViewById(R.id.pack5);
		pack6 = findViewById(R.id.pack6);

		pack1.setImageResource(R.drawable.alien_pack_1);
		pack2.setImageResource(R.drawable.alien_pack_2);
		pack3.setImageResource(R.drawable.alien_pack_3);
		pack4.setImageResource(R.drawable.alien_pack_4);
		pack5.setImageResource(R.drawable.alien_pack_5);
		pack6.setImageResource(R.drawable.alien_pack_6);

		packrelative = findViewById(R.id.relativeLayout);
		packrelative.setBackgroundResource(R.drawable.alien_pack_bg);

		back = findViewById(R.id.bheemback);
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

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Dispatch by view id. For example, a tap on pack1 requests an interstitial, sends value
		// 55 and then finishes, while a tap on pack2 sends 56 with no ad.
		if (id == R.id.pack1) {
			interstatialAds();
			imagevalue = 55;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);

			Intent i = new Intent(AlienPack1.this,
					BodyColorpickerActivity.class);
			i.putExtras(bundle);
			startActivity(i);
			finish();

		} else if (id == R.id.pack2) {
			imagevalue = 56;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);

			Intent i = new Intent(AlienPack1.this,
					BodyColorpickerActivity.class);
			i.putExtras(bundle);
			startActivity(i);
			finish();
		} else if (id == R.id.pack3) {
			imagevalue = 57;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);

			Intent i = new Intent(AlienPack1.this,
					BodyColorpickerActivity.class);
			i.putExtras(bundle);
			startActivity(i);
			finish();
		} else if (id == R.id.pack4) {
			imagevalue = 58;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);

			Intent i = new Intent(AlienPack1.this,
					BodyColorpickerActivity.class);
			i.putExtras(bundle);
			startActivity(i);
			finish();
		} else if (id == R.id.pack5) {
			interstatialAds();
			imagevalue = 59;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);

			Intent i = new Intent(AlienPack1.this,
					BodyColorpickerActivity.class);
			i.putExtras(bundle);
			startActivity(i);
			finish();
		} else if (id == R.id.pack6) {
			imagevalue = 60;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);

			Intent i = new Intent(AlienPack1.this,
					BodyColorpickerActivity.class);
			i.putExtras(bundle);
			startActivity(i);
			finish();
		} else if (id == R.id.bheemback) {
			interstatialAds();
			Intent i = new Intent(AlienPack1.this, ImagePackActivity.class);
			startActivity(i);
			finish();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The recursion starts at the root RelativeLayout that holds the tiles.
		unbindDrawables(findViewById(R.id.relativeLayout));
	}

	/**
	 * Works depth-first: it clears each background's callback, recurses into every child, and then
	 * removes the children. Drawables set with setImageResource are not touched.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			// Children are only removed after the loop, so getChildCount() stays fixed while
			// iterating.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}

	}

	@Override
	public void onUserLeaveHint() {
		super.onUserLeaveHint();
	}

	@Override
	public void onBackPressed() {

		// AlertDialog Box
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Not cancelable, so the user must pick one of the two buttons to close the dialog.
		builder.setCancelable(false);
		builder.setMessage("Do you want to exit ?");

		builder.setPositiveButton("Yes ",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						interstatialAds();
						Intent i = new Intent(getApplicationContext(),
								Instructions.class);
						startActivity(i);
						finish();

					}
				});

		// No has an empty listener: the dialog closes and the user stays on this screen.
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	// Interstatial *ads starts here ***********************************************************
	private void interstatialAds() {

		// A fresh ad object and request are made on each call, even if an earlier ad is still
		// loading.
		interstitial = new InterstitialAd(AlienPack1.this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest = new AdRequest.Builder().build();

		// Prepare the Interstitial Ad
		interstitial.loadAd(adRequest);

		// The ad is shown from onAdLoaded, so it appears only after loading ends, possibly after
		// this screen has finished.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	}

	/**
	 * Does nothing if no ad is loaded. The interstitial field must already be set, which is true
	 * when this is called from the listener.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
