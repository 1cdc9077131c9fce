/*
 * Robolectric tests that turn the launcher intent into a running activity, then click each
 * home-screen button and start whichever activity that click asked for in the same way. BUTTONS
 * and PAGES are parallel arrays, so index i pairs a button id with the page class it must open,
 * and the last entry is the about button. The @Before method builds a fresh home activity for
 * every test, and pages are checked through the intents their shadows record.
 */
package com.Talravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBarActivity;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher, as Android does, and walks every page of it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Order must match PAGES entry for entry, and the about button must stay last because one test
	 * loops over only the first twelve entries.
	 */
	private static final int[] BUTTONS = {R.id.jcclbut, R.id.bjbut, R.id.xjbut, R.id.cwxbut,
			R.id.jzbut, R.id.fsbut, R.id.ypbut, R.id.swbut, R.id.nzwbut, R.id.dybut, R.id.fjbut,
			R.id.gjbut, R.id.about};
	private static final Class<?>[] PAGES = {jcclMainActivity.class, bjMainActivity.class,
			xjMainActivity.class, cwxMainActivity.class, jzMainActivity.class, fsMainActivity.class,
			ypMainActivity.class, swMainActivity.class, nzwMainActivity.class, dyMainActivity.class,
			fjMainActivity.class, gjMainActivity.class, aboutMainActivity.class};

	private Activity home;

	@Before
	public void startFromLauncher() {
		Context context = RuntimeEnvironment.getApplication();
		home = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void launcherShowsHomeScreenWithAllButtons() {
		assertTrue(home instanceof MainActivity);
		for (int id : BUTTONS) {
			assertTrue(home.findViewById(id).isShown());
		}
	}

	@Test
	public void titleButtonsOpenTheirOwnPageWithoutTitleBar() {
		// Stopping at 12 leaves out the about entry, which does have a title bar and is tested on
		// its own.
		for (int i = 0; i < 12; i++) {
			ActionBarActivity page = open(BUTTONS[i]);
			assertEquals(PAGES[i], page.getClass());
			assertNull(page.getSupportActionBar());
		}
	}

	@Test
	public void aboutButtonOpensAboutPageWithTitleBar() {
		ActionBarActivity page = open(R.id.about);
		assertEquals(aboutMainActivity.class, page.getClass());
		assertNotNull(page.getSupportActionBar());
		assertTrue(page.getSupportActionBar().isShowing());
	}

	@Test
	public void backButtonOnEveryPageGoesHome() {
		for (int id : BUTTONS) {
			ActionBarActivity page = open(id);
			page.findViewById(R.id.zyback).performClick();
			assertStartedHome(page);
		}
	}

	@Test
	public void backButtonSwapsBackgroundWhilePressedAndStillClicks() {
		for (int id : BUTTONS) {
			ActionBarActivity page = open(id);
			View back = page.findViewById(R.id.zyback);
			assertEquals(R.drawable.onback, background(back));
			touch(back, MotionEvent.ACTION_DOWN);
			assertEquals(R.drawable.onbutton, background(back));
			touch(back, MotionEvent.ACTION_MOVE);
			assertEquals(R.drawable.onbutton, background(back));
			touch(back, MotionEvent.ACTION_UP);
			assertEquals(R.drawable.onback, background(back));
			// The click that follows ACTION_UP is posted to the main looper, so the looper is
			// idled before the home intent is looked for.
			shadowOf(Looper.getMainLooper()).idle();
			assertStartedHome(page);
		}
	}

	private static Activity start(Intent intent) {
		try {
			// A class name that cannot be loaded turns into an AssertionError, so it fails the
			// test instead of needing a checked exception.
			Class<? extends Activity> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup() drives the activity through create, start, resume and visible, which
			// isShown() needs.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private ActionBarActivity open(int buttonId) {
		home.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent from the home shadow's queue, so each call
		// uses up exactly one click's intent.
		return (ActionBarActivity) start(shadowOf(home).getNextStartedActivity());
	}

	private static void assertStartedHome(Activity page) {
		assertEquals(MainActivity.class.getName(),
				shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}

	private static int background(View view) {
		// Drawables are compared by the resource id they were created from, so results match
		// R.drawable constants.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private static void touch(View view, int action) {
		// Every action uses the point (1,1), so MOVE goes nowhere and UP lands where DOWN began.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}
}
