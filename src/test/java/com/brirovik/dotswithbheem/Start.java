package com.brirovik.dotswithbheem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: runs the app as Android does, in Robolectric, its host here. It
 * starts the launcher activity that the manifest names, lets each screen's timers run out and
 * prints every screen it reaches. Kept out of the default test run (pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (intent != null) {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			System.out.println("Screen: " + screen.getSimpleName());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
