/*
 * Lets the user draw strokes over one of sixty pictures, chosen by the integer extra "value" that
 * onCreate reads. The inner MyView keeps finished strokes in an offscreen bitmap sized to the
 * display and keeps the live stroke in a shared Path. Both are painted with one shared Paint,
 * whose colour the preset buttons and the picker dialog set. Thumbnail clicks only swap the main
 * image's background among the full picture, six parts and a dotted version, so the drawing stays.
 * The back button recycles the bitmap, requests an interstitial ad and opens the pack screen for
 * value's group of six; system back asks first, then opens ImagePackActivity.
 */
package com.brirovik.dotswithbheem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Acts as the click listener for all eight thumbnails, the eight colour presets, the back button
 * and the clear button. The colour picker button is the one control here with its own anonymous
 * listener, so its id has no case in onClick.
 */
public class BodyColorpickerActivity extends Activity implements View.OnClickListener{
	/**
	 * Only its background is ever changed after onCreate. onCreate and each display method call
	 * setBackgroundResource on it, never setImageResource.
	 */
	ImageView mainimage;
	Button back; 
	/**
	 * value is the picture number, read once in onCreate and expected to be 1 to 60. Eleven
	 * switches in this class branch on it: onCreate, the eight display methods, backPerformance
	 * and backActivity. color mirrors the last preset from buttons two to eight and is not read
	 * anywhere else.
	 */
	int value,color;

