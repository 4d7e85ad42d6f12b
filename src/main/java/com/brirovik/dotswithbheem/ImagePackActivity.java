/*
 * Shows a landscape menu of ten pack images and a home view, and sends each tap to a matching
 * activity. Each time it navigates it finishes itself, so only the chosen screen stays on the back
 * stack. onCreate looks up the views, makes this activity their one click listener and loads a
 * banner ad. onClick picks the target by the tapped view's id; for some ids it first calls
 * interstatialAds, which stores a fresh interstitial in the shared field and shows it from its
 * load callback through displayInterstitial. Back press asks for confirmation before going to
 * Instructions.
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
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ImagePackActivity extends Activity implements View.OnClickListener {
    private ImagePackActivity imagePackActivity;
    /**
     * Each of the ten picture views opens one pack activity, and home opens Instructions; onClick
     * tells them apart only by view id.
     */
    ImageView bheem,chutki,jaggu,kalia,raju,indumati,ganesh,krishna,litlekrishna,alien,home;
    int i;
    /**
     * Replaced by a new instance on every interstatialAds call and read by displayInterstitial, so
     * it always refers to the latest request.
     */
    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagespack);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        bheem = findViewById(R.id.bheempack1);
        chutki = findViewById(R.id.chutkipack1);
        jaggu = findViewById(R.id.jaggupack1);
        kalia = findViewById(R.id.kaliapack1);
        raju = findViewById(R.id.rajupack1);
        indumati = findViewById(R.id.indumatipack1);
        ganesh = findViewById(R.id.ganeshpack1);
        krishna = findViewById(R.id.krishnapack1);
        litlekrishna = findViewById(R.id.krishnapack2);
        alien = findViewById(R.id.alienpack);
        home = findViewById(R.id.home);

        // One listener serves all eleven views, so a new tile needs both a registration here and a
        // matching case in onClick.
        bheem.setOnClickListener(this);
        chutki.setOnClickListener(this);
        jaggu.setOnClickListener(this);
        kalia.setOnClickListener(this);
        raju.setOnClickListener(this);
        indumati.setOnClickListener(this);
        ganesh.setOnClickListener(this);
        krishna.setOnClickListener(this);
        litlekrishna.setOnClickListener(this);
        alien.setOnClickListener(this);
        home.setOnClickListener(this);

        bheem.setClickable(true);
        chutki.setClickable(true);
        jaggu.setClickable(true);
        kalia.setClickable(true);
        raju.setClickable(true);
        indumati.setClickable(true);
        ganesh.setClickable(true);
        krishna.setClickable(true);
        litlekrishna.setClickable(true);
        alien.setClickable(true);
        home.setClickable(true);

        // The layout must contain an AdView with this id; the banner fills asynchronously after
        // this request.
        AdView adView = findViewById(R.id.adView);//Add Banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {

        // Each case builds an explicit Intent, starts it, then calls finish so Back from the new
        // screen does not come here. An id with no case is ignored. Example: tapping the
        // jaggupack1 view requests an interstitial, then opens JagguPack1.
        switch (view.getId()) {
            case R.id.bheempack1:
                Intent intent = new Intent(this, BheemPack1.class);
                startActivity(intent);
                finish();
                break;
            case R.id.chutkipack1:
                // The Intent declared in the first case is still in scope here under Java switch
                // rules, but each later case must assign it before use.
                intent = new Intent(this, chutkipack1.class);
                startActivity(intent);
                finish();
                break;

            case R.id.jaggupack1:
                // Starts an asynchronous ad load only; the navigation below does not wait, and the
                // ad appears only if onAdLoaded fires later.
                interstatialAds();
                intent = new Intent(this, JagguPack1.class);
                startActivity(intent);
                finish();
                break;
            case R.id.kaliapack1:
                intent = new Intent(this, KaliaPack1.class);
                startActivity(intent);
                finish();
                break;
            case R.id.rajupack1:
                interstatialAds();
                intent = new Intent(this, RajuPack1.class);
                startActivity(intent);
                finish();
                break;
            case R.id.indumatipack1:
                intent = new Intent(this, IndumatiPack1.class);
                startActivity(intent);
                finish();
                break;
            case R.id.ganeshpack1:
                interstatialAds();
                intent = new Intent(this, GaneshPack.class);
                startActivity(intent);
                finish();
                break;
            case R.id.krishnapack1:
                intent = new Intent(this, krishnapack2.class);
                startActivity(intent);
                finish();
                break;
            case R.id.krishnapack2:
                interstatialAds();
                intent = new Intent(this, KrishnaPack1.class);
                startActivity(intent);
                finish();
                break;
            case R.id.alienpack:
                intent = new Intent(this, AlienPack1.class);
                startActivity(intent);
                finish();
                break;
            case R.id.home:
                intent = new Intent(this, Instructions.class);
                startActivity(intent);
                finish();
                break;
        }

    }

    /**
     * Builds a new InterstitialAd tied to this activity, sets its unit id and requests an ad,
     * discarding any earlier instance held in the field. Showing is left to the listener, so
     * nothing appears until loading completes.
     */
    private void interstatialAds()
    {
//Add Interstitial Ad
        interstitial = new InterstitialAd(ImagePackActivity.this);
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
     * Shows the current interstitial only if it reports loaded, so an unfinished or failed load
     * shows nothing. interstatialAds must have assigned the field first, or interstitial is null
     * here.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        View view = findViewById(R.id.relativeLayout);
        unbindDrawables(view);
    }
    /**
     * Walks the view tree depth first, clearing each background drawable's callback so it no
     * longer refers to its view, then empties every ViewGroup. Children are visited before
     * removeAllViews, because removing first would leave getChildCount at zero and skip the
     * subtree. The root passed in must not be null.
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
     * Overrides Back without calling super, so Back never closes this screen directly. Because the
     * dialog is not cancelable, Back and outside taps cannot dismiss it; Yes opens Instructions
     * and finishes this activity, No only closes the dialog.
     */
    @Override
    public void onBackPressed(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Do you want to exit ?");
        builder.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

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
}
