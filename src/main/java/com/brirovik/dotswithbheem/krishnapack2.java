/*
 * Shows the Krishna pack on the same tile layout as chutkipack1, swapping in six Krishna images
 * and a Krishna background and logging a SELECT_CONTENT event named KrishnaPack2. A tile tap sends
 * value 43 to 48 to BodyColorpickerActivity and finishes this screen; the on-screen back button
 * returns to ImagePackActivity and the back key asks before opening Instructions. interstatialAds
 * and displayInterstitial work as a pair: the first loads a new interstitial whose listener calls
 * the second once loading finishes.
 */
package com.brirovik.dotswithbheem;

import android.annotation.SuppressLint;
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

/**
 * Acts as its own click listener for all seven buttons, so onClick tells them apart only by view
 * id.
 */
public class krishnapack2 extends Activity implements View.OnClickListener {
    ImageView pack1, pack2, pack3, pack4, pack5, pack6;
    Button back;
    /**
     * Holds the tile code last chosen in onClick; it is only copied into the outgoing Bundle.
     */
    int imagevalue;
    RelativeLayout packrelative;
    /**
     * Replaced on each interstatialAds call and null before the first, which displayInterstitial
     * depends on.
     */
    private InterstitialAd interstitial;
    FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with chutkipack1. It must contain pack1 to pack6, relativeLayout,
        // bheemback and adView, or the calls below fail.
        setContentView(R.layout.chutkipack);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle1 = new Bundle();
        bundle1.putString(FirebaseAnalytics.Param.ITEM_ID,"Draw&ColorwithBheem" );
        bundle1.putString(FirebaseAnalytics.Param.ITEM_NAME, "KrishnaPack2");
        bundle1.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle1);

        // Locks this screen to landscape, as the Chutki screen does.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        pack1=findViewById(R.id.pack1);
        pack2=findViewById(R.id.pack2);
        pack3=findViewById(R.id.pack3);
        pack4=findViewById(R.id.pack4);
        pack5=findViewById(R.id.pack5);
        pack6=findViewById(R.id.pack6);
        pack1.setImageResource(R.drawable.krishna2_pack_1);
        pack2.setImageResource(R.drawable.krishna2_pack2);
        pack3.setImageResource(R.drawable.krishna2_pack3);
        pack4.setImageResource(R.drawable.krishna2_pack4);
        pack5.setImageResource(R.drawable.krishna2_pack5);
        pack6.setImageResource(R.drawable.krishna2_pack6);
        packrelative=findViewById(R.id.relativeLayout);
        // This background drawable is one whose callback unbindDrawables clears in onDestroy.
        packrelative.setBackgroundResource(R.drawable.krishna_pack_bg);
        back=findViewById(R.id.bheemback);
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
        AdView ad=findViewById(R.id.adView);




        // The banner loads asynchronously with no listener attached.
        ad.loadAd(new AdRequest.Builder().build());
    }
    @SuppressLint("NewApi")
    @Override
    public void onClick(View view) {
        // pack1 maps to 43 up through pack6 to 48; for example tapping pack5 sends 47. Packs 1, 2,
        // 4, 6 and the back button request an interstitial, packs 3 and 5 do not.
        switch(view.getId()) {
            case R.id.pack1:
                interstatialAds();
                imagevalue=43;
                Bundle data1 = new Bundle();
                data1.putInt("value", imagevalue);
                Intent intent1 = new Intent(this, BodyColorpickerActivity.class);
                intent1.putExtras(data1);
                startActivity(intent1);
                // finish() drops this screen from the back stack, so leaving the picker does not
                // return here.
                finish();
                break;
            case R.id.pack2:
                interstatialAds();
                imagevalue=44;
                Bundle data2 = new Bundle();
                data2.putInt("value", imagevalue);
                Intent intent2 = new Intent(this, BodyColorpickerActivity.class);
                intent2.putExtras(data2);
                startActivity(intent2);
                finish();
                break;
            case R.id.pack3:
                imagevalue=45;
                Bundle data3 = new Bundle();
                data3.putInt("value", imagevalue);
                Intent intent3 = new Intent(this, BodyColorpickerActivity.class);
                intent3.putExtras(data3);
                startActivity(intent3);
                finish();
                break;
            case R.id.pack4:
                // The code is set before interstatialAds here; the order has no effect because
                // that method does not touch imagevalue.
                imagevalue=46;
                interstatialAds();
                Bundle data4 = new Bundle();
                data4.putInt("value", imagevalue);
                Intent intent4 = new Intent(this, BodyColorpickerActivity.class);
                intent4.putExtras(data4);
                startActivity(intent4);
                finish();
                break;
            case R.id.pack5:
                imagevalue=47;
                Bundle data5 = new Bundle();
                data5.putInt("value", imagevalue);
                Intent intent5 = new Intent(this, BodyColorpickerActivity.class);
                intent5.putExtras(data5);
                startActivity(intent5);
                finish();
                break;
            case R.id.pack6:
                interstatialAds();
                imagevalue=48;
                Bundle data6 = new Bundle();
                data6.putInt("value", imagevalue);
                Intent intent6 = new Intent(this, BodyColorpickerActivity.class);
                intent6.putExtras(data6);
                startActivity(intent6);
                finish();
                break;
            case R.id.bheemback:
                interstatialAds();
                Intent intent=new Intent(this,ImagePackActivity.class);
                startActivity(intent);
                finish();
                break;

        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Starts drawable cleanup at the root layout, whose id the shared layout must provide or
        // getBackground would throw on null.
        unbindDrawables(findViewById(R.id.relativeLayout ));

    }

    /**
     * Depth-first walk that detaches each background drawable's callback, then empties each
     * ViewGroup after its children are done, because removing first would make getChildCount zero.
     */
    private void unbindDrawables(View view) {

        if (view.getBackground() != null)
            view.getBackground().setCallback(null);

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
     * Does not call super, so the back key never finishes directly; the non-cancelable dialog
     * closes only through Yes or No.
     */
    public void onBackPressed(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Do you want to exit ?");
        builder.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Requests an interstitial, then at once opens Instructions and finishes this
                // screen.
                interstatialAds();
                Intent intent=new Intent(getApplicationContext(),Instructions.class);
                startActivity(intent);
                finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Creates a new InterstitialAd per call, starts an asynchronous load and shows the ad from
     * onAdLoaded through displayInterstitial.
     */
    private void interstatialAds() {

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest interstatialads = new AdRequest.Builder().build();
        interstitial.loadAd(interstatialads);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }


    /**
     * Shows the interstitial only once its load has finished; interstitial must already be
     * assigned by interstatialAds.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