	/**
	 * Order matters: index 0 is the full picture, 1 to 6 are the six parts and 7 is the dotted
	 * version. onCreate fills img in this order, and the switch in onCreate sets the matching
	 * drawable into each slot.
	 */
	int[] imgIds = { R.id.img, R.id.a1,
			R.id.b1, R.id.c1, R.id.d1, R.id.e1, R.id.f1, R.id.dotted };
	/**
	 * Has the same eight slots as imgIds; slot i holds the view found for imgIds[i].
	 */
	ImageView[] img = new ImageView[8];
	/**
	 * Replaced by a new ad object on every call to interstatialAds; displayInterstitial acts on
	 * whichever one was created last.
	 */
	private InterstitialAd interstitial;
	/**
	 * Read in onCreate for two things: the pixel size of the drawing bitmap and the density that
	 * chooses the stroke width.
	 */
	DisplayMetrics metrics;
	/**
	 * Eight preset colour buttons plus the picker button; onClick maps each preset id to one
	 * colour resource.
	 */
	private Button color1,color2,color3,color4,color5,color6,color7,color8,Colorpaint;
	/**
	 * Created in onCreate before mPaint exists. That order works because its constructor never
	 * touches mPaint; only onDraw and touch_up read it, and they run after onCreate returns.
	 */
	private MyView mView;
	private Button ClearPaint;
	/**
	 * Holds only the stroke in progress. touch_start resets it, touch_up copies it into mBitmap
	 * and resets it, and ClearPaint resets it as well.
	 */
	private Path mPath;
	/**
	 * One paint serves both the live path in onDraw and the commit in touch_up. A colour change
	 * therefore also recolours a stroke still in progress, while strokes already copied into the
	 * bitmap keep the colour they had when the finger lifted.
	 */
	private Paint mPaint;
	/**
	 * Shared by MyView (drawing), ClearPaint (erasing), and the back button and onDestroy
	 * (recycling). It is created in the MyView constructor; onDraw skips it once it is
	 * recycled, and onDestroy clears it.
	 */
	private Bitmap mBitmap;
	/**
	 * Wraps mBitmap so that touch_up can draw into the bitmap's pixels; drawing through it is
	 * possible only while that bitmap has not been recycled.
	 */
	private Canvas mCanvas;
	private Paint   mBitmapPaint;
    /**
     * Parent that receives mView as its last child at the end of onCreate.
     */
    private RelativeLayout relativelayout;
    /**
     * Obtained and used only in onCreate, to log a single selection event.
     */
    FirebaseAnalytics firebaseAnalytics;
    /**
     * Read by the ad callbacks at the end of the class, which check it for null before posting
     * their Toasts.
     */
    private BodyColorpickerActivity activity;
	/**
	 * Order inside: every view reference is found before the switch on value, because that switch
	 * writes into mainimage and img. mView is added to the layout last, after the paint and all
	 * listeners exist.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.colorpicker_2);
        // Landscape is requested after the layout is set. If the screen is in portrait at that
        // moment, the platform may recreate the activity in landscape, which runs this method
        // again from the top.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Obtain the FirebaseAnalytics instance.
		firebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// Event initiated by user
		Bundle bundle1 = new Bundle();
		// Logged on every run of onCreate, so a recreation of the activity logs the same
		// SELECT_CONTENT event a second time.
		bundle1.putString(FirebaseAnalytics.Param.ITEM_ID, "Draw&ColorwithBheem");
		bundle1.putString(FirebaseAnalytics.Param.ITEM_NAME, "Bodycolorpicker");
		bundle1.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle1);

		// relativelayout is only used as the parent for mView; mainimage is found separately, and
		// its place in the view tree comes from the layout, not from this code.
		relativelayout = findViewById(R.id.item);
		mainimage = findViewById(R.id.imageView);

		// Each id below must exist in colorpicker_2, because the listener calls that follow use
		// the results without any null check.
		back = findViewById(R.id.back);
		// Slot i is always looked up with imgIds[i], which keeps img and imgIds aligned for the
		// setImageResource calls in the switch below.
		img[0] = findViewById(imgIds[0]);
		img[1] = findViewById(imgIds[1]);
		img[2] = findViewById(imgIds[2]);
		img[3] = findViewById(imgIds[3]);
		img[4] = findViewById(imgIds[4]);
		img[5] = findViewById(imgIds[5]);
		img[6] = findViewById(imgIds[6]);
		img[7] = findViewById(imgIds[7]);
		// All eight thumbnails share this activity's onClick, which tells them apart only by view
		// id.
		img[0].setOnClickListener(this);
		img[1].setOnClickListener(this);
		img[2].setOnClickListener(this);
		img[3].setOnClickListener(this);
		img[4].setOnClickListener(this);
		img[5].setOnClickListener(this);
		img[6].setOnClickListener(this);
		img[7].setOnClickListener(this);
		
		
		// Like the thumbnails, each preset must be present in the layout, since setOnClickListener
		// is called on the result right away.
		color1=findViewById(R.id.color1);
		color2=findViewById(R.id.color2);
		color3=findViewById(R.id.color3);
		color4=findViewById(R.id.color4);
		color5=findViewById(R.id.color5);
		color6=findViewById(R.id.color6);
		color7=findViewById(R.id.color7);
		color8=findViewById(R.id.color8);
		
		
		
		// These presets reach onClick, which writes the chosen colour into mPaint; the next
		// touch_up then draws with it.
		color1.setOnClickListener(this);
		color2.setOnClickListener(this);
		color3.setOnClickListener(this);
		color4.setOnClickListener(this);
		color5.setOnClickListener(this);
		color6.setOnClickListener(this);
		color7.setOnClickListener(this);
		color8.setOnClickListener(this);
		// The back button is also routed through onClick, where the bitmap is recycled before
		// backPerformance navigates away.
		back.setOnClickListener(this);
		
	      // Gives the pixel size of the whole display, not of the layout. The drawing bitmap is
	      // made this size, so it can be larger than the space mView actually receives.
	      metrics = getBaseContext().getResources().getDisplayMetrics();
	      int width = metrics.widthPixels;
	 	  int	height = metrics.heightPixels;
		  // Written to standard output only; no other code reads these values.
		  System.out.println(" width "+width);
		  System.out.println(" height "+height);
		  
		  
		
		 // The constructor allocates mBitmap, mCanvas and mPath, so it must run before the clear
		 // button can be pressed. ARGB_8888 uses four bytes per pixel, so a 1920 by 1080 display
		 // needs 1920 * 1080 * 4 = 8,294,400 bytes.
		 mView = new MyView(this,width ,height );
	  	 // Turns on the view's drawing cache; nothing else in this class reads that cache.
	  	 mView.setDrawingCacheEnabled(true);


		 // Created once and then mutated in place: the presets and the picker change its colour,
		 // and nothing replaces the object.
		 mPaint = new Paint();
		 // Anti-alias smooths the stroke edges, and dither reduces banding when colours are drawn
		 // into the bitmap.
		 mPaint.setAntiAlias(true);
		 mPaint.setDither(true);
		// Opaque green. It stays until the user picks a preset or uses the picker.
		mPaint.setColor(Color.GREEN);
		// STROKE draws only along the path, so the quadratic segments from touch_move show as a
		// line rather than a filled area. The ROUND join and cap set here round the corners
		// between segments and both ends of each stroke.
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeJoin(Paint.Join.ROUND);
		mPaint.setStrokeCap(Paint.Cap.ROUND);
		// Only low (120 dpi) and high (240 dpi) densities get width 5; every other density,
		// including medium (160) and extra-high (320), gets 8. Width is in pixels, so a 320 dpi
		// screen draws the same 8-pixel line as a 160 dpi one.
		if (metrics.densityDpi==DisplayMetrics.DENSITY_LOW || metrics.densityDpi == DisplayMetrics.DENSITY_HIGH) {
			mPaint.setStrokeWidth(5);
		} else {
			mPaint.setStrokeWidth(8);
		}

		// getInt returns 0 when the "value" key is absent. Zero matches no case below, so
		// mainimage and the thumbnails keep whatever the layout gives them, and backPerformance
		// later takes its default branch.
		value = getIntent().getExtras().getInt("value");
		
		// Each case sets the full picture as mainimage's background and fills the eight thumbnails
		// in imgIds order: full, parts 1 to 6, dotted. A value outside 1 to 60 matches nothing,
		// and the method goes on without error.
		switch (value) {
		// Values 1 to 6 form the first group of six; backPerformance and backActivity both send
		// this group to BheemPack1.
		case 1:
			// The main picture is a background, while thumbnails get setImageResource. The display
			// methods later replace only this background, so the thumbnails stay fixed for the
			// whole visit.
			mainimage.setBackgroundResource(R.drawable.bheem_angry_full);
			img[0].setImageResource(R.drawable.bheem_angry_thmb_full);
			img[1].setImageResource(R.drawable.bheem_angry_thmb_1);
			img[2].setImageResource(R.drawable.bheem_angry_thmb_2);
			img[3].setImageResource(R.drawable.bheem_angry_thmb_3);
			img[4].setImageResource(R.drawable.bheem_angry_thmb_4);
			img[5].setImageResource(R.drawable.bheem_angry_thmb_5);
			img[6].setImageResource(R.drawable.bheem_angry_thmb_6);
			// Slot 7 takes the dotted drawable because imgIds ends with R.id.dotted; clicking it
			// calls displaydottedImage.
			img[7].setImageResource(R.drawable.bheem_angry_thmb_dots);

			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_full);
			img[0].setImageResource(R.drawable.bheem_cap__thumb_full);
			img[1].setImageResource(R.drawable.bheem_cap__thumb_1);
			img[2].setImageResource(R.drawable.bheem_cap__thumb_2);
			img[3].setImageResource(R.drawable.bheem_cap__thumb_3);
			img[4].setImageResource(R.drawable.bheem_cap__thumb_4);
			img[5].setImageResource(R.drawable.bheem_cap__thumb_5);
			img[6].setImageResource(R.drawable.bheem_cap__thumb_6);
			img[7].setImageResource(R.drawable.bheem_cap__thumb_dots);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_full);
			img[0].setImageResource(R.drawable.bheem_lookingdown_thumb_full);
			img[1].setImageResource(R.drawable.bheem_lookingdown_thumb_1);
			img[2].setImageResource(R.drawable.bheem_lookingdown_thumb_2);
			img[3].setImageResource(R.drawable.bheem_lookingdown_thumb_3);
			img[4].setImageResource(R.drawable.bheem_lookingdown_thumb_4);
			img[5].setImageResource(R.drawable.bheem_lookingdown_thumb_5);
			img[6].setImageResource(R.drawable.bheem_lookingdown_thumb_6);
			img[7].setImageResource(R.drawable.bheem_lookingdown_thumb_dots);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_full);
			img[0].setImageResource(R.drawable.bheem_smile_thumb_full);
			img[1].setImageResource(R.drawable.bheem_smile_thumb_1);
			img[2].setImageResource(R.drawable.bheem_smile_thumb_2);
			img[3].setImageResource(R.drawable.bheem_smile_thumb_3);
			img[4].setImageResource(R.drawable.bheem_smile_thumb_4);
			img[5].setImageResource(R.drawable.bheem_smile_thumb_5);
			img[6].setImageResource(R.drawable.bheem_smile_thumb_6);
			img[7].setImageResource(R.drawable.bheem_smile_thumb_dots);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_full);
			img[0].setImageResource(R.drawable.bheem_thumb_hat_full);
			img[1].setImageResource(R.drawable.bheem_thumb_hat_1);
			img[2].setImageResource(R.drawable.bheem_thumb_hat_2);
			img[3].setImageResource(R.drawable.bheem_thumb_hat_3);
			img[4].setImageResource(R.drawable.bheem_thumb_hat_4);
			img[5].setImageResource(R.drawable.bheem_thumb_hat_5);
			img[6].setImageResource(R.drawable.bheem_thumb_hat_6);
			img[7].setImageResource(R.drawable.bheem_thumb_hat_dots);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_full);
			img[0].setImageResource(R.drawable.bheem_happy_thumb_full);
			img[1].setImageResource(R.drawable.bheem_happy_thumb_1);
			img[2].setImageResource(R.drawable.bheem_happy_thumb_2);
			img[3].setImageResource(R.drawable.bheem_happy_thumb_3);
			img[4].setImageResource(R.drawable.bheem_happy_thumb_4);
			img[5].setImageResource(R.drawable.bheem_happy_thumb_5);
			img[6].setImageResource(R.drawable.bheem_happy_thumb_6);
			img[7].setImageResource(R.drawable.bheem_happy_thumb_dots);
			break;
		// Values 7 to 12 form the second group, which both navigation methods send to chutkipack1.
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_full);
			img[0].setImageResource(R.drawable.chutki1_thumb_full);
			img[1].setImageResource(R.drawable.chutki1_thumb_1);
			img[2].setImageResource(R.drawable.chutki1_thumb_2);
			img[3].setImageResource(R.drawable.chutki1_thumb_3);
			img[4].setImageResource(R.drawable.chutki1_thumb_4);
			img[5].setImageResource(R.drawable.chutki1_thumb_5);
			img[6].setImageResource(R.drawable.chutki1_thumb_6);
			img[7].setImageResource(R.drawable.chutki1_thumb_dots);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_full);
				img[0].setImageResource(R.drawable.chutki2_thumb_full);
				img[1].setImageResource(R.drawable.chutki2_thumb_1);
				img[2].setImageResource(R.drawable.chutki2_thumb_2);
				img[3].setImageResource(R.drawable.chutki2_thumb_3);
				img[4].setImageResource(R.drawable.chutki2_thumb_4);
				img[5].setImageResource(R.drawable.chutki2_thumb_5);
				img[6].setImageResource(R.drawable.chutki2_thumb_6);
				img[7].setImageResource(R.drawable.chutki2_thumb_dots);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_full);
				img[0].setImageResource(R.drawable.chutki_3_thumb_full);
				img[1].setImageResource(R.drawable.chutki_3_thumb_1);
				img[2].setImageResource(R.drawable.chutki_3_thumb_2);
				img[3].setImageResource(R.drawable.chutki_3_thumb_3);
				img[4].setImageResource(R.drawable.chutki_3_thumb_4);
				img[5].setImageResource(R.drawable.chutki_3_thumb_5);
				img[6].setImageResource(R.drawable.chutki_3_thumb_6);
				img[7].setImageResource(R.drawable.chutki_3_thumb_dots);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_full);
				img[0].setImageResource(R.drawable.chukti4_thumb_full);
				img[1].setImageResource(R.drawable.chukti4_thumb_1);
				img[2].setImageResource(R.drawable.chukti4_thumb_2);
				img[3].setImageResource(R.drawable.chukti4_thumb_3);
				img[4].setImageResource(R.drawable.chukti4_thumb_4);
				img[5].setImageResource(R.drawable.chukti4_thumb_5);
				img[6].setImageResource(R.drawable.chukti4_thumb_6);
				img[7].setImageResource(R.drawable.chukti4_thumb_dots);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_full);
				img[0].setImageResource(R.drawable.chutki5_thumb_full);
				img[1].setImageResource(R.drawable.chutki5_thumb_1);
				img[2].setImageResource(R.drawable.chutki5_thumb_2);
				img[3].setImageResource(R.drawable.chutki5_thumb_3);
				img[4].setImageResource(R.drawable.chutki5_thumb_4);
				img[5].setImageResource(R.drawable.chutki5_thumb_5);
				img[6].setImageResource(R.drawable.chutki5_thumb_6);
				img[7].setImageResource(R.drawable.chutki5_thumb_dots);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_full);
				img[0].setImageResource(R.drawable.chutki3_thmb_full);
				img[1].setImageResource(R.drawable.chutki3_thmb_1);
				img[2].setImageResource(R.drawable.chutki3_thmb_2);
				img[3].setImageResource(R.drawable.chutki3_thmb_3);
				img[4].setImageResource(R.drawable.chutki3_thmb_4);
				img[5].setImageResource(R.drawable.chutki3_thmb_5);
				img[6].setImageResource(R.drawable.chutki3_thmb_6);
				img[7].setImageResource(R.drawable.chutki3_thmb_dots);
				break;
		// Values 13 to 18 form the next group of six; both navigation methods send these to
		// JagguPack1.
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_full);
				img[0].setImageResource(R.drawable.jaggu_mouthfull_thumb_full);
				img[1].setImageResource(R.drawable.jaggu_mouthfull_thumb_1);
				img[2].setImageResource(R.drawable.jaggu_mouthfull_thumb_2);
				img[3].setImageResource(R.drawable.jaggu_mouthfull_thumb_3);
				img[4].setImageResource(R.drawable.jaggu_mouthfull_thumb_4);
				img[5].setImageResource(R.drawable.jaggu_mouthfull_thumb_5);
				img[6].setImageResource(R.drawable.jaggu_mouthfull_thumb_6);
				img[7].setImageResource(R.drawable.jaggu_mouthfull_thumb_dots);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_full);
				img[0].setImageResource(R.drawable.jaggu_ope_thumb_full);
				img[1].setImageResource(R.drawable.jaggu_ope_thumb_1);
				img[2].setImageResource(R.drawable.jaggu_ope_thumb_2);
				img[3].setImageResource(R.drawable.jaggu_ope_thumb_3);
				img[4].setImageResource(R.drawable.jaggu_ope_thumb_4);
				img[5].setImageResource(R.drawable.jaggu_ope_thumb_5);
				img[6].setImageResource(R.drawable.jaggu_ope_thumb_6);
				img[7].setImageResource(R.drawable.jaggu_ope_thumb_dots);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_full);
				img[0].setImageResource(R.drawable.jagusad_thumb_full);
				img[1].setImageResource(R.drawable.jagusad_thumb_1);
				img[2].setImageResource(R.drawable.jagusad_thumb_2);
				img[3].setImageResource(R.drawable.jagusad_thumb_3);
				img[4].setImageResource(R.drawable.jagusad_thumb_4);
				img[5].setImageResource(R.drawable.jagusad_thumb_5);
				img[6].setImageResource(R.drawable.jagusad_thumb_6);
				img[7].setImageResource(R.drawable.jagusad_thumb_dots);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_full);
				img[0].setImageResource(R.drawable.jaggu_smiling_thumb_full);
				img[1].setImageResource(R.drawable.jaggu_smiling_thumb_1);
				img[2].setImageResource(R.drawable.jaggu_smiling_thumb_2);
				img[3].setImageResource(R.drawable.jaggu_smiling_thumb_3);
				img[4].setImageResource(R.drawable.jaggu_smiling_thumb_4);
				img[5].setImageResource(R.drawable.jaggu_smiling_thumb_5);
				img[6].setImageResource(R.drawable.jaggu_smiling_thumb_6);
				img[7].setImageResource(R.drawable.jaggu_smiling_thumb_dots);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_full);
				img[0].setImageResource(R.drawable.jaggu_surprised_thumb_full);
				img[1].setImageResource(R.drawable.jaggu_surprised_thumb_1);
				img[2].setImageResource(R.drawable.jaggu_surprised_thumb_2);
				img[3].setImageResource(R.drawable.jaggu_surprised_thumb_3);
				img[4].setImageResource(R.drawable.jaggu_surprised_thumb_4);
				img[5].setImageResource(R.drawable.jaggu_surprised_thumb_5);
				img[6].setImageResource(R.drawable.jaggu_surprised_thumb_6);
				img[7].setImageResource(R.drawable.jaggu_surprised_thumb_dots);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_full);
				img[0].setImageResource(R.drawable.jaggu_6_thumb_full);
				img[1].setImageResource(R.drawable.jaggu_6_thumb_1);
				img[2].setImageResource(R.drawable.jaggu_6_thumb_2);
				img[3].setImageResource(R.drawable.jaggu_6_thumb_3);
				img[4].setImageResource(R.drawable.jaggu_6_thumb_4);
				img[5].setImageResource(R.drawable.jaggu_6_thumb_5);
				img[6].setImageResource(R.drawable.jaggu_6_thumb_6);
				img[7].setImageResource(R.drawable.jaggu_6_thumb_dots);
				break;
		// Values 19 to 24 form the group that both navigation methods send to KaliaPack1.
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_full);
				img[0].setImageResource(R.drawable.kalia_1_thumb_full);
				img[1].setImageResource(R.drawable.kalia_1_thumb_1);
				img[2].setImageResource(R.drawable.kalia_1_thumb_2);
				img[3].setImageResource(R.drawable.kalia_1_thumb_3);
				img[4].setImageResource(R.drawable.kalia_1_thumb_4);
				img[5].setImageResource(R.drawable.kalia_1_thumb_5);
				img[6].setImageResource(R.drawable.kalia_1_thumb_6);
				img[7].setImageResource(R.drawable.kalia_1_thumb_dots);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_full);
				img[0].setImageResource(R.drawable.kalia_2_thumb_full);
				img[1].setImageResource(R.drawable.kalia_2_thumb_1);
				img[2].setImageResource(R.drawable.kalia_2_thumb_2);
				img[3].setImageResource(R.drawable.kalia_2_thumb_3);
				img[4].setImageResource(R.drawable.kalia_2_thumb_4);
				img[5].setImageResource(R.drawable.kalia_2_thumb_5);
				img[6].setImageResource(R.drawable.kalia_2_thumb_6);
				img[7].setImageResource(R.drawable.kalia_2_thumb_dots);
				break;
		case 21: mainimage.setBackgroundResource(R.drawable.kalia_3_full);
				img[0].setImageResource(R.drawable.kalia_3_thumb_full);
				img[1].setImageResource(R.drawable.kalia_3_thumb_1);
				img[2].setImageResource(R.drawable.kalia_3_thumb_2);
				img[3].setImageResource(R.drawable.kalia_3_thumb_3);
				img[4].setImageResource(R.drawable.kalia_3_thumb_4);
				img[5].setImageResource(R.drawable.kalia_3_thumb_5);
				img[6].setImageResource(R.drawable.kalia_3_thumb_6);
				img[7].setImageResource(R.drawable.kalia_3_thumb_dots);
				break;
		case 22: mainimage.setBackgroundResource(R.drawable.kalia_4_full);
				img[0].setImageResource(R.drawable.kalia_4_thumb_full);
				img[1].setImageResource(R.drawable.kalia_4_thumb_1);
				img[2].setImageResource(R.drawable.kalia_4_thumb_2);
				img[3].setImageResource(R.drawable.kalia_4_thumb_3);
				img[4].setImageResource(R.drawable.kalia_4_thumb_4);
				img[5].setImageResource(R.drawable.kalia_4_thumb_5);
				img[6].setImageResource(R.drawable.kalia_4_thumb_6);
				img[7].setImageResource(R.drawable.kalia_4_thumb_dots);
				break;
		case 23: mainimage.setBackgroundResource(R.drawable.kalia_5_full);
				img[0].setImageResource(R.drawable.kalia_5_thumb_full);
				img[1].setImageResource(R.drawable.kalia_5_thumb_1);
				img[2].setImageResource(R.drawable.kalia_5_thumb_2);
				img[3].setImageResource(R.drawable.kalia_5_thumb_3);
				img[4].setImageResource(R.drawable.kalia_5_thumb_4);
				img[5].setImageResource(R.drawable.kalia_5_thumb_5);
				img[6].setImageResource(R.drawable.kalia_5_thumb_6);
				img[7].setImageResource(R.drawable.kalia_5_thumb_dots);
				break;
		case 24: mainimage.setBackgroundResource(R.drawable.kalia_6_full);
				img[0].setImageResource(R.drawable.kalia_6_thumb_full);
				img[1].setImageResource(R.drawable.kalia_6_thumb_1);
				img[2].setImageResource(R.drawable.kalia_6_thumb_2);
				img[3].setImageResource(R.drawable.kalia_6_thumb_3);
				img[4].setImageResource(R.drawable.kalia_6_thumb_4);
				img[5].setImageResource(R.drawable.kalia_6_thumb_5);
				img[6].setImageResource(R.drawable.kalia_6_thumb_6);
				img[7].setImageResource(R.drawable.kalia_6_thumb_dots);
				break;
		// Values 25 to 30 form the group that both navigation methods send to RajuPack1.
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_full);
				img[0].setImageResource(R.drawable.raju_1_thumb_full);
				img[1].setImageResource(R.drawable.raju_1_thumb_1);
				img[2].setImageResource(R.drawable.raju_1_thumb_2);
				img[3].setImageResource(R.drawable.raju_1_thumb_3);
				img[4].setImageResource(R.drawable.raju_1_thumb_4);
				img[5].setImageResource(R.drawable.raju_1_thumb_5);
				img[6].setImageResource(R.drawable.raju_1_thumb_6);
				img[7].setImageResource(R.drawable.raju_1_thumb_dots);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_full);
				img[0].setImageResource(R.drawable.raju_2_thumb_full);
				img[1].setImageResource(R.drawable.raju_2_thumb_1);
				img[2].setImageResource(R.drawable.raju_2_thumb_2);
				img[3].setImageResource(R.drawable.raju_2_thumb_3);
				img[4].setImageResource(R.drawable.raju_2_thumb_4);
				img[5].setImageResource(R.drawable.raju_2_thumb_5);
				img[6].setImageResource(R.drawable.raju_2_thumb_6);
				img[7].setImageResource(R.drawable.raju_2_thumb_dots);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_full);
				img[0].setImageResource(R.drawable.raju_3_thumb_full);
				img[1].setImageResource(R.drawable.raju_3_thumb_1);
				img[2].setImageResource(R.drawable.raju_3_thumb_2);
				img[3].setImageResource(R.drawable.raju_3_thumb_3);
				img[4].setImageResource(R.drawable.raju_3_thumb_4);
				img[5].setImageResource(R.drawable.raju_3_thumb_5);
				img[6].setImageResource(R.drawable.raju_3_thumb_6);
				img[7].setImageResource(R.drawable.raju_3_thumb_dots);
				break;
		case 28: mainimage.setBackgroundResource(R.drawable.raju_4_full);
				img[0].setImageResource(R.drawable.raju_4_thumb_full);
				img[1].setImageResource(R.drawable.raju_4_thumb_1);
				img[2].setImageResource(R.drawable.raju_4_thumb_2);
				img[3].setImageResource(R.drawable.raju_4_thumb_3);
				img[4].setImageResource(R.drawable.raju_4_thumb_4);
				img[5].setImageResource(R.drawable.raju_4_thumb_5);
				img[6].setImageResource(R.drawable.raju_4_thumb_6);
				img[7].setImageResource(R.drawable.raju_4_thumb_dots);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_full);
				img[0].setImageResource(R.drawable.raju_5_thumb_full);
				img[1].setImageResource(R.drawable.raju_5_thumb_1);
				img[2].setImageResource(R.drawable.raju_5_thumb_2);
				img[3].setImageResource(R.drawable.raju_5_thumb_3);
				img[4].setImageResource(R.drawable.raju_5_thumb_4);
				img[5].setImageResource(R.drawable.raju_5_thumb_5);
				img[6].setImageResource(R.drawable.raju_5_thumb_6);
				img[7].setImageResource(R.drawable.raju_5_thumb_dots);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_full);
				img[0].setImageResource(R.drawable.raju_6_thumb_full);
				img[1].setImageResource(R.drawable.raju_6_thumb_1);
				img[2].setImageResource(R.drawable.raju_6_thumb_2);
				img[3].setImageResource(R.drawable.raju_6_thumb_3);
				img[4].setImageResource(R.drawable.raju_6_thumb_4);
				img[5].setImageResource(R.drawable.raju_6_thumb_5);
				img[6].setImageResource(R.drawable.raju_6_thumb_6);
				img[7].setImageResource(R.drawable.raju_6_thumb_dots);
				break;
		// Values 31 to 36 go back to IndumatiPack1, so both drawable prefixes used in this group
		// belong to that one pack screen.
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_ful);
				img[0].setImageResource(R.drawable.king_2_thumb_full);
				img[1].setImageResource(R.drawable.king_2_thumb_1);
				img[2].setImageResource(R.drawable.king_2_thumb_2);
				img[3].setImageResource(R.drawable.king_2_thumb_3);
				img[4].setImageResource(R.drawable.king_2_thumb_4);
				img[5].setImageResource(R.drawable.king_2_thumb_5);
				img[6].setImageResource(R.drawable.king_2_thumb_6);
				img[7].setImageResource(R.drawable.king_2_thumb_dots);
				break;
		case 32: mainimage.setBackgroundResource(R.drawable.indumati_1_full);
				img[0].setImageResource(R.drawable.indumati_1_thumb_full);
				img[1].setImageResource(R.drawable.indumati_1_thumb_1);
				img[2].setImageResource(R.drawable.indumati_1_thumb_2);
				img[3].setImageResource(R.drawable.indumati_1_thumb_3);
				img[4].setImageResource(R.drawable.indumati_1_thumb_4);
				img[5].setImageResource(R.drawable.indumati_1_thumb_5);
				img[6].setImageResource(R.drawable.indumati_1_thumb_6);
				img[7].setImageResource(R.drawable.indumati_1_thumb_dots);
				break;
		case 33: mainimage.setBackgroundResource(R.drawable.king_1_full);
				img[0].setImageResource(R.drawable.king_1_thumb_full);
				img[1].setImageResource(R.drawable.king_1_thumb_1);
				img[2].setImageResource(R.drawable.king_1_thumb_2);
				img[3].setImageResource(R.drawable.king_1_thumb_3);
				img[4].setImageResource(R.drawable.king_1_thumb_4);
				img[5].setImageResource(R.drawable.king_1_thumb_5);
				img[6].setImageResource(R.drawable.king_1_thumb_6);
				img[7].setImageResource(R.drawable.king_1_thumb_dots);
				break;
		case 34: mainimage.setBackgroundResource(R.drawable.indumati_2_full);
				img[0].setImageResource(R.drawable.indumati_2_thumb_full);
				img[1].setImageResource(R.drawable.indumati_2_thumb_1);
				img[2].setImageResource(R.drawable.indumati_2_thumb_2);
				img[3].setImageResource(R.drawable.indumati_2_thumb_3);
				img[4].setImageResource(R.drawable.indumati_2_thumb_4);
				img[5].setImageResource(R.drawable.indumati_2_thumb_5);
				img[6].setImageResource(R.drawable.indumati_2_thumb_6);
				img[7].setImageResource(R.drawable.indumati_2_thumb_dots);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_full);
			    img[0].setImageResource(R.drawable.king_3_thumb_full);
				img[1].setImageResource(R.drawable.king_3_thumb_1);
				img[2].setImageResource(R.drawable.king_3_thumb_2);
				img[3].setImageResource(R.drawable.king_3_thumb_3);
				img[4].setImageResource(R.drawable.king_3_thumb_4);
				img[5].setImageResource(R.drawable.king_3_thumb_5);
				img[6].setImageResource(R.drawable.king_3_thumb_6);
				img[7].setImageResource(R.drawable.king_3_thumb_dots);
				break;
		case 36: mainimage.setBackgroundResource(R.drawable.indumati_3_full);
				img[0].setImageResource(R.drawable.indumati_3_thumb_full);
				img[1].setImageResource(R.drawable.indumati_3_thumb_1);
				img[2].setImageResource(R.drawable.indumati_3_thumb_2);
				img[3].setImageResource(R.drawable.indumati_3_thumb_3);
				img[4].setImageResource(R.drawable.indumati_3_thumb_4);
				img[5].setImageResource(R.drawable.indumati_3_thumb_5);
				img[6].setImageResource(R.drawable.indumati_3_thumb_6);
				img[7].setImageResource(R.drawable.indumati_3_thumb_dots);
				break;
		// Values 37 to 42 return to GaneshPack, although two of the six cases use drawables with a
		// different prefix.
		case 37: mainimage.setBackgroundResource(R.drawable.ganesh_1_full);
				img[0].setImageResource(R.drawable.ganesh_1_thumb_full);
				img[1].setImageResource(R.drawable.ganesh_1_thumb_1);
				img[2].setImageResource(R.drawable.ganesh_1_thumb_2);
				img[3].setImageResource(R.drawable.ganesh_1_thumb_3);
				img[4].setImageResource(R.drawable.ganesh_1_thumb_4);
				img[5].setImageResource(R.drawable.ganesh_1_thumb_5);
				img[6].setImageResource(R.drawable.ganesh_1_thumb_6);
				img[7].setImageResource(R.drawable.ganesh_1_thumb_dots);
				break;

		case 38: mainimage.setBackgroundResource(R.drawable.ganesh_2_full);
				img[0].setImageResource(R.drawable.ganesh_2_thumb_full);
				img[1].setImageResource(R.drawable.ganesh_2_thumb_1);
				img[2].setImageResource(R.drawable.ganesh_2_thumb_2);
				img[3].setImageResource(R.drawable.ganesh_2_thumb_3);
				img[4].setImageResource(R.drawable.ganesh_2_thumb_4);
				img[5].setImageResource(R.drawable.ganesh_2_thumb_5);
				img[6].setImageResource(R.drawable.ganesh_2_thumb_6);
				img[7].setImageResource(R.drawable.ganesh_2_thumb_dots);
				break;
			case 39: mainimage.setBackgroundResource(R.drawable.mooshik_1_full);
				img[0].setImageResource(R.drawable.mooshik_1_thumb_full);
				img[1].setImageResource(R.drawable.mooshik_1_thumb_1);
				img[2].setImageResource(R.drawable.mooshik_1_thumb_2);
				img[3].setImageResource(R.drawable.mooshik_1_thumb_3);
				img[4].setImageResource(R.drawable.mooshik_1_thumb_4);
				img[5].setImageResource(R.drawable.mooshik_1_thumb_5);
				img[6].setImageResource(R.drawable.mooshik_1_thumb_6);
				img[7].setImageResource(R.drawable.mooshik_1_thumb_dots);
				break;
			case 40: mainimage.setBackgroundResource(R.drawable.mooshik_3_full);
				img[0].setImageResource(R.drawable.mooshik_3_thumb_full);
				img[1].setImageResource(R.drawable.mooshik_3_thumb_1);
				img[2].setImageResource(R.drawable.mooshik_3_thumb_2);
				img[3].setImageResource(R.drawable.mooshik_3_thumb_3);
				img[4].setImageResource(R.drawable.mooshik_3_thumb_4);
				img[5].setImageResource(R.drawable.mooshik_3_thumb_5);
				img[6].setImageResource(R.drawable.mooshik_3_thumb_6);
				img[7].setImageResource(R.drawable.mooshik_3_thumb_dots);
				break;
			case 41: mainimage.setBackgroundResource(R.drawable.ganesh_3_full);
				img[0].setImageResource(R.drawable.ganesh_3_thumb_full);
				img[1].setImageResource(R.drawable.ganesh_3_thumb_1);
				img[2].setImageResource(R.drawable.ganesh_3_thumb_2);
				img[3].setImageResource(R.drawable.ganesh_3_thumb_3);
				img[4].setImageResource(R.drawable.ganesh_3_thumb_4);
				img[5].setImageResource(R.drawable.ganesh_3_thumb_5);
				img[6].setImageResource(R.drawable.ganesh_3_thumb_6);
				img[7].setImageResource(R.drawable.ganesh_3_thumb_dots);
				break;
			case 42: mainimage.setBackgroundResource(R.drawable.ganesh_4_full);
			    img[0].setImageResource(R.drawable.ganesh_4_thumb_full);
				img[1].setImageResource(R.drawable.ganesh_4_thumb_1);
				img[2].setImageResource(R.drawable.ganesh_4_thumb_2);
				img[3].setImageResource(R.drawable.ganesh_4_thumb_3);
				img[4].setImageResource(R.drawable.ganesh_4_thumb_4);
				img[5].setImageResource(R.drawable.ganesh_4_thumb_5);
				img[6].setImageResource(R.drawable.ganesh_4_thumb_6);
				img[7].setImageResource(R.drawable.ganesh_4_thumb_dots);
				break;

			// Values 43 to 48 return to krishnapack2, while the following group, 49 to 54, returns
			// to KrishnaPack1.
			case 43: mainimage.setBackgroundResource(R.drawable.krishna_1_full);
				img[0].setImageResource(R.drawable.krishna_1_thumb_full);
				img[1].setImageResource(R.drawable.krishna_1_thumb_1);
				img[2].setImageResource(R.drawable.krishna_1_thumb_2);
				img[3].setImageResource(R.drawable.krishna_1_thumb_3);
				img[4].setImageResource(R.drawable.krishna_1_thumb_4);
				img[5].setImageResource(R.drawable.krishna_1_thumb_5);
				img[6].setImageResource(R.drawable.krishna_1_thumb_6);
				img[7].setImageResource(R.drawable.krishna_1_thumb_dots);
				break;
	    	case 44: mainimage.setBackgroundResource(R.drawable.krishna_2_full);
				img[0].setImageResource(R.drawable.krishna_2_thumb_full);
				img[1].setImageResource(R.drawable.krishna_2_thumb__1);
				img[2].setImageResource(R.drawable.krishna_2_thumb_2);
				img[3].setImageResource(R.drawable.krishna_2_thumb_3);
				img[4].setImageResource(R.drawable.krishna_2_thumb_4);
				img[5].setImageResource(R.drawable.krishna_2_thumb_5);
				img[6].setImageResource(R.drawable.krishna_2_thumb_6);
				img[7].setImageResource(R.drawable.krishna_2_thumb_dots);
				break;
			case 45: mainimage.setBackgroundResource(R.drawable.krishna_3_full);
				img[0].setImageResource(R.drawable.krishna_3_thumb_full);
				img[1].setImageResource(R.drawable.krishna_3_thumb_1);
				img[2].setImageResource(R.drawable.krishna_3_thumb_2);
				img[3].setImageResource(R.drawable.krishna_3_thumb_3);
				img[4].setImageResource(R.drawable.krishna_3_thumb_4);
				img[5].setImageResource(R.drawable.krishna_3_thumb_5);
				img[6].setImageResource(R.drawable.krishna_3_thumb_6);
				img[7].setImageResource(R.drawable.krishna_3_thumb_dots);
				break;
			case 46: mainimage.setBackgroundResource(R.drawable.krishna_4_full);
				img[0].setImageResource(R.drawable.krishna_4_thumb_full);
				img[1].setImageResource(R.drawable.krishna_4_thumb_1);
				img[2].setImageResource(R.drawable.krishna_4_thumb_2);
				img[3].setImageResource(R.drawable.krishna_4_thumb_3);
				img[4].setImageResource(R.drawable.krishna_4_thumb_4);
				img[5].setImageResource(R.drawable.krishna_4_thumb_5);
				img[6].setImageResource(R.drawable.krishna_4_thumb_6);
				img[7].setImageResource(R.drawable.krishna_4_thumb_dots);
				break;
			case 47: mainimage.setBackgroundResource(R.drawable.krsihna_5_flull);
				img[0].setImageResource(R.drawable.krishna_5_thumb_full);
				img[1].setImageResource(R.drawable.krishna_5_thumb_1);
				img[2].setImageResource(R.drawable.krishna_5_thumb_2);
				img[3].setImageResource(R.drawable.krishna_5_thumb_3);
				img[4].setImageResource(R.drawable.krishna_5_thumb_4);
				img[5].setImageResource(R.drawable.krishna_5_thumb_5);
				img[6].setImageResource(R.drawable.krishna_5_thumb_6);
				img[7].setImageResource(R.drawable.krishna_5_thumb_dots);
				break;
			case 48: mainimage.setBackgroundResource(R.drawable.krishna_6_full);
				img[0].setImageResource(R.drawable.krishna_6_thumb_full);
				img[1].setImageResource(R.drawable.krishna_6_thumb_1);
				img[2].setImageResource(R.drawable.krishna_6_thumb_2);
				img[3].setImageResource(R.drawable.krishna_6_thumb_3);
				img[4].setImageResource(R.drawable.krishna_6_thumb_4);
				img[5].setImageResource(R.drawable.krishna_6_thumb_5);
				img[6].setImageResource(R.drawable.krishna_6_thumb_6);
				img[7].setImageResource(R.drawable.krishna_6_thumb_dots);
				break;
			// Values 49 to 54 form the group that both navigation methods send to KrishnaPack1.
			case 49: mainimage.setBackgroundResource(R.drawable.l_krishna_1_full);
				img[0].setImageResource(R.drawable.l_krishna_1_thumb_ful);
				img[1].setImageResource(R.drawable.l_krishna_1_thumb_1);
				img[2].setImageResource(R.drawable.l_krishna_1_thumb_2);
				img[3].setImageResource(R.drawable.l_krishna_1_thumb_3);
				img[4].setImageResource(R.drawable.l_krishna_1_thumb_4);
				img[5].setImageResource(R.drawable.l_krishna_1_thumb_5);
				img[6].setImageResource(R.drawable.l_krishna_1_thumb_6);
				img[7].setImageResource(R.drawable.l_krishna_1_thumb_dots);
				break;
			case 50: mainimage.setBackgroundResource(R.drawable.l_krishna_2_full);
				img[0].setImageResource(R.drawable.l_krishna_2_thumb_full);
				img[1].setImageResource(R.drawable.l_krishna_2_thumb_1);
				img[2].setImageResource(R.drawable.l_krishna_2_thumb_2);
				img[3].setImageResource(R.drawable.l_krishna_2_thumb_3);
				img[4].setImageResource(R.drawable.l_krishna_2_thumb_4);
				img[5].setImageResource(R.drawable.l_krishna_2_thumb_5);
				img[6].setImageResource(R.drawable.l_krishna_2_thumb_6);
				img[7].setImageResource(R.drawable.l_krishna_2_thumb_dots);
				break;
			case 51: mainimage.setBackgroundResource(R.drawable.l_krishna_3_full);
				img[0].setImageResource(R.drawable.l_krishna_3_thumb_full);
				img[1].setImageResource(R.drawable.l_krishna_3_thumb_1);
				img[2].setImageResource(R.drawable.l_krishna_3_thumb_2);
				img[3].setImageResource(R.drawable.l_krishna_3_thumb_3);
				img[4].setImageResource(R.drawable.l_krishna_3_thumb_4);
				img[5].setImageResource(R.drawable.l_krishna_3_thumb_5);
				img[6].setImageResource(R.drawable.l_krishna_3_thumb_6);
				img[7].setImageResource(R.drawable.l_krishna_3_thumb_dots);
				break;
			case 52: mainimage.setBackgroundResource(R.drawable.l_krishna_4_full);
				img[0].setImageResource(R.drawable.l_krishna_4_thumb_full);
				img[1].setImageResource(R.drawable.l_krishna_4_thumb_1);
				img[2].setImageResource(R.drawable.l_krishna_4_thumb_2);
				img[3].setImageResource(R.drawable.l_krishna_4_thumb_3);
				img[4].setImageResource(R.drawable.l_krishna_4_thumb_4);
				img[5].setImageResource(R.drawable.l_krishna_4_thumb_5);
				img[6].setImageResource(R.drawable.l_krishna_4_thumb_6);
				img[7].setImageResource(R.drawable.l_krishna_4_thumb_dots);
				break;
			case 53: mainimage.setBackgroundResource(R.drawable.l_krishna_5_full);
				img[0].setImageResource(R.drawable.l_krishna_5_thumb_full);
				img[1].setImageResource(R.drawable.l_krishna_5_thumb_1);
				img[2].setImageResource(R.drawable.l_krishna_5_thumb_2);
				img[3].setImageResource(R.drawable.l_krishna_5_thumb_3);
				img[4].setImageResource(R.drawable.l_krishna_5_thumb_4);
				img[5].setImageResource(R.drawable.l_krishna_5_thumb_5);
				img[6].setImageResource(R.drawable.l_krishna_5_thumb_6);
				img[7].setImageResource(R.drawable.l_krishna_5_thumb_dots);
				break;
			case 54: mainimage.setBackgroundResource(R.drawable.l_krishna_6_full);
				img[0].setImageResource(R.drawable.l_krishna_6_thumb_full);
				img[1].setImageResource(R.drawable.l_krishna_6_thumb_1);
				img[2].setImageResource(R.drawable.l_krishna_6_thumb_2);
				img[3].setImageResource(R.drawable.l_krishna_6_thumb_3);
				img[4].setImageResource(R.drawable.l_krishna_6_thumb_4);
				img[5].setImageResource(R.drawable.l_krishna_6_thumb_5);
				img[6].setImageResource(R.drawable.l_krishna_6_thumb_6);
				img[7].setImageResource(R.drawable.l_krishna_6_thumb_dots);
				break;
			// Values 55 to 60 return to AlienPack1, including the last two cases, whose drawables
			// have a different prefix.
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_full);
				img[0].setImageResource(R.drawable.alien_1_thumb_full);
				img[1].setImageResource(R.drawable.alien_1_thumb_1);
				img[2].setImageResource(R.drawable.alien_1_thumb_2);
				img[3].setImageResource(R.drawable.alien_1_thumb_3);
				img[4].setImageResource(R.drawable.alien_1_thumb_4);
				img[5].setImageResource(R.drawable.alien_1_thumb_5);
				img[6].setImageResource(R.drawable.alien_1_thumb_6);
				img[7].setImageResource(R.drawable.alien_1_thumb_dots);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_full);
				img[0].setImageResource(R.drawable.alien_2_thmb_full);
				img[1].setImageResource(R.drawable.alien_2_thmb_1);
				img[2].setImageResource(R.drawable.alien_2_thmb_2);
				img[3].setImageResource(R.drawable.alien_2_thmb_3);
				img[4].setImageResource(R.drawable.alien_2_thmb_4);
				img[5].setImageResource(R.drawable.alien_2_thmb_5);
				img[6].setImageResource(R.drawable.alien_2_thmb_6);
				img[7].setImageResource(R.drawable.alien_2_thmb_dots);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_full);
				img[0].setImageResource(R.drawable.alien_3_thumb_full);
				img[1].setImageResource(R.drawable.alien_3_thumb_1);
				img[2].setImageResource(R.drawable.alien_3_thumb_2);
				img[3].setImageResource(R.drawable.alien_3_thumb_3);
				img[4].setImageResource(R.drawable.alien_3_thumb_4);
				img[5].setImageResource(R.drawable.alien_3_thumb_5);
				img[6].setImageResource(R.drawable.alien_3_thumb_6);
				img[7].setImageResource(R.drawable.alien_3_thumb_dots);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_full);
				img[0].setImageResource(R.drawable.alien_4_thumb_full);
				img[1].setImageResource(R.drawable.alien_4_thumb_1);
				img[2].setImageResource(R.drawable.alien_4_thumb_2);
				img[3].setImageResource(R.drawable.alien_4_thumb_3);
				img[4].setImageResource(R.drawable.alien_4_thumb_4);
				img[5].setImageResource(R.drawable.alien_4_thumb_5);
				img[6].setImageResource(R.drawable.alien_4_thumb_6);
				img[7].setImageResource(R.drawable.alien_4_thumb_dots);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_full);
				img[0].setImageResource(R.drawable.dino_1_thumb_full);
				img[1].setImageResource(R.drawable.dino_1_thumb_1);
				img[2].setImageResource(R.drawable.dino_1_thumb_2);
				img[3].setImageResource(R.drawable.dino_1_thumb_3);
				img[4].setImageResource(R.drawable.dino_1_thumb_4);
				img[5].setImageResource(R.drawable.dino_1_thumb_5);
				img[6].setImageResource(R.drawable.dino_1_thumb_6);
				img[7].setImageResource(R.drawable.dino_1_thumb_dots);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_full);
				img[0].setImageResource(R.drawable.dino_2_thumb_full);
				img[1].setImageResource(R.drawable.dino_2_thumb_1);
				img[2].setImageResource(R.drawable.dino_2_thumb_2);
				img[3].setImageResource(R.drawable.dino_2_thumb_3);
				img[4].setImageResource(R.drawable.dino_2_thumb_4);
				img[5].setImageResource(R.drawable.dino_2_thumb_5);
				img[6].setImageResource(R.drawable.dino_2_thumb_6);
				img[7].setImageResource(R.drawable.dino_2_thumb_dots);
				break;
		}
		
		// Pressing it is handled in onClick, which wipes mBitmap and drops the live stroke. The
		// picture itself is untouched because it is mainimage's background, not part of the
		// bitmap.
		ClearPaint = findViewById(R.id.ClearPaint);
		ClearPaint.setOnClickListener(this);
	
		Colorpaint = findViewById(R.id.color);  
		
		// This button has its own listener instead of this activity's onClick, which is why
		// onClick has no case for R.id.color.
		Colorpaint.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new dialog is built on each click and seeded with the paint's current colour.
                // Reopening it therefore starts from the last colour chosen by any means, preset
                // or picker. The last argument is the resource id R.color.red as written, not a
                // colour looked up from it.
                new PickerDialog(view.getContext(), new PickerDialog.OnColorChangedListener() {

                    // Writes straight to mPaint and leaves the color field alone, so after a pick
                    // the field and the paint can hold different colours.
                    public void colorChanged(int color) {
                        mPaint.setColor(color);
                    }//color changed 
                }, mPaint.getColor(), R.color.red).show();
            }
        });
		
		
		// Added last, so it is drawn after, and so on top of, the children already in
		// relativelayout. No layout parameters are passed, so the layout's own defaults decide its
		// size and place.
		relativelayout.addView(mView);
	}

	@Override
	public void onClick(View v) {

		// Dispatches on view id. Thumbnail cases only change mainimage's background and never
		// touch mBitmap, so strokes already drawn stay through any number of picture changes.
		switch (v.getId()) {

		// The full-picture thumbnail restores the same background that onCreate set at start-up.
		case R.id.img:
			displayfullImage();
			break;
		case R.id.a1:
			displayImage1();
			break;
		case R.id.b1:
			displayImage2();
			break;
		case R.id.c1:
			displayImage3();
			break;
		case R.id.d1:
			displayImage4();
			break;
		case R.id.e1:
			displayImage5();
			break;
		case R.id.f1:
			displayImage6();
			break;
		
		// The eighth thumbnail; its id is last in imgIds, matching slot 7 in img.
		case R.id.dotted:
			displaydottedImage();
			break;
		// The bitmap is recycled before navigation starts. onDraw checks isRecycled for any frame
		// drawn while the screen is leaving, and onDestroy later sets the field to null through
		// setMyBitmap.
		case R.id.back:
			   if(mBitmap!=null){
			    mBitmap.recycle();
			   }
			// Runs after the recycle; it requests the ad, starts the pack screen and finishes this
			// activity.
			backPerformance();
			break;
			

		// Looks the colour resource up on each click. This case sets it on the paint directly, so
		// the field color is left as it was.
		case R.id.color1:
			mPaint.setColor(getResources().getColor(R.color.blue));
			break;
		
		case R.id.color2:
			// Stored in color as well as set on the paint. Cases color3 to color8 follow the same
			// two steps with other colour resources.
			this.color=getResources().getColor(R.color.black);
			mPaint.setColor(this.color);
			break;
			
		case R.id.color3:
			this.color= (getResources().getColor(R.color.yellow));
			mPaint.setColor(this.color);
			break;
		case R.id.color4:
			this.color= (getResources().getColor(R.color.green));
			mPaint.setColor(this.color);
			break;
		case R.id.color5:
			this.color= (getResources().getColor(R.color.red));
			mPaint.setColor(this.color);
			break;
		case R.id.color6:
			this.color= (getResources().getColor(R.color.darkbrown));
			mPaint.setColor(this.color);
			break;
		case R.id.color7:
			this.color= (getResources().getColor(R.color.orange));
			mPaint.setColor(this.color);
			break;
		case R.id.color8:
			this.color= (getResources().getColor(R.color.purple));
			mPaint.setColor(this.color);
			break;
			
		// Relies on mBitmap and mPath created by the MyView constructor; mBitmap must still be
		// unrecycled, because erasing writes into its pixels.
		case R.id.ClearPaint:
			
			// Setting every pixel to TRANSPARENT removes each committed stroke and leaves the
			// bitmap the same size, so drawing can go on at once.
			this.mBitmap.eraseColor(Color.TRANSPARENT);
			// Also drops a stroke still in progress, so onDraw has nothing of it left to paint.
			this.mPath.reset();
			// Asks MyView to redraw. Without this call the cleared strokes would stay on screen
			// until the next touch invalidates the view.
			mView.invalidate();
			break;
				
			}
			
		}
	
/**
 * Starts the ad request first, then opens the pack screen for value's group and finishes this
 * activity. The ad loads asynchronously, so any display happens later through the listener set in
 * interstatialAds.
 */
private void backPerformance() {
	interstatialAds();
	
	// Each group of six picture numbers maps to one pack class. For example, value 27 falls in 25
	// to 30 and opens RajuPack1, while value 0 or 61 takes the default branch and opens
	// ImagePackActivity.
	switch (value) {
	case 1:
	case 2:
	case 3:
	case 4:
	case 5:
	case 6:
		// finish right after startActivity removes this screen from the back stack, so pressing
		// back on the pack screen does not return here.
		startActivity(new Intent(BodyColorpickerActivity.this,BheemPack1.class));
		finish();
		break;

	case 7:
	case 8:
	case 9:
	case 10:
	case 11:
	case 12:
		startActivity(new Intent(BodyColorpickerActivity.this,chutkipack1.class));
		finish();
		break;
	case 13:
	case 14:
	case 15:
	case 16:
	case 17:
	case 18:
		    startActivity(new Intent(BodyColorpickerActivity.this,JagguPack1.class));
			finish();
			break;

	case 19:
	case 20:
	case 21:
	case 22:
	case 23:
	case 24:
		    startActivity(new Intent(BodyColorpickerActivity.this,KaliaPack1.class));
			finish();
			break;

	case 25:
	case 26:
	case 27:
	case 28:
	case 29:
	case 30:
		    startActivity(new Intent(BodyColorpickerActivity.this,RajuPack1.class));
			finish();
			break;

	case 31:
	case 32:
	case 33:
	case 34:
	case 35:
	case 36:
		    startActivity(new Intent(BodyColorpickerActivity.this, IndumatiPack1.class));
			finish();
			break;

	case 37:
	case 38:
	case 39:
	case 40:
	case 41:
	case 42:
			startActivity(new Intent(BodyColorpickerActivity.this, GaneshPack.class));
			finish();
			break;
	case 43:
	case 44:
	case 45:
	case 46:
	case 47:
	case 48:
		    startActivity(new Intent(BodyColorpickerActivity.this, krishnapack2.class));
			finish();
			break;

	case 49:
	case 50:
	case 51:
	case 52:
	case 53:
	case 54:
			startActivity(new Intent(BodyColorpickerActivity.this, KrishnaPack1.class));
		    finish();
		    break;
	case 55:
	case 56:
	case 57:
	case 58:
	case 59:
	case 60:
			startActivity(new Intent(BodyColorpickerActivity.this, AlienPack1.class));
			finish();
			break;
	default:
			
			// Catches any value outside 1 to 60, including the 0 from a missing extra, and sends
			// it to the image pack list.
			startActivity(new Intent(BodyColorpickerActivity.this,ImagePackActivity.class));
			finish();
		break;
	}
	
}

