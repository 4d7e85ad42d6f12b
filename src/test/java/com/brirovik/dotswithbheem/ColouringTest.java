/*
 * Checks the colouring screen, BodyColorpickerActivity, when it is started with an int under
 * "value", as the pack screens send it. Pictures are compared by resource entry name, read back
 * from each drawable's source resource id through Robolectric's shadow. The tests cover which main
 * picture and thumbnails a number shows, that no main picture repeats across numbers 1 to 60, and
 * where the back button and the back-key dialog lead. Screen checks go through the ScreensTest
 * helpers started and backKeyThen.
 */
package com.brirovik.dotswithbheem;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColouringTest {
	/**
	 * Order matters because mainPictures returns names in this order: index 0 is the full picture,
	 * 1 to 6 are the numbered parts, and 7 is the dotted one.
	 */
	private static final int[] THUMBNAILS = {R.id.img, R.id.a1, R.id.b1, R.id.c1, R.id.d1, R.id.e1, R.id.f1, R.id.dotted};

	/** The colouring screen as a pack screen starts it. */
	static BodyColorpickerActivity open(int picture) {
		Intent intent = new Intent().putExtra("value", picture);
		return Robolectric.buildActivity(BodyColorpickerActivity.class, intent).setup().get();
	}

	private static String name(BodyColorpickerActivity screen, Drawable drawable) {
		return screen.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}

	/** The main picture after each thumbnail is tapped, in thumbnail order. */
	private static List<String> mainPictures(BodyColorpickerActivity screen) {
		ImageView main = screen.findViewById(R.id.imageView);
		List<String> names = new ArrayList<>();
		for (int id : THUMBNAILS) {
			// Each name is read right after its click, so the list records the main picture that
			// this thumbnail leaves, not the final state.
			screen.findViewById(id).performClick();
			names.add(name(screen, main.getBackground()));
		}
		return names;
	}

	@Test
	public void aPictureShowsWithItsThumbnailsAndEachThumbnailSwitchesTheMainPicture() {
		BodyColorpickerActivity screen = open(1);
		assertEquals("bheem_angry_full", name(screen, screen.findViewById(R.id.imageView).getBackground()));
		List<String> thumbnails = new ArrayList<>();
		for (int id : THUMBNAILS) {
			thumbnails.add(name(screen, ((ImageView) screen.findViewById(id)).getDrawable()));
		}
		assertEquals(asList("bheem_angry_thmb_full", "bheem_angry_thmb_1", "bheem_angry_thmb_2", "bheem_angry_thmb_3",
				"bheem_angry_thmb_4", "bheem_angry_thmb_5", "bheem_angry_thmb_6", "bheem_angry_thmb_dots"), thumbnails);
		assertEquals(asList("bheem_angry_full", "bheem_angry_1", "bheem_angry_2", "bheem_angry_3",
				"bheem_angry_4", "bheem_angry_5", "bheem_angry_6", "bheem_angry_dots"), mainPictures(screen));

		// Index 6 is the sixth numbered part. Picture 25, the first of the Raju pack, gives
		// raju_1_6, and picture 27 gives raju_3_dots6, so names do not follow one pattern.
		assertEquals("raju_1_6", mainPictures(open(25)).get(6));
		assertEquals("raju_3_dots6", mainPictures(open(27)).get(6));
		assertEquals("krsihna_5_1", mainPictures(open(47)).get(1));
	}

	@Test
	public void noThumbnailOfAnyPictureShowsWhatAnotherThumbnailShows() {
		Set<String> seen = new HashSet<>();
		// One set is shared by all 60 pictures, so a name repeated within one picture or between
		// two pictures fails, with a message naming the picture and the drawable.
		for (int picture = 1; picture <= 60; picture++) {
			for (String name : mainPictures(open(picture))) {
				assertTrue(picture + " " + name, seen.add(name));
			}
		}
	}

	@Test
	public void backButtonLeavesForThePackOfThePicturesBlockOfSixElseTheChooser() {
		Class<?>[] packs = {BheemPack1.class, chutkipack1.class, JagguPack1.class, KaliaPack1.class,
				RajuPack1.class, IndumatiPack1.class, GaneshPack.class, krishnapack2.class,
				KrishnaPack1.class, AlienPack1.class};
		// Pictures come in blocks of six per pack, matching the values the pack screens send. For
		// example, block 0 is 1 to 6 for BheemPack1, block 4 is 25 to 30 for RajuPack1, and block
		// 6 is 37 to 42 for GaneshPack. Only the first and last number of each block are tried.
		for (int block = 0; block < packs.length; block++) {
			for (int picture : new int[] {block * 6 + 1, block * 6 + 6}) {
				assertEquals("picture " + picture, packs[block].getName(), backFrom(picture));
			}
		}
		// Numbers outside 1 to 60, here 0 and 61, lead to the chooser instead.
		assertEquals(ImagePackActivity.class.getName(), backFrom(0));
		assertEquals(ImagePackActivity.class.getName(), backFrom(61));
	}

	/** The screen that the back button opens from the given picture. */
	private static String backFrom(int picture) {
		BodyColorpickerActivity screen = open(picture);
		screen.findViewById(R.id.back).performClick();
		assertTrue("picture " + picture, screen.isFinishing());
		return ScreensTest.started(screen);
	}

	@Test
	public void backKeyDialogYesOpensTheChooser() {
		BodyColorpickerActivity screen = open(40);
		// Here Yes opens the chooser, whereas on the pack screens it opens Instructions.
		ScreensTest.backKeyThen(screen, DialogInterface.BUTTON_POSITIVE);
		assertEquals(ImagePackActivity.class.getName(), ScreensTest.started(screen));
		assertTrue(screen.isFinishing());
	}
}
