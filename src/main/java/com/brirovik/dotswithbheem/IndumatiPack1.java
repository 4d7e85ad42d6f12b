/*
 * Shows six images for one pack on the shared chutkipack layout and passes the chosen one to
 * BodyColorpickerActivity as an integer extra. onCreate logs a SELECT_CONTENT analytics event,
 * loads this pack's six drawables and background, and registers this activity as the click
 * listener for the images and the back button. It then loads a banner ad. onClick maps each image
 * to a fixed value from 31 to 36, starts the color picker and finishes; the back button returns to
 * ImagePackActivity. Some clicks and the exit dialog first call interstatialAds, which shows an ad
 * from its load callback through displayInterstitial.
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

public class IndumatiPack1 extends Activity implements View.OnClickListener {
    private IndumatiPack1 indumatiPack1;
    RelativeLayout packrelative;
    ImageView  pack1,pack2,pack3,pack4,pack5,pack6;
    Button back;
    /**
     * Holds the value chosen in the latest onClick; it is put into the Bundle under the key value
     * just after it is set.
     */
    int imagevalue;
    FirebaseAnalytics firebaseAnalytics;
    /**
     * Overwritten by each interstatialAds call and read by displayInterstitial.
     */
    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the chutkipack layout and changes only its resources below. The layout must
        // therefore define pack1 to pack6, relativeLayout, bheemback and adView, or the lookups
        // that follow return null.
        setContentView(R.layout.chutkipack);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Logged on every onCreate, so if the activity is recreated the same SELECT_CONTENT event
        // is sent again.
        firebaseAnalytics = FirebaseAnalytics.getInstance(IndumatiPack1.this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "Draw&ColorwithBheem");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "IndumatiPack");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

//For Image
        pack1 = findViewById(R.id.pack1);
        pack2 = findViewById(R.id.pack2);
        pack3 = findViewById(R.id.pack3);
        pack4 = findViewById(R.id.pack4);
        pack5 = findViewById(R.id.pack5);
        pack6 = findViewById(R.id.pack6);

        pack1.setImageResource(R.drawable.indu_pack_1);
        pack2.setImageResource(R.drawable.indu_pack2_2);
        pack3.setImageResource(R.drawable.indu_pack_3);
        pack4.setImageResource(R.drawable.indu_pack_4);
        pack5.setImageResource(R.drawable.indu_pack_5);
        pack6.setImageResource(R.drawable.indu_pack_6);
//For Background
        packrelative  = findViewById(R.id.relativeLayout);
        // This relativeLayout is the same view that onDestroy later passes to unbindDrawables,
        // which clears the callback of this background.
        packrelative.setBackgroundResource(R.drawable.indu_pack_bg);
//For Back Button
        back  = findViewById(R.id.bheemback);
        // bheemback is handled by the same onClick as the six images, where it leads back to the
        // pack menu.
        back.setOnClickListener(this);
        back.setClickable(true);
//For Image Click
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


        AdView adView = findViewById(R.id.adView);//Add Banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        // Each image case stores its value, wraps it in a new Bundle under key value and starts
        // BodyColorpickerActivity. Example: pack3 sets 33, requests an interstitial, then launches
        // the picker with value 33. pack1, pack3, pack5 and the back button request an ad; pack2,
        // pack4 and pack6 do not. Every case calls finish, so the new screen replaces this one.
        switch (view.getId()) {
            case R.id.pack1:
                interstatialAds();
                imagevalue = 31;
                Bundle b1 = new Bundle();
                b1.putInt("value", imagevalue);
                Intent intent = new Intent(this, BodyColorpickerActivity.class);
                intent.putExtras(b1);
                startActivity(intent);
                finish();
                break;
            case R.id.pack2:
                imagevalue = 32;
                // b1 and intent were declared in the pack1 case; here they are reassigned with
                // fresh objects before use, which each case must do.
                b1 = new Bundle();
                b1.putInt("value", imagevalue);
                intent = new Intent(this, BodyColorpickerActivity.class);
                intent.putExtras(b1);
                startActivity(intent);
                finish();
                break;
            case R.id.pack3:
                interstatialAds();
                imagevalue = 33;
                b1 = new Bundle();
                b1.putInt("value", imagevalue);
                intent = new Intent(this, BodyColorpickerActivity.class);
                intent.putExtras(b1);
                startActivity(intent);
                finish();
                break;
            case R.id.pack4:
                imagevalue = 34;
                b1 = new Bundle();
                b1.putInt("value", imagevalue);
                intent = new Intent(this, BodyColorpickerActivity.class);
                intent.putExtras(b1);
                startActivity(intent);
                finish();
                break;
            case R.id.pack5:
                interstatialAds();
                imagevalue = 35;
                b1 = new Bundle();
                b1.putInt("value", imagevalue);
                intent = new Intent(this, BodyColorpickerActivity.class);
                intent.putExtras(b1);
                startActivity(intent);
                finish();
                break;
            case R.id.pack6:
                imagevalue = 36;
                b1 = new Bundle();
                b1.putInt("value", imagevalue);
                intent = new Intent(this, BodyColorpickerActivity.class);
                intent.putExtras(b1);
                startActivity(intent);
                finish();
                break;

            // Returns to the pack menu, unlike the exit dialog's Yes, which goes to Instructions.
            case R.id.bheemback:
                interstatialAds();
                intent = new Intent(this, ImagePackActivity.class);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        View view = findViewById(R.id.relativeLayout);
        unbindDrawables(view);
    }
    /**
     * Clears the callback on every background drawable in the tree, then removes the children of
     * each ViewGroup. Recursion finishes before removeAllViews; reversing the order would stop the
     * loop at zero children.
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
    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }
    /**
     * Back is intercepted without calling super. The non-cancelable dialog forces a choice: Yes
     * requests an interstitial, opens Instructions and finishes, while No only closes the dialog.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Do you want to exit ?");
        builder.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                interstatialAds();
                Intent intent = new Intent(getApplicationContext(), Instructions.class);
                startActivity(intent);
                finish();
            }
        } );
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        } );
        AlertDialog alert = builder.create();
        alert.show();
        return;
    }
    /**
     * Creates a new InterstitialAd for this activity, sets its unit id and loads it; the listener
     * shows the ad through displayInterstitial once the load succeeds.
     */
    private void interstatialAds()
    {
//Add Interstitial Ad
        interstitial = new InterstitialAd(IndumatiPack1.this);
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        interstitial.setAdUnitId(adUnitId);
//Add Interstitial Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Calls show only when the current instance reports loaded. The field must already be assigned
     * by interstatialAds.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
