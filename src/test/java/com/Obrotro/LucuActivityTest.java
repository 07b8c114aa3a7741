/*
 * Checks that setting up LucuActivity under Robolectric leaves a toast with one exact text as the
 * latest one shown.
 */
package com.Obrotro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LucuActivityTest {
	
	@Test
	public void openingShowsTheToastOfTheInterstitialThatCouldNotLoad() {
		Robolectric.buildActivity(LucuActivity.class).setup();
		// Only the latest toast is read, so any later toast shown during setup would fail this
		// check.
		assertEquals("iklan adalah rejeki kami Terimaksih3", ShadowToast.getTextOfLatestToast());
	}
}
