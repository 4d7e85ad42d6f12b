/*
 * Shows a landscape screen of six Chutki picture tiles over a background, logs one analytics
 * selection event when created and loads a banner ad. Tapping a tile puts an int under "value" (7
 * to 12) into the extras of an Intent for BodyColorpickerActivity, starts it and finishes this
 * screen. The on-screen back button goes to ImagePackActivity, and the system back key asks for
 * confirmation before opening Instructions. Some of these paths first call interstatialAds, which
 * creates and loads an interstitial that displayInterstitial shows once it is loaded. The
 * remaining public callbacks show Toasts on the UI thread, and the two gratified ones also hand
 * the completion ratio to Storage.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Acts as its own click listener for all seven buttons, so onClick tells them apart only by view
 * id.
 */
public class chutkipack1 extends Activity implements View.OnClickListener {
    ImageView pack1, pack2, pack3, pack4, pack5, pack6;
    Button back;
    /**
     * Holds the tile code last chosen in onClick; within this class it is only copied into the
     * outgoing Bundle.
     */
    int imagevalue;
    RelativeLayout packrelative;
    /**
     * Replaced by a fresh instance on each interstatialAds call and null before the first one, so
     * displayInterstitial depends on that call having happened.
     */
    private InterstitialAd interstitial;
    /**
     * Every video callback and interstitialCachingCompleted test this field and return without
     * doing anything while it is null.
     */
    private chutkipack1 activity;


