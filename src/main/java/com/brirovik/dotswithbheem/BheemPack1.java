/*
 * Shows six thumbnails and a back button, and turns each tap into a screen change. A thumbnail
 * opens BodyColorpickerActivity, the back button returns to ImagePackActivity, and the back key
 * asks before going to Instructions. onCreate fills the view fields that onClick and onDestroy
 * depend on. interstatialAds() and displayInterstitial() share the interstitial field: the first
 * replaces it with a fresh ad, and the second shows it once loaded.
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

/**
 * Pack screen for the Bheem set, on the chutkipack layout shared by the pack screens, with its own
 * drawables, background and analytics name.
 */
public class BheemPack1 extends Activity implements OnClickListener {
	/**
	 * Null until interstatialAds() first runs, then replaced by each call; displayInterstitial()
	 * reads whichever instance was created last.
	 */
	private InterstitialAd interstitial;
	int imagevalue;
	RelativeLayout packrelative;
	Button back;
	ImageView pack1, pack2, pack3, pack4, pack5, pack6;
	FirebaseAnalytics firebaseAnalytics;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chutkipack);
		// Set after the layout; if the device is not already in landscape, Android may recreate
		// the activity and run onCreate again, analytics event included.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		firebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// The item id is the same on every pack screen; only the item name tells which pack was
		// opened.
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Draw&ColorwithBheem");
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "BheemPack");
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
		//find imageview and text button with layout id
		pack1 = findViewById(R.id.pack1);
		pack2 = findViewById(R.id.pack2);
		pack3 = findViewById(R.id.pack3);
		pack4 = findViewById(R.id.pack4);
		pack5 = findViewById(R.id.pack5);
		pack6 = findViewById(R.id.pack6);
		// Each id must exist in the shared layout, or findViewById returns null and these calls
		// throw.
		pack1.setImageResource(R.drawable.bheem_pack_1);
		pack2.setImageResource(R.drawable.bheem_pack_2);
		pack3.setImageResource(R.drawable.bheem_pack_3);
		pack4.setImageResource(R.drawable.bheem_pack_4);
		pack5.setImageResource(R.drawable.bheem_pack_5);
		pack6.setImageResource(R.drawable.bheem_pack_6);

		// onDestroy finds this same root by id to release drawables, so the layout root must keep
		// the id relativeLayout.
		packrelative = findViewById(R.id.relativeLayout);
		packrelative.setBackgroundResource(R.drawable.bheem_pack_bg);// set background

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

	public void onClick(View v) {

		// Each thumbnail sends a fixed int under the key "value" to BodyColorpickerActivity; here
		// pack1 to pack6 map to 1 to 6. finish() removes this screen from the back stack, so
		// backing out of the picker does not return here.
		if (v.getId() == R.id.pack1) {
			imagevalue = 1;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(BheemPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);// add bundle value
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack2) {
			// Only pack2, pack4, pack6 and the back button request an interstitial. Loading starts
			// and the screen change goes ahead at once, so pack2 sends 2 without waiting for the
			// ad.
			interstatialAds();
			imagevalue = 2;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(BheemPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack3) {
			imagevalue = 3;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(BheemPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack4) {
			interstatialAds();
			imagevalue = 4;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(BheemPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack5) {
			imagevalue = 5;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(BheemPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.pack6) {
			interstatialAds();
			imagevalue = 6;
			Bundle bundle = new Bundle();
			bundle.putInt("value", imagevalue);
			Intent go = new Intent(BheemPack1.this, BodyColorpickerActivity.class);
			go.putExtras(bundle);
			startActivity(go);
			finish();
		} else if (v.getId() == R.id.bheemback) {
			interstatialAds();
			Intent go = new Intent(BheemPack1.this, ImagePackActivity.class);
			startActivity(go);
			finish();
		}
	}

	//release view drawables when activity destroyed
	@Override
	public void onDestroy() {
		super.onDestroy();
		View v = findViewById(R.id.relativeLayout);
		unbindDrawables(v);
	}

	/**
	 * Walks the tree depth first: it clears each background's callback so the drawable no longer
	 * refers to its view, recurses into every child, then empties the group. Children are removed
	 * only after the loop, since removing them inside it would shift the indexes getChildAt counts
	 * on.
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

	@Override
	public void onBackPressed() {
		// Replaces the default back action: nothing leaves until Yes is chosen.
		// setCancelable(false) keeps a back press or an outside tap from closing the dialog, so
		// one of the two buttons must be picked.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(BheemPack1.this);

		alertDialogBuilder.setCancelable(false);

		alertDialogBuilder.setMessage("Do you want to exit ?");
		alertDialogBuilder.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Yes requests an interstitial and opens Instructions, the home screen.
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
	 * Builds a new InterstitialAd on every call and overwrites the field, so after two quick calls
	 * only the second ad is reachable. The ad shows from its listener once loaded, not when the
	 * caller chooses.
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
	 * Shows the ad only while isLoaded() is true, so an early call does nothing; the field is null
	 * until interstatialAds() runs.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
