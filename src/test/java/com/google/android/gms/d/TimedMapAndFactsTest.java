/*
 * Runs under Robolectric so that after() can move the shadowed SystemClock and the ages in each
 * step come out exact. The first two tests drive rb through a(Long), which they expect to return
 * null for a new key and the earlier time for a repeated one, and through a boolean-returning a
 * with a primitive long. The last test sets values on se and sf and looks for key=value pairs in
 * their toString text.
 */
package com.google.android.gms.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimedMapAndFactsTest {

	/**
	 * ShadowSystemClock.advanceBy moves SystemClock.elapsedRealtime forward with no real waiting.
	 */
	static void after(long millis) {
		ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
	}

	@Test
	public void fullMapDropsKeysOlderThanTheWindowThenHalvesIt() {
		rb map = new rb(2, 1000);
		assertNull(map.a(Long.valueOf(1)));
		// The adds land at 0, 600, 1200 and 1300 ms on the virtual clock.
		after(600);
		map.a(Long.valueOf(2));
		after(600);
		// Full: key 1 (1200 ms) is past the window, key 2 (600 ms) is not.
		map.a(Long.valueOf(3));
		assertFalse(map.a(1L));
		after(100);
		// Full again: nothing is past 1000 ms, so the window halves to 500 and drops key 2 (700 ms).
		map.a(Long.valueOf(4));
		assertFalse(map.a(2L));
		assertTrue(map.a(3L));
		assertTrue(map.a(4L));
		// The first check of key 4 is expected to succeed and the very next one to fail, so the
		// test treats the boolean call as using the key up.
		assertFalse(map.a(4L));
	}

	@Test
	public void readdingAKeyGivesItsEarlierTime() {
		rb map = new rb();
		long first = SystemClock.elapsedRealtime();
		map.a(Long.valueOf(7));
		after(50);
		// The re-add 50 ms later is expected to hand back the stamp from the first add, not the
		// current time.
		assertEquals(Long.valueOf(first), map.a(Long.valueOf(7)));
	}

	@Test
	public void factsPrintAsKeyValueText() {
		se app = new se();
		app.a("IChing");
		app.b("1.0");
		app.c("com.nortetor.iching");
		String text = app.toString();
		// The installer id is never set, so the test expects it to print as null.
		assertTrue(text, text.contains("appName=IChing") && text.contains("appVersion=1.0")
				&& text.contains("appId=com.nortetor.iching") && text.contains("appInstallerId=null"));

		sf screen = new sf();
		screen.a(1080);
		screen.b(1920);
		screen.a("en");
		// These three are assigned directly, and the loop below expects them as screenColors,
		// viewportWidth and viewportHeight.
		screen.a = 24;
		screen.d = 360;
		screen.e = 640;
		text = screen.toString();
		for (String pair : new String[] {"language=en", "screenColors=24", "screenWidth=1080",
				"screenHeight=1920", "viewportWidth=360", "viewportHeight=640"}) {
			assertTrue(text, text.contains(pair));
		}
	}
}