    FirebaseAnalytics firebaseAnalytics;


    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chutkipack);
        // Locks this screen to landscape whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle1 = new Bundle();
        // Logs one SELECT_CONTENT event each time the screen is created; the item name is what
        // tells this pack's event apart from the one krishnapack2 logs.
        bundle1.putString(FirebaseAnalytics.Param.ITEM_ID,"Draw&ColorwithBheem" );
        bundle1.putString(FirebaseAnalytics.Param.ITEM_NAME, "ChutkiPack");
        bundle1.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle1);

        // All six ids must exist in R.layout.chutkipack; findViewById returns null for a missing
        // id and the setImageResource calls below would then throw.
        pack1 = findViewById(R.id.pack1);
        pack2 = findViewById(R.id.pack2);
        pack3 = findViewById(R.id.pack3);
        pack4 = findViewById(R.id.pack4);
        pack5 = findViewById(R.id.pack5);
        pack6 = findViewById(R.id.pack6);
        pack1.setImageResource(R.drawable.chutki_pack_1);
        pack2.setImageResource(R.drawable.chutki_pack2_2);
        pack3.setImageResource(R.drawable.chutki_pack_3);
        pack4.setImageResource(R.drawable.chutki_pack_4);
        pack5.setImageResource(R.drawable.chutki_pack_5);
        pack6.setImageResource(R.drawable.chutki_pack_6);
        packrelative = findViewById(R.id.relativeLayout);
        // This background drawable is one whose callback unbindDrawables clears in onDestroy.
        packrelative.setBackgroundResource(R.drawable.chutki_pack_bg);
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
        // The banner loads asynchronously and no listener is attached, so a failed load has no
        // effect on this screen.
        AdView ad = findViewById(R.id.adView);
        ad.loadAd(new AdRequest.Builder().build());


    }

    @SuppressLint("NewApi")
    @Override
    public void onClick(View view) {
        // Each tile maps to a fixed code, pack1 to 7 up through pack6 to 12; for example tapping
        // pack4 sends value 10. Only pack1, pack3, pack5 and the back button request an
        // interstitial first.
        switch (view.getId()) {
            case R.id.pack1:
                interstatialAds();
                imagevalue = 7;
                Bundle data1 = new Bundle();
                // The key "value" and this int are the only data handed to
                // BodyColorpickerActivity.
                data1.putInt("value", imagevalue);
                Intent intent1 = new Intent(this, BodyColorpickerActivity.class);
                intent1.putExtras(data1);
                startActivity(intent1);
                // finish() removes this screen from the back stack, so leaving the picker does not
                // return here.
                finish();
                break;

            case R.id.pack2:

                imagevalue = 8;
                Bundle data2 = new Bundle();
                data2.putInt("value", imagevalue);
                Intent intent2 = new Intent(this, BodyColorpickerActivity.class);
                intent2.putExtras(data2);
                startActivity(intent2);
                finish();
                break;
            case R.id.pack3:
                interstatialAds();
                imagevalue = 9;
                Bundle data3 = new Bundle();
                data3.putInt("value", imagevalue);
                Intent intent3 = new Intent(this, BodyColorpickerActivity.class);
                intent3.putExtras(data3);
                startActivity(intent3);
                finish();
                break;


            case R.id.pack4:

                imagevalue = 10;
                Bundle data4 = new Bundle();
                data4.putInt("value", imagevalue);
                Intent intent4 = new Intent(this, BodyColorpickerActivity.class);
                intent4.putExtras(data4);
                startActivity(intent4);
                finish();
                break;
            case R.id.pack5:
                interstatialAds();
                imagevalue = 11;
                Bundle data5 = new Bundle();
                data5.putInt("value", imagevalue);
                Intent intent5 = new Intent(this, BodyColorpickerActivity.class);
                intent5.putExtras(data5);
                startActivity(intent5);
                finish();
                break;


            case R.id.pack6:

                imagevalue = 12;
                Bundle data6 = new Bundle();
                data6.putInt("value", imagevalue);
                Intent intent6 = new Intent(this, BodyColorpickerActivity.class);
                intent6.putExtras(data6);
                startActivity(intent6);
                finish();

                break;


            case R.id.bheemback:
                interstatialAds();
                // The back button needs no confirmation, unlike the system back key handled in
                // onBackPressed.
                Intent intent = new Intent(this, ImagePackActivity.class);
                startActivity(intent);
                finish();
                break;

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleanup starts at the root RelativeLayout; if that id were missing findViewById would
        // return null and unbindDrawables would throw on getBackground.
        unbindDrawables(findViewById(R.id.relativeLayout));

    }

    /**
     * Walks the view tree depth first, detaching each background drawable's callback so the
     * drawable no longer points back at its view, then empties every ViewGroup. Children are
     * visited before removeAllViews because removing first would make getChildCount zero and skip
     * them. Only backgrounds are cleared; ImageView source images are left in place.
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
     * Does not call super, so the back key never finishes the activity by itself;
     * setCancelable(false) means only Yes or No can close the dialog.
     */
    public void onBackPressed() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Do you want to exit ?");
        builder.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Requests an interstitial, then at once opens Instructions and finishes this
                // screen.
                interstatialAds();
                Intent intent = new Intent(getApplicationContext(), Instructions.class);
                startActivity(intent);
                finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

            // No only lets the dialog dismiss, leaving the user on this screen.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Builds a new InterstitialAd on every call, starts an asynchronous load and attaches a
     * listener whose onAdLoaded calls displayInterstitial, so the ad appears when loading finishes
     * rather than at the call site.
     */
    private void interstatialAds() {

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest interstatialads = new AdRequest.Builder().build();
        interstitial.loadAd(interstatialads);
        interstitial.setAdListener(new AdListener()
                                   {
                                       @Override
                                       public void onAdLoaded() {
                                           displayInterstitial();
                                       }
                                   }

        );
    }

    /**
     * Shows the current interstitial only when its load has finished; it needs interstitial to be
     * non-null, which a prior interstatialAds call ensures.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Shows the completion ratio in a Toast; runOnUiThread lets this method be called from a
     * non-UI thread, since the Toast is always created on the UI thread.
     */
    public void interstitialCachingCompleted(String zoneId, boolean isPreloadCompleted, double videoCompletionRatio) {

        if(activity == null){

            return;

        }

        //Ad saved on device
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(chutkipack1.this, "Interstitial Ad Caching Completed ! Ad vc is: " + videoCompletionRatio, Toast.LENGTH_LONG).show();

            }
        });

    }


    /**
     * Unlike interstitialCachingCompleted, this and the other interstitial callbacks below have no
     * activity check and always post their Toast with this activity as context.
     */
    public void interstitialCachingFailed(String zoneId, boolean isPreloadCompleted, final String reason){


        //Ad fetch failed
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(chutkipack1.this, "Interstitial Ad Download Error " + reason, Toast.LENGTH_LONG).show();



            }
        });


    }



    /**
     * Shows a fixed message; the zoneId and isShown arguments are not read.
     */
    public void interstitialDisplayed(String zoneId, boolean isShown) {



        //Ad start to display
        runOnUiThread(new Runnable() {
            @Override
            public void run() {



                Toast.makeText(chutkipack1.this, "Interstitial Ad Displayed" , Toast.LENGTH_LONG).show();



            }
        });

    }



    /**
     * Appends the given reason to the message, so a null reason would appear as the text "null".
     */
    public void interstitialFailedToShow(String zoneId, boolean isShown, final String reason){

        //Ad failed to show
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(chutkipack1.this, "Interstitial Ad Show Error " + reason, Toast.LENGTH_LONG).show();



            }
        });


    }


    public void interstitialClosed(String zoneId, final boolean isShown) {

        //Ad closed
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(chutkipack1.this, "Interstitial Ad Closed" , Toast.LENGTH_SHORT).show();


            }
        });

    }


    public void interstitialSkipped(String zoneId, boolean isShown) {
        //Ad skipped
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(chutkipack1.this, "Interstitial Ad Skipped" , Toast.LENGTH_SHORT).show();


            }
        });
    }


    public void interstitialCompleted(String zoneId, boolean isShown) {

        //Ad is completed
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(chutkipack1.this, "Interstitial Ad Completed" , Toast.LENGTH_SHORT).show();


            }
        });


    }



    /**
     * Shows the ratio as points, then passes it, narrowed from double to float, to
     * Storage.storeVideoPoints with this activity as context.
     */
    public void interstitialGratified(String zoneId, boolean isShown, final double videoCompletionRatio) {
        runOnUiThread(new Runnable() {
            public void run() {

                Toast.makeText(chutkipack1.this, "Points Earned " + videoCompletionRatio, Toast.LENGTH_SHORT).show();
                Storage.storeVideoPoints(chutkipack1.this, (float) videoCompletionRatio);

            }
        });
    }


    public void interstitialAvailabilityStatus(String zoneId, boolean fetchCompleted, final boolean found) {
        //Ad find status
        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // The found flag alone picks which of the two availability messages appears.
                if (found) {
                    Toast.makeText(chutkipack1.this, "Interstitial Ad is Available", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(chutkipack1.this, "Interstitial Ad is not Available", Toast.LENGTH_SHORT).show();


                }
            }
        });

    }


    //..........................................Video Ads..................................................

    public void videoAdCachingCompleted(String zoneId, boolean isPreloadCompleted, double videoCompletionRatio) {

        // Every video callback returns early when activity is null and otherwise posts through
        // activity.runOnUiThread, using that field, not this, as the Toast context.
        if(activity == null){

            return;

        }

        //Ad saved on device
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                Toast.makeText(chutkipack1.this.activity, "Video Ad Caching Completed ! Ad vc is: " + videoCompletionRatio, Toast.LENGTH_LONG).show();

            }
        });

    }


    public void videoAdCachingFailed(String zoneId, boolean isPreloadCompleted, final String reason) {
        if(activity == null){

            return;

        }

        //Ad fetch failed
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // The failure reason is concatenated into the Toast text as given.
                Toast.makeText(chutkipack1.this.activity, "Video Ad Download Error " + reason, Toast.LENGTH_LONG).show();


            }
        });


    }



    public void videoAdDisplayed(String zoneId, boolean isShown) {
        if(activity == null){

            return;

        }

        //Ad start to display
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {




                Toast.makeText(chutkipack1.this.activity, "Video Ad Displayed" , Toast.LENGTH_LONG).show();



            }
        });

    }



    public void videoAdFailedToShow(String zoneId, boolean isShown, final String reason) {
        if(activity == null){

            return;

        }

        //Ad failed to show
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(chutkipack1.this.activity, "Video Ad Show Error " + reason, Toast.LENGTH_LONG).show();



            }
        });


    }


    public void videoAdClosed(String zoneId, final boolean isShown) {
        if(activity == null){

            return;

        }

        //Ad closed
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // SHORT duration here, as for skipped, completed and gratified, while caching,
                // display and error messages use LONG.
                Toast.makeText(chutkipack1.this.activity, "Video Ad Closed" , Toast.LENGTH_SHORT).show();


            }
        });

    }


    public void videoAdSkipped(String zoneId, boolean isShown) {
        if(activity == null){

            return;

        }

        //Ad skipped
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                Toast.makeText(chutkipack1.this.activity, "Video Ad Skipped" , Toast.LENGTH_SHORT).show();


            }
        });
    }


    public void videoAdCompleted(String zoneId, boolean isShown) {
        if(activity == null){

            return;

        }

        //Ad is completed
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                Toast.makeText(chutkipack1.this.activity, "Video Ad Completed" , Toast.LENGTH_SHORT).show();


            }
        });


    }


    public void videoAdGratified(String zoneId, boolean isShown, final double videoCompletionRatio) {
        if(activity == null){

            return;

        }

        // Stores the ratio as a float points value, then calls Storage.getVideoPoints, whose
        // result is discarded here.
        activity.runOnUiThread(new Runnable() {
            public void run() {


                Toast.makeText(chutkipack1.this.activity, "Points Earned " + videoCompletionRatio, Toast.LENGTH_SHORT).show();
                Storage.storeVideoPoints(chutkipack1.this.activity, (float) videoCompletionRatio);
                Storage.getVideoPoints(chutkipack1.this.activity);

            }
        });
    }


    public void videoAdAvailabilityStatus(String zoneId, boolean fetchCompleted, final boolean found) {
        if(activity == null){

            return;

        }

        //Ad find status
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // The found flag alone picks which of the two availability messages appears.
                if (found) {
                    Toast.makeText(chutkipack1.this.activity, "Video Ad is Available", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(chutkipack1.this.activity, "Video Ad is not Available", Toast.LENGTH_SHORT).show();


                }
            }
        });


    }


}
