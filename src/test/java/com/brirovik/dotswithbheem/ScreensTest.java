/*
 * Checks navigation between the home, chooser and pack screens. It clicks views and reads the
 * intent each screen starts next from Robolectric's activity shadow. Tables pair each tile with
 * the screen or picture number it should lead to. A fresh activity is built for every click,
 * because a click is expected to finish the screen. The back key is checked through the exit
 * dialog that comes up before leaving.
 */
package com.brirovik.dotswithbheem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The class of the screen that the activity started last, or null. */
	static String started(Activity activity) {
		// Robolectric removes the intent it returns, so a second call only sees a later start.
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	/** Presses the back key, then the exit dialog's button. */
	static void backKeyThen(Activity screen, int button) {
		screen.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Idling the main looper runs the work the click posted, so the dialog has closed before
		// the check below.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void playOnInstructionsOpensTheChooser() {
		Instructions home = Robolectric.buildActivity(Instructions.class).setup().get();
		home.findViewById(R.id.play).performClick();
		assertEquals(ImagePackActivity.class.getName(), started(home));
		assertTrue(home.isFinishing());
	}

	@Test
	public void chooserTilesOpenTheirPacksAndHomeOpensInstructions() {
		// Each row pairs a tile id on the chooser with the activity class it must start, compared
		// by class name.
		Object[][] table = {
				{R.id.bheempack1, BheemPack1.class}, {R.id.chutkipack1, chutkipack1.class},
				{R.id.jaggupack1, JagguPack1.class}, {R.id.kaliapack1, KaliaPack1.class},
				{R.id.rajupack1, RajuPack1.class}, {R.id.indumatipack1, IndumatiPack1.class},
				{R.id.ganeshpack1, GaneshPack.class}, {R.id.krishnapack1, krishnapack2.class},
				{R.id.krishnapack2, KrishnaPack1.class}, {R.id.alienpack, AlienPack1.class},
				{R.id.home, Instructions.class}};
		for (Object[] row : table) {
			// A new chooser is built for each row, because the previous one is finishing after its
			// click.
			ImagePackActivity chooser = Robolectric.buildActivity(ImagePackActivity.class).setup().get();
			chooser.findViewById((Integer) row[0]).performClick();
			assertEquals(((Class<?>) row[1]).getName(), started(chooser));
			assertTrue(chooser.isFinishing());
		}
	}

	@Test
	public void packTilesSendTheirOwnPictureNumbersAndBackOpensTheChooser() {
		// Each pack's six tiles send consecutive numbers from its start value. For example,
		// chutkipack1's pack3 tile, at index 2, must send 7 + 2 = 9 under the value extra.
		Object[][] table = {
				{BheemPack1.class, 1}, {chutkipack1.class, 7}, {JagguPack1.class, 13},
				{KaliaPack1.class, 19}, {RajuPack1.class, 25}, {IndumatiPack1.class, 31},
				{GaneshPack.class, 37}, {krishnapack2.class, 43}, {KrishnaPack1.class, 49},
				{AlienPack1.class, 55}};
		int[] tiles = {R.id.pack1, R.id.pack2, R.id.pack3, R.id.pack4, R.id.pack5, R.id.pack6};
		for (Object[] row : table) {
			Class<? extends Activity> pack = ((Class<?>) row[0]).asSubclass(Activity.class);
			for (int i = 0; i < tiles.length; i++) {
				Activity screen = Robolectric.buildActivity(pack).setup().get();
				screen.findViewById(tiles[i]).performClick();
				Intent go = shadowOf(screen).getNextStartedActivity();
				assertEquals(BodyColorpickerActivity.class.getName(), go.getComponent().getClassName());
				// The pack's simple name is the failure message, so a failure names the row that
				// broke. The 0 is only the default for when the extra is missing.
				assertEquals(pack.getSimpleName(), (Integer) row[1] + i, go.getIntExtra("value", 0));
				assertTrue(screen.isFinishing());
			}
			Activity screen = Robolectric.buildActivity(pack).setup().get();
			screen.findViewById(R.id.bheemback).performClick();
			assertEquals(ImagePackActivity.class.getName(), started(screen));
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void backKeyDialogYesOpensInstructionsAndNoKeepsTheScreen() {
		// One screen takes both answers in turn. The negative button must start nothing and leave
		// the screen open, so the positive button can then be pressed on the same screen.
		for (Class<? extends Activity> screenClass : java.util.Arrays.asList(ImagePackActivity.class, RajuPack1.class)) {
			Activity screen = Robolectric.buildActivity(screenClass).setup().get();
			backKeyThen(screen, DialogInterface.BUTTON_NEGATIVE);
			assertNull(started(screen));
			assertFalse(screen.isFinishing());

			backKeyThen(screen, DialogInterface.BUTTON_POSITIVE);
			assertEquals(Instructions.class.getName(), started(screen));
			assertTrue(screen.isFinishing());
		}
	}
}
