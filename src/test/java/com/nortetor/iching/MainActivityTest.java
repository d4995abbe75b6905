/*
 * Robolectric tests that build MainActivity the way the launcher does and drive its HomeFragment
 * through its buttons or directly through addLine. The helpers start the activity, find the
 * fragment by its layout id, press toss a set number of times and pop the next started intent, and
 * the other test classes reuse them too. The home-screen tests follow a single hexagram. Lines
 * fill the six label and image slots from the bottom up. The sixth toss disables the toss button,
 * writes the note and swaps the ad area for the details and questions buttons. Reset undoes all of
 * this, so the next toss is line one again.
 */
package com.nortetor.iching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from its launcher and plays the home screen: toss, complete, reset and the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static HomeFragment home(Activity activity) {
		return (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.home_fragment);
	}

	static void toss(Activity activity, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(R.id.buttonToss).performClick();
			// Idling the main looper for a second runs any work the toss posted with a delay
			// before the next click. The flip itself lasts 500 ms.
			ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		}
	}

	static Intent nextStarted(Activity activity) {
		// This takes the next intent off the shadow's queue, so successive calls return successive
		// starts, and it returns null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startShowsToolbarHomeScreenAndMenu() {
		MainActivity activity = start();
		assertTrue(activity.getActionBar().isShowing());
		// Before any toss the coins and the banner are shown and the details button is hidden.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_coinLeft).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.btn_hexaDetail).getVisibility());

		int[] items = {R.id.action_settings, R.id.action_desktop_apps, R.id.action_about_us,
				R.id.action_dev_team, R.id.action_terms};
		Class<?>[] screens = {LanguageSettingActivity.class, DesktopApps.class, AboutUs.class,
				DevTeam.class, Terms.class};
		for (int i = 0; i < items.length; i++) {
			// Each item must report it was handled and start its own screen. Because nextStarted
			// consumes the intent, the check stays in step for each item.
			assertTrue(shadowOf(activity).clickMenuItem(items[i]));
			assertEquals(screens[i].getName(), nextStarted(activity).getComponent().getClassName());
		}
	}

	@Test
	public void staticPagesShowTheirText() {
		Class<?>[] pages = {AboutUs.class, DevTeam.class, Terms.class};
		int[] texts = {R.string.about_us_text, R.string.dev_team_text, R.string.terms_text};
		for (int i = 0; i < pages.length; i++) {
			// asSubclass lets the plain Class array be passed to buildActivity as Activity types.
			Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class)).setup().get();
			ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
			// Each static page is expected to put a TextView holding its string as the first child
			// of the content view.
			assertEquals(page.getString(texts[i]), ((TextView) content.getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void tossFlipsCoinsAndAddsOneLineAtTheBottom() {
		MainActivity activity = start();
		HomeFragment home = home(activity);
		toss(activity, 1);
		assertEquals(1, home.lineCount);
		assertEquals(1, home.lineValues.length());
		LinearLayout labels = (LinearLayout) activity.findViewById(R.id.ll_setTextView);
		assertEquals(6, labels.getChildCount());
		// The first line goes into child 5, the bottom slot of six, and the second into child 4,
		// so lines stack upward.
		assertSame(home.label, labels.getChildAt(5));
		assertFalse(home.label.getText().toString().isEmpty());
		LinearLayout lines = (LinearLayout) activity.findViewById(R.id.ll_setRegeneratedImage);
		assertSame(home.lineImage, lines.getChildAt(5));

		toss(activity, 1);
		assertEquals(2, home.lineCount);
		assertSame(home.label, labels.getChildAt(4));
	}

	@Test
	public void sixthTossCompletesTheHexagramAndResetStartsAgain() {
		MainActivity activity = start();
		HomeFragment home = home(activity);
		toss(activity, 6);
		assertFalse(activity.findViewById(R.id.buttonToss).isEnabled());
		assertEquals(6, home.binaryCode.length());
		String note = home.hexagramText.getText().toString();
		boolean moving = home.lineValues.contains("6") || home.lineValues.contains("9");
		assertTrue(note, note.startsWith(moving ? "Regenerated Hexagram" : "Locked Hexagram"));
		assertEquals(View.GONE, activity.findViewById(R.id.layoutAds).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_hexaDetail).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_quesAns).getVisibility());
		// A seventh toss leaves lineCount at 6.
		toss(activity, 1);
		assertEquals(6, home.lineCount);

		activity.findViewById(R.id.buttonReset).performClick();
		LinearLayout labels = (LinearLayout) activity.findViewById(R.id.ll_setTextView);
		for (int i = 0; i < 6; i++) {
			// Reset hides all six labels rather than removing them, so the slot layout stays in
			// place for the next hexagram.
			assertEquals(View.INVISIBLE, labels.getChildAt(i).getVisibility());
		}
		assertEquals("", home.hexagramText.getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.btn_hexaDetail).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.btn_quesAns).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutAds).getVisibility());
		toss(activity, 1);
		// binaryCode starts again from empty, so one toss after reset gives a single character.
		assertEquals("1 line after the reset", 1, home.binaryCode.length());
		assertSame(home.label, labels.getChildAt(5));
	}

	@Test
	public void noteFollowsMovingLinesAndCodesFollowLineValues() {
		// addLine skips the button and the animation, and takes a head count from 0 to 3.
		HomeFragment home = home(start());
		for (int value : new int[] {1, 2, 1, 2, 2, 1}) {
			home.addLine(value);
		}
		// With no 6 or 9 present, the code keeps each line: 7 gives 1 and 8 gives 0, so "787887"
		// becomes "101001".
		assertEquals("787887", home.lineValues);
		assertEquals("101001", home.binaryCode);
		assertTrue(home.hexagramText.getText().toString().startsWith("Locked Hexagram"));

		MainActivity activity = start();
		home = home(activity);
		for (int value : new int[] {1, 1, 3, 1, 1, 0}) {
			home.addLine(value);
		}
		// Moving lines enter the code already changed. The 9 becomes 0 and the 6 becomes 1, so
		// "779776" gives "110111" rather than "111110".
		assertEquals("779776", home.lineValues);
		assertEquals("110111", home.binaryCode);
		assertTrue(home.hexagramText.getText().toString().startsWith("Regenerated Hexagram"));
		LinearLayout labels = (LinearLayout) activity.findViewById(R.id.ll_setTextView);
		// The third line added fills child 3 and the sixth fills child 0, since slots run from 5
		// upward.
		assertEquals("Moving Yang", ((TextView) labels.getChildAt(3)).getText().toString());
		assertEquals("Moving Yin", ((TextView) labels.getChildAt(0)).getText().toString());
	}
}