	/**
	 * Bound to R.id.img. It sets the same drawable onCreate set for each value, so after viewing a
	 * part the user can return to the whole picture.
	 */
	private void displayfullImage() {
	
		// Values outside 1 to 60 match no case, and the current background stays.
		switch (value) {
		
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_full);

			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_full);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_full);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_full);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_full);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_full);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_full);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_full);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_full);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_full);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_full);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_full);
				break;
				
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_full);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_full);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_full);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_full);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_full);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_full);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_full);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_full);
				break;
				
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_full);
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_full);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_full);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_full);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_full);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_full);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_full);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_full);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_full);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_full);
				break;
				
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_ful);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_full);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_full);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_full);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_full);
				break;
		case 36:mainimage.setBackgroundResource(R.drawable.indumati_3_full);
				break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_full);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_full);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_full);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_full);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_full);
				break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_full);
				break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_full);
				break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_full);
				break;
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_full);
				break;
			case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_full);
				break;
			case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_flull);
				break;
			case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_full);
				break;
			case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_full);
				break;
			case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_full);
				break;
			case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_full);
				break;
			case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_full);
				break;
			case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_full);
				break;
			case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_full);
				break;
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_full);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_full);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_full);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_full);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_full);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_full);
				break;
		}

	}

	/**
	 * Displays images
	 * 
	 **/
	
	private void displayImage1() {

		// Bound to R.id.a1. The five methods after it and displaydottedImage share this shape: one
		// case per value, each setting a single background. A new picture number needs a case in
		// every one of the eleven switches on value in this class.
		switch (value) {
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_1);
			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_1);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_1);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_1);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_1);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_1);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_1);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_1);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_1);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_1);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_1);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_1);
				break;
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_1);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_1);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_1);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_1);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_1);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_1);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_1);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_1);
				break;
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_1);
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_1);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_1);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_1);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_1);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_1);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_dots1);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_1);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_1);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_1);
				break;
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_1);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_1);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_1);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_1);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_1);
				
				break;
		case 36: mainimage.setBackgroundResource(R.drawable.indumati_3_1);
				 break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_1);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_1);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_1);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_1);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_1);
					break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_1);
					break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_1);
			    break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_1);
			    break;		
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_1);
			     break;
		case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_1);
			    break;
		case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_1);
			    break;
		case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_1);
			    break;
		case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_1);
			    break;
		case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_1);
		        break;
		case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_1);
			    break;
		case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_1);
			     break;
		case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_1);
			    break;
		case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_1);
			    break;
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_1);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_1);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_1);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_1);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_1);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_1);
				break;
		}

	}

	/**
	 * Bound to R.id.b1; it shows part 2 of the current picture, chosen by value in the same way as
	 * in displayImage1.
	 */
	private void displayImage2() {
		switch (value) {
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_2);
			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_2);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_2);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_2);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_2);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_2);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_2);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_2);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_2);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_2);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_2);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_2);
				break;
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_2);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_2);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_2);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_2);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_2);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_2);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_2);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_2);
				break;
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_2);
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_2);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_2);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_2);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_2);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_2);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_dots2);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_2);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_2);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_2);
				break;
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_2);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_2);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_2);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_2);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_2);
				break;
		case 36: mainimage.setBackgroundResource(R.drawable.indumati_3_2);
				break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_2);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_2);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_2);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_2);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_2);
					break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_2);
					break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_2);
			break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_2);
			break;
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_2);
			break;
		case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_2);
			break;
		case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_2);
			break;
		case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_2);
			break;
		case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_2);
			break;
		case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_2);
			break;
		case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_2);
			break;
		case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_2);
			break;
		case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_2);
			break;
		case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_2);
			break;
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_2);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_2);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_2);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_2);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_2);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_2);
				break;
		}

	}

	/**
	 * Bound to R.id.c1; it shows part 3 of the picture selected by value.
	 */
	private void displayImage3() {
		switch (value) {
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_3);
			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_3);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_3);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_3);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_3);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_3);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_3);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_3);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_3);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_3);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_3);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_3);
				break;
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_3);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_3);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_3);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_3);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_3);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_3);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_3);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_3);
				break;
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_3);
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_3);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_3);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_3);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_3);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_3);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_dots3);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_3);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_3);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_3);
				break;
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_3);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_3);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_3);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_3);
				
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_3);
				break;
		case 36:mainimage.setBackgroundResource(R.drawable.indumati_3_3);
				 break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_3);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_3);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_3);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_3);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_3);
					break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_3);
					break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_3);
			break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_3);
			break;
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_3);
			break;
		case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_3);
			break;
		case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_3);
			break;
		case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_3);
			break;
		case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_3);
			break;
		case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_3);
			break;
		case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_3);
			break;
		case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_3);
			break;
		case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_3);
			break;
		case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_3);
			break;
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_3);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_3);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_3);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_3);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_3);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_3);
				break;
		}

	}

	/**
	 * Bound to R.id.d1; it shows part 4 and leaves the background alone for any value with no
	 * case.
	 */
	private void displayImage4() {
		switch (value) {
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_4);
			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_4);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_4);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_4);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_4);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_4);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_4);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_4);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_4);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_4);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_4);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_4);
				break;
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_4);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_4);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_4);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_4);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_4);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_4);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_4);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_4);
				break;
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_4);
				
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_4);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_4);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_4);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_4);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_4);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_dots4);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_4);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_4);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_4);
				break;
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_4);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_4);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_4);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_4);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_4);
				
				break;
		case 36: mainimage.setBackgroundResource(R.drawable.indumati_3_4);
				 break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_4);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_4);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_4);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_4);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_4);
					break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_4);
					break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_4);
			break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_4);
			break;
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_4);
			break;
		case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_4);
			break;
		case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_4);
			break;
		case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_4);
			break;
		case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_4);
			break;
		case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_4);
			break;
		case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_4);
			break;
		case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_4);
			break;
		case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_4);
			break;
		case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_4);
			break;
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_4);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_4);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_4);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_4);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_4);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_4);
				break;
		}

	}

	/**
	 * Bound to R.id.e1; it shows part 5 of the current picture.
	 */
	private void displayImage5() {

		switch (value) {
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_5);
			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_5);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_5);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_5);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_5);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_5);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_5);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_5);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_5);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_5);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_5);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_5);
				break;
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_5);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open5);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_5);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_5);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_5);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_5);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_5);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_5);
				break;
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_5);
				
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_5);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_5);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_5);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_5);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_5);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_dots5);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_5);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_5);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_5);
				break;
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_5);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_5);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_5);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_5);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_5);
				
				break;
		case 36: mainimage.setBackgroundResource(R.drawable.indumati_3_5);
				 break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_5);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_5);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_5);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_5);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_5);
					break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_5);
					break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_5);
			break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_5);
			break;
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_5);
			break;
		case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_5);
			break;
		case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_5);
			break;
		case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_5);
			break;
		case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_5);
			break;
		case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_5);
			break;
		case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_5);
			break;
		case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_5);
			break;
		case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_5);
			break;
		case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_5);
			break;
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_5);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_5);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_5);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_5);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_5);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_5);
				break;
		}

	}

	
	

	/**
	 * Bound to R.id.f1; it shows part 6, the last of the parts offered by the thumbnails.
	 */
	private void displayImage6() {

		switch (value) {
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_6);
			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_6);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_6);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_6);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_6);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_6);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_6);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_6);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_6);
				
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_6);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_6);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_6);
				break;
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_6);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_6);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_6);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_6);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_6);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_6);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_6);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_6);
				break;
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_6);
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_6);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_6);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_6);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_6);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_6);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_dots6);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_6);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_6);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_6);
				break;
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_6);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_6);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_6);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_6);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_6);
				break;
		case 36: mainimage.setBackgroundResource(R.drawable.indumati_3_6);
				 break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_6);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_6);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_6);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_6);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_6);
					break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_6);
					break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_6);
			break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_6);
			break;
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_6);
			break;
		case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_6);
			break;
		case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_6);
			break;
		case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_6);
			break;
		case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_6);
			break;
		case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_6);
			break;
		case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_6);
			break;
		case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_6);
			break;
		case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_6);
			break;
		case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_6);
			break;
			case 55: mainimage.setBackgroundResource(R.drawable.alien_1_6);
				break;
			case 56: mainimage.setBackgroundResource(R.drawable.alien_2_6);
				break;
			case 57: mainimage.setBackgroundResource(R.drawable.alien_3_6);
				break;
			case 58: mainimage.setBackgroundResource(R.drawable.alien_4_6);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_6);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_6);
				break;
		}

	}
	/**
	 * Bound to R.id.dotted; it sets the dotted version of the current picture as the background.
	 */
	private void displaydottedImage() {

		switch (value) {
		case 1:
			mainimage.setBackgroundResource(R.drawable.bheem_angry_dots);
			break;
		case 2:
			mainimage.setBackgroundResource(R.drawable.bheem_cap_dots);
			break;
		case 3:
			mainimage.setBackgroundResource(R.drawable.bheem_looking_down_dots);
			break;
		case 4:
			mainimage.setBackgroundResource(R.drawable.bheemsideanglesmiling_dots);
			break;
		case 5:
			mainimage.setBackgroundResource(R.drawable.bheem_with_hat_dots);
			break;
		case 6:
			mainimage.setBackgroundResource(R.drawable.bheem_happy_dots);
			break;
		case 7:
			mainimage.setBackgroundResource(R.drawable.chutki1_dots);
			break;
		case 8:	mainimage.setBackgroundResource(R.drawable.chutki_2_dots);
				break;
		case 9:	mainimage.setBackgroundResource(R.drawable.chutki_3_dots);
				break;
		case 10:mainimage.setBackgroundResource(R.drawable.chutki_4_dots);
				break;
		case 11:mainimage.setBackgroundResource(R.drawable.chutki5_dots);
				break;
		case 12:mainimage.setBackgroundResource(R.drawable.chutki3_dots);
				break;
		case 13:mainimage.setBackgroundResource(R.drawable.jaggu_mouthfull_dots);
				break;
		case 14:mainimage.setBackgroundResource(R.drawable.jaggu_open_dots);
				break;
		case 15:mainimage.setBackgroundResource(R.drawable.jagusad_dots);
				break;
		case 16:mainimage.setBackgroundResource(R.drawable.jaggu_smiling_dots);
				break;
		case 17:mainimage.setBackgroundResource(R.drawable.jaggu_surprised_full_dots);
				break;
		case 18:mainimage.setBackgroundResource(R.drawable.jaggu_6_dots);
				break;
		case 19:mainimage.setBackgroundResource(R.drawable.kalia_1_dots);
				break;
		case 20:mainimage.setBackgroundResource(R.drawable.kalia_2_dots);
				break;
		case 21:mainimage.setBackgroundResource(R.drawable.kalia_3_dots);
				
				break;
		case 22:mainimage.setBackgroundResource(R.drawable.kalia_4_dots);
				break;
		case 23:mainimage.setBackgroundResource(R.drawable.kalia_5_dots);
				break;
		case 24:mainimage.setBackgroundResource(R.drawable.kalia_6_dots);
				break;
		case 25:mainimage.setBackgroundResource(R.drawable.raju_1_dots);
				break;
		case 26:mainimage.setBackgroundResource(R.drawable.raju_2_dots);
				break;
		case 27:mainimage.setBackgroundResource(R.drawable.raju_3_dots);
				break;
		case 28:mainimage.setBackgroundResource(R.drawable.raju_4_dots);
				break;
		case 29:mainimage.setBackgroundResource(R.drawable.raju_5_dots);
				break;
		case 30:mainimage.setBackgroundResource(R.drawable.raju_6_dots);
				break;
		case 31:mainimage.setBackgroundResource(R.drawable.king_2_dots);
				break;
		case 32:mainimage.setBackgroundResource(R.drawable.indumati_1_dots);
				break;
		case 33:mainimage.setBackgroundResource(R.drawable.king_1_dots);
				break;
		case 34:mainimage.setBackgroundResource(R.drawable.indumati_2_dots);
				break;
		case 35:mainimage.setBackgroundResource(R.drawable.king_3_dots);
				
				break;
		case 36: mainimage.setBackgroundResource(R.drawable.indumati_3_dots);
				 break;
		case 37:mainimage.setBackgroundResource(R.drawable.ganesh_1_dots);
					break;
		case 38:mainimage.setBackgroundResource(R.drawable.ganesh_2_dots);
					break;
		case 39:mainimage.setBackgroundResource(R.drawable.mooshik_1_dots);
				break;
		case 40:mainimage.setBackgroundResource(R.drawable.mooshik_3_dots);
				break;
		case 41:mainimage.setBackgroundResource(R.drawable.ganesh_3_dots);
					break;
		case 42:mainimage.setBackgroundResource(R.drawable.ganesh_4_dots);
					break;
		case 43:mainimage.setBackgroundResource(R.drawable.krishna_1_dots);
			break;
		case 44:mainimage.setBackgroundResource(R.drawable.krishna_2_dots);
			break;
		case 45:mainimage.setBackgroundResource(R.drawable.krishna_3_dots);
			break;
		case 46:mainimage.setBackgroundResource(R.drawable.krishna_4_dots);
			break;
		case 47:mainimage.setBackgroundResource(R.drawable.krsihna_5_dots);
			break;
		case 48:mainimage.setBackgroundResource(R.drawable.krishna_6_dots);
			break;
		case 49:mainimage.setBackgroundResource(R.drawable.l_krishna_1_dots);
			break;
		case 50:mainimage.setBackgroundResource(R.drawable.l_krishna_2_dots);
			break;
		case 51:mainimage.setBackgroundResource(R.drawable.l_krishna_3_dots);
			break;
		case 52 :mainimage.setBackgroundResource(R.drawable.l_krishna_4_dots);
			break;
		case 53:mainimage.setBackgroundResource(R.drawable.l_krishna_5_dots);
			break;
		case 54:mainimage.setBackgroundResource(R.drawable.l_krishna_6_dots);
			break;
		case 55: mainimage.setBackgroundResource(R.drawable.alien_1_dots);
				break;
		case 56: mainimage.setBackgroundResource(R.drawable.alien_2_dots);
				break;
		case 57: mainimage.setBackgroundResource(R.drawable.alien_3_dots);
				break;
		case 58: mainimage.setBackgroundResource(R.drawable.alien_4_dots);
				break;
			case 59: mainimage.setBackgroundResource(R.drawable.dino_1_dots);
				break;
			case 60: mainimage.setBackgroundResource(R.drawable.dino_2_dots);
				break;

		}

	}

	/**
	 * 
	 * This main function will destroy the data during allocated from Heap 
	 * 
	 * **/

	@Override
	public void onDestroy() {
		// super runs first; then the bitmap is recycled and the view tree is unbound. Once
		// setMyBitmap(null) has run, mBitmap is null, so nothing that uses the bitmap may run
		// after this point.
		super.onDestroy();
		// recycle the bitmap
		setMyBitmap(null);
	    // unbindDrawables to eliminate view
	    unbindDrawables(findViewById(R.id.relativeLayout));
	    // Only a request; the runtime may run a collection now, later, or not at all.
	    System.gc();
	     
	}

	/**
	 * 
	 * This function will recycle the bitmap.
	 * 
	 * **/

	private void setMyBitmap(Bitmap bitmap) {
		  // Recycling frees the pixel memory before the field is replaced. With a null argument,
		  // the field ends up null rather than pointing at a recycled bitmap.
		  if(mBitmap!=null){
			   mBitmap.recycle();
			  }
		  mBitmap = bitmap;
	 }
	 
	/**
	 * 
	 * This function will remove the view
	 * 
	 * **/

	 private void unbindDrawables(View view) {
	  // Clearing the callback cuts the link from the background drawable back to its view, so the
	  // drawable no longer keeps the view reachable.
	  if (view.getBackground() != null) {
	  view.getBackground().setCallback(null);
	  }
	  // Children are unbound first and removed afterwards. Removal comes after the loop, so the
	  // getChildAt indexes stay valid while the loop runs.
	  if (view instanceof ViewGroup) {
	  // Depth-first: each nested group is emptied before its own parent removes it in turn.
	  for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	  unbindDrawables(((ViewGroup) view).getChildAt(i));
	  }
	  ((ViewGroup) view).removeAllViews();
	  }
	 }

	 @Override
	 public void onUserLeaveHint() {
	  // Adds nothing to the base class behaviour.
	  super.onUserLeaveHint();
	 }

		/**
		 * Creates a new InterstitialAd on every call, sets its unit id, starts an asynchronous
		 * load and then attaches a listener that shows the ad when loading succeeds.
		 */
		private void interstatialAds() {
			// Prepare the Interstitial Ad
			interstitial = new InterstitialAd(BodyColorpickerActivity.this);

			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Request for Ads
			AdRequest adRequest = new AdRequest.Builder()
					.build();

			// Load ads into Interstitial Ads
			interstitial.loadAd(adRequest);

			// Prepare an Interstitial Ad Listener
			interstitial.setAdListener(new AdListener() {
				// Called once the request has succeeded; the listener overrides this one callback
				// only, so only a successful load leads to showing the ad.
				public void onAdLoaded() {
					// Call displayInterstitial() function
					displayInterstitial();
				}
			});

		}

		/**
		 * The isLoaded check means show is called only for an ad that is ready. Since the call
		 * comes from onAdLoaded, the check normally passes.
		 */
		public void displayInterstitial() {
			// If Ads are loaded, show Interstitial else show nothing.
			if (interstitial.isLoaded()) {
				interstitial.show();
			}
		}
		
		/**
		 * Replaces the default back action. super is not called, so the activity stays open until
		 * the user confirms with Yes.
		 */
		@Override
	     public void onBackPressed() {
	        
	        AlertDialog.Builder alert = new AlertDialog.Builder(this);
	        // Not cancelable, so pressing back again or touching outside does not dismiss it; one
	        // of the two buttons must be chosen.
	        alert.setCancelable(false);
	        alert.setMessage("Do you want to exit ?");
	         
	        // Yes always goes to ImagePackActivity whatever value is, unlike the back button,
	        // which returns to the group's pack screen. The bitmap is not recycled here; that
	        // happens in onDestroy.
	        alert.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialogInterface, int i) {
	            	// Built from the application context; this works because startActivity is
	            	// still called on the activity itself.
	            	Intent i2 = new Intent(getApplicationContext(),ImagePackActivity.class);
	    			startActivity(i2);
	    			finish();
	            }
	        });    
	        // No closes the dialog and leaves the screen and the drawing as they were.
	        alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface dialogInterface, int i) {
	            	
	            	
	            }
	        });
	        alert.create().show();
	    }
       @Override
       public void onConfigurationChanged(Configuration newConfig) {
              // Adds nothing to the base class behaviour for configuration changes.
              super.onConfigurationChanged(newConfig);
       }
       /**
        * Uses the same value-to-pack mapping as backPerformance, but requests no ad and does not
        * recycle the bitmap first.
        */
       public void backActivity()
       {
          	// As in backPerformance, a value outside 1 to 60 falls to the default branch and opens
          	// ImagePackActivity.
          	switch (value) {
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					startActivity(new Intent(BodyColorpickerActivity.this,BheemPack1.class));
					finish();
					break;

				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
					startActivity(new Intent(BodyColorpickerActivity.this,chutkipack1.class));
					finish();
					break;
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
					    startActivity(new Intent(BodyColorpickerActivity.this,JagguPack1.class));
						finish();
						break;

				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
					    startActivity(new Intent(BodyColorpickerActivity.this,KaliaPack1.class));
						finish();
						break;

				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
					    startActivity(new Intent(BodyColorpickerActivity.this,RajuPack1.class));
						finish();
						break;

				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
					    startActivity(new Intent(BodyColorpickerActivity.this, IndumatiPack1.class));
						finish();
						break;

				case 37:
				case 38:
				case 39:
				case 40:
				case 41:
				case 42:
						startActivity(new Intent(BodyColorpickerActivity.this, GaneshPack.class));
						finish();
						break;
				case 43:
				case 44:
				case 45:
				case 46:
				case 47:
				case 48:
					    startActivity(new Intent(BodyColorpickerActivity.this, krishnapack2.class));
						finish();
						break;

				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
						startActivity(new Intent(BodyColorpickerActivity.this, KrishnaPack1.class));
					    finish();
					    break;
				case 55:
				case 56:
				case 57:
				case 58:
				case 59:
				case 60:
						startActivity(new Intent(BodyColorpickerActivity.this, AlienPack1.class));
						finish();
						break;
				default:
						
						startActivity(new Intent(BodyColorpickerActivity.this,ImagePackActivity.class));
						finish();
					break;
				}
				
       		 }
      
       
       /**
        * Inner class, so it reads and writes the activity's mBitmap, mCanvas, mPath and mPaint
        * directly. Strokes are built in mPath while the finger moves and are copied into mBitmap
        * when it lifts.
        */
       public class MyView extends View {

   		/**
   		 * Measured in touch coordinates, which are pixels. A move of less than 5 on both axes is
   		 * ignored.
   		 */
   		private static final float TOUCH_TOLERANCE = 5;
   		/**
   		 * Last accepted touch point. touch_move measures distances from it and touch_up ends the
   		 * stroke there.
   		 */
   		private float mX, mY;
   		
   		/**
   		 * width and height come from the display metrics, not from this view's size.
   		 * Bitmap.createBitmap rejects a width or height of zero or less.
   		 */
   		public MyView(Context c, int width, int height) {
   			super(c);

   			// A newly created ARGB_8888 bitmap starts fully transparent, so before the first
   			// stroke onDraw adds nothing visible over the picture.
   			mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
   			// Every drawPath on this canvas writes into mBitmap's pixels; this is how touch_up
   			// makes a stroke permanent.
   			mCanvas = new Canvas(mBitmap);
   			// Shared with the activity, whose ClearPaint case resets the same object.
   			mPath = new Path();
   			mBitmapPaint = new Paint(Paint.DITHER_FLAG);
   			mBitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
   		}

   		/**
   		 * Only defers to View. The bitmap is not resized here, so it keeps the display size chosen
   		 * in onCreate.
   		 */
   		@Override
   		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
   			super.onSizeChanged(w, h, oldw, oldh);

   		}

   		@Override
   		protected void onDraw(Canvas canvas) {
   			// Transparent, so the view adds no background of its own and whatever lies beneath
   			// it shows through around the strokes.
   			canvas.drawColor(Color.TRANSPARENT);
   			// The bitmap is drawn at (0,0) at its own size. It was sized from the display, not
   			// from this view, so any part larger than the view is clipped at the view's edges.
   			// Once the back button has recycled it, the screen may still draw on its way out.
   			if (!mBitmap.isRecycled()) {
   				canvas.drawBitmap(mBitmap, 0, 0, null);
   			}
   			// The live stroke is drawn after the bitmap, so it appears on top of committed strokes
   			// until touch_up moves it into the bitmap.
   			canvas.drawPath(mPath, mPaint);
   		}

   		/**
   		 * Resetting here discards any path left over, so each touch begins a new stroke at the
   		 * down point.
   		 */
   		private void touch_start(float x, float y) {
   			mPath.reset();
   			mPath.moveTo(x, y);
   			mX = x;
   			mY = y;
   		}

   		/**
   		 * Worked example: from (100,100), a move to (103,102) gives dx 3 and dy 2 and is skipped.
   		 * A later move to (106,103) gives dx 6 from the same unchanged start and adds a segment.
   		 */
   		private void touch_move(float x, float y) {
   			float dx = Math.abs(x - mX);
   			float dy = Math.abs(y - mY);
   			// Skipped points do not move mX and mY, so slow movement adds up until it crosses 5 on
   			// one axis.
   			if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
   				// The previous point becomes the control point and the midpoint becomes the end.
   				// From (100,100) to (110,104) the curve ends at (105,102). Ending on midpoints
   				// keeps consecutive segments joined without sharp corners.
   				mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);//touch point line draw
   				mX = x;
   				mY = y;
   			}
   		}

   		/**
   		 * Runs on ACTION_UP; it adds a final segment, copies the whole path into the bitmap and
   		 * clears the path.
   		 */
   		private void touch_up() {
   			// Ends the path at the last accepted point, not at the lift position, so the last
   			// short movement inside the tolerance is not drawn.
   			mPath.lineTo(mX, mY);
   			// commit the path to our offscreen

   			mCanvas.drawPath(mPath, mPaint);
   			
   			// kill this so we don't double draw
   			mPath.reset();
   			
   		}

   		/**
   		 * Returning true claims the gesture at ACTION_DOWN, which is what lets the later MOVE and
   		 * UP events reach this view.
   		 */
   		@Override
   		public boolean onTouchEvent(MotionEvent event) {
   			// Coordinates are relative to this view; the bitmap is drawn at (0,0), so they match
   			// bitmap pixels one to one.
   			float x = event.getX();
   			float y = event.getY();
   			
   			
   			
   			// getAction keeps pointer index bits, so events such as ACTION_POINTER_DOWN from a
   			// second finger match no case and are ignored.
   			switch (event.getAction()) {
   			case MotionEvent.ACTION_DOWN:
   				touch_start(x, y);
   				// invalidate after each step makes onDraw show the path as it grows and then show
   				// the committed result.
   				invalidate();
   				break;
   			case MotionEvent.ACTION_MOVE:
   				touch_move(x, y);
   				invalidate();
   				break;
   			case MotionEvent.ACTION_UP:
   				touch_up();
   				invalidate();
   				break;
   			}
   			return true;
   		 }
   	 }
       /**
        * Video ad callbacks. Each one does nothing while activity is null. Each posts its Toast
        * through runOnUiThread, so the Toast is created on the main thread whichever thread the
        * call arrives on.
        */
       public void videoAdCachingCompleted(String zoneId, boolean isPreloadCompleted, final double videoCompletionRatio) {
           if (activity == null) return;
           // runOnUiThread runs the Runnable at once when already on the main thread, and posts it
           // to the main thread otherwise.
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   // videoCompletionRatio is joined into the message as a double, so the Toast
                   // shows the raw ratio, for example 0.5.
                   Toast.makeText(activity, "Video Ad Caching Completed ! Ad vc is: " + videoCompletionRatio, Toast.LENGTH_LONG).show();
               }
           });
       }

       public void videoAdCachingFailed(String zoneId, boolean isPreloadCompleted, final String reason) {
           if (activity == null) return;
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   // reason is joined as given; a null reason shows the text "null" in the
                   // message.
                   Toast.makeText(activity, "Video Ad Download Error " + reason, Toast.LENGTH_LONG).show();
               }
           });
       }

       public void videoAdDisplayed(String zoneId, boolean isShown) {
           if (activity == null) return;
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   // LENGTH_LONG is used for the caching, error and displayed messages, while the
                   // closed, skipped and completed ones use LENGTH_SHORT.
                   Toast.makeText(activity, "Video Ad Displayed", Toast.LENGTH_LONG).show();
               }
           });
       }

       public void videoAdFailedToShow(String zoneId, boolean isShown, final String reason) {
           if (activity == null) return;
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(activity, "Video Ad Show Error " + reason, Toast.LENGTH_LONG).show();
               }
           });
       }

       public void videoAdClosed(String zoneId, boolean isShown) {
           if (activity == null) return;
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(activity, "Video Ad Closed", Toast.LENGTH_SHORT).show();
               }
           });
       }

       public void videoAdSkipped(String zoneId, boolean isShown) {
           if (activity == null) return;
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(activity, "Video Ad Skipped", Toast.LENGTH_SHORT).show();
               }
           });
       }

       public void videoAdCompleted(String zoneId, boolean isShown) {
           if (activity == null) return;
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(activity, "Video Ad Completed", Toast.LENGTH_SHORT).show();
               }
           });
       }

       public void videoAdGratified(String zoneId, boolean isShown, final double videoCompletionRatio) {
           if (activity == null) return;
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(activity, "Points Earned " + videoCompletionRatio, Toast.LENGTH_SHORT).show();

                   // The ratio is narrowed from double to float before it is stored, and whatever
                   // getVideoPoints gives back is not kept here.
                   Storage.storeVideoPoints(activity, (float) videoCompletionRatio);
                   Storage.getVideoPoints(activity);

               }
           });

       }

       public void videoAdAvailabilityStatus(String zoneId, boolean fetchCompleted, final boolean found) {
           if (activity == null) return;
           // found alone decides the message.
           activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   if (found) {
                       Toast.makeText(activity, "Video Ad is Available", Toast.LENGTH_SHORT).show();
                   } else {
                       // found alone decides the text; fetchCompleted is not read.
                       Toast.makeText(activity, "Video Ad is not Available", Toast.LENGTH_SHORT).show();
                   }
               }
           });
       }
       /**************************** Interstitial Ads ***************************/

       public void interstitialCachingCompleted(String zoneId, boolean isPreloadCompleted, final double videoCompletionRatio) {
           // Interstitial callbacks. These post to this activity's main thread and use the
           // activity itself as the Toast context. Only this first one returns early when
           // activity is null; the rest always post.
           if (activity == null) return;
           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   // The same message format as the video caching callback, with the word
                   // Interstitial in place of Video.
                   Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad Caching Completed ! Ad vc is: " + videoCompletionRatio, Toast.LENGTH_LONG).show();
               }
           });
       }

       public void interstitialCachingFailed(String zoneId, boolean isPreloadCompleted, final String reason) {

           // runOnUiThread is called on this activity itself, so activity is not read here.
           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad Download Error " + reason, Toast.LENGTH_LONG).show();
               }
           });
       }

       public void interstitialDisplayed(String zoneId, boolean isShown) {

           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad Displayed", Toast.LENGTH_LONG).show();
               }
           });
       }

       public void interstitialFailedToShow(String zoneId, boolean isShown, final String reason) {

           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad Show Error " + reason, Toast.LENGTH_LONG).show();
               }
           });
       }

       public void interstitialClosed(String zoneId, boolean isShown) {

           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad Closed", Toast.LENGTH_SHORT).show();
               }
           });
       }

       public void interstitialSkipped(String zoneId, boolean isShown) {

           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad Skipped", Toast.LENGTH_SHORT).show();
               }
           });
       }


       public void interstitialCompleted(String zoneId, boolean isShown) {

           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad Completed", Toast.LENGTH_SHORT).show();
               }
           });
       }


       public void interstitialGratified(String zoneId, boolean isShown, final double videoCompletionRatio) {

           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   Toast.makeText(BodyColorpickerActivity.this, "Points Earned " + videoCompletionRatio, Toast.LENGTH_SHORT).show();
                   // Stores points the same way videoAdGratified does, but does not read them back
                   // afterwards.
                   Storage.storeVideoPoints(BodyColorpickerActivity.this, (float) videoCompletionRatio);
               }
           });
       }


       public void interstitialAvailabilityStatus(String zoneId, boolean fetchCompleted, final boolean found) {

           // found alone decides which of the two messages is shown.
           runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   // fetchCompleted is not read; only found picks the message.
                   if (found) {
                       Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad is Available", Toast.LENGTH_SHORT).show();
                   } else {
                       Toast.makeText(BodyColorpickerActivity.this, "Interstitial Ad is not Available", Toast.LENGTH_SHORT).show();
                   }
               }
           });
       }

}
