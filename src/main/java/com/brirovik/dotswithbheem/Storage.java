package com.brirovik.dotswithbheem;

import android.content.Context;

/** The points earned from rewarded ads, kept in the app's SharedPreferences. */
public class Storage {
	private static final String PREFS = "Storage";
	private static final String VIDEO_POINTS = "videoPoints";

	public static void storeVideoPoints(Context context, float points) {
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putFloat(VIDEO_POINTS, points).apply();
	}

	/** The points last stored, 0 when none are. */
	public static float getVideoPoints(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getFloat(VIDEO_POINTS, 0);
	}
}
