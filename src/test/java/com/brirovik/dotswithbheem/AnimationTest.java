/*
 * Drives the splash activity through Robolectric and checks what it starts. After its timer it
 * opens the home screen and finishes. At launch, only a URI carried under the "Link" extra is
 * opened, as a view intent.
 */
package com.brirovik.dotswithbheem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

	@Test
	public void splashTimerOpensInstructionsAndFinishes() {
		Animation splash = Robolectric.buildActivity(Animation.class).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Idling the main looper for six seconds runs every delayed post due in that window, so
		// the timer fires without a real wait.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

		assertEquals(Instructions.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void launchExtraNamedLinkOpensItsUriAndOtherExtrasOpenNothing() {
		Intent launch = new Intent().putExtra("Link", "https://example.org/page").putExtra("Title", "https://example.org/other");
		Animation splash = Robolectric.buildActivity(Animation.class, launch).setup().get();

		Intent opened = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse("https://example.org/page"), opened.getData());
		// The second poll is null, so the "Title" extra, although it also holds a URI, starts no
		// second activity.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
