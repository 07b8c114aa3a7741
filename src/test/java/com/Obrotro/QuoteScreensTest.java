/*
 * Runs the thirteen quote screens through one Robolectric loop driven by the SCREENS table. For
 * each screen it checks the text id, the opening of the text, the white text color, what happens
 * to the clipboard, and where back leads. In each row, column 0 is the activity, 1 the TextView
 * id, 2 the text prefix and 3 the menu class; the casts in the loop rely on that order.
 */
package com.Obrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {
	
	/** Each screen, the id of its text, how that text begins, and the menu its back opens. */
	private static final Object[][] SCREENS = {
		{FokusActivity.class, R.id.textview1, "\n\n\nFokuslah pada tempat", PageAllActivity.class},
		{GalauActivity.class, R.id.textview3, "Rindu yang kurasakan", AllKataBijakActivity.class},
		{HcintaActivity.class, R.id.textview3, "Kata Motivasi Hijrah Islami", AllHijrahActivity.class},
		{HijrahcintaActivity.class, R.id.textview3, "Kata kata Hijrah Cinta", AllHijrahActivity.class},
		{HubunganActivity.class, R.id.textview3, "Sedang merasa jenuh", PageAllActivity.class},
		{KataGalauPerpisahnActivity.class, R.id.textview3, "KATA KATA PERPISAHAN UNTUK SAHABAT", PageAllActivity.class},
		{KtMtrIslamActivity.class, R.id.textview3, "Islam sebagai sebuah agama", AlKataMutiaraActivity.class},
		{KtMtrSmngtSndiriActivity.class, R.id.textview3, "Sebagai salah satu dari anak bangsa", AlKataMutiaraActivity.class},
		{KtMtrTntngWnitaActivity.class, R.id.textview3, "Sebagai seorang pria sangat mengagumi wanita", AlKataMutiaraActivity.class},
		{KtMutraSstusFbActivity.class, R.id.textview3, "Facebook memang menjadi", PageAllActivity.class},
		{LdrActivity.class, R.id.textview3, "Seandainya kamu mengerti", AllKataBijakActivity.class},
		{LucuActivity.class, R.id.textview3, "Aku bingung. Pacaran", AllKataBijakActivity.class},
		{MuslimahActivity.class, R.id.textview3, "Kata kata Hijrah Muslimah", AllHijrahActivity.class},
	};
	
	@Test
	@SuppressWarnings("unchecked")
	public void eachScreenShowsItsWhiteTextKeepsTheUsersClipAndGoesBackToItsMenu() {
		for (Object[] screen : SCREENS) {
			Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
			ClipboardManager clipboard = (ClipboardManager) org.robolectric.RuntimeEnvironment
					.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
			// Seeds the clipboard with a user clip so the test can see whether opening the screen
			// overwrites it.
			clipboard.setPrimaryClip(ClipData.newPlainText("user", "copied elsewhere"));
			
			Activity activity = Robolectric.buildActivity(type).setup().get();
			
			TextView text = activity.findViewById((Integer) screen[1]);
			assertTrue(type.getSimpleName(), text.getText().toString().startsWith((String) screen[2]));
			// 0xFFFFFFFF is opaque white in ARGB, which is the form getCurrentTextColor returns as
			// an int.
			assertEquals(type.getSimpleName(), 0xFFFFFFFF, text.getCurrentTextColor());
			// When a clip is already present, opening the screen must leave it untouched.
			assertEquals(type.getSimpleName(), "copied elsewhere", clipboard.getPrimaryClip().getItemAt(0).getText());
			clipboard.clearPrimaryClip();
			// This second instance opens onto an empty clipboard. Every screen except
			// HijrahcintaActivity is then expected to leave "Copy" as the clip, while that one
			// leaves the clipboard empty.
			Robolectric.buildActivity(type).setup();
			if (type == HijrahcintaActivity.class) {
				assertFalse(clipboard.hasPrimaryClip());
			} else {
				assertEquals(type.getSimpleName(), "Copy", clipboard.getPrimaryClip().getItemAt(0).getText());
			}
			
			// Back on the first instance must start the row's menu and finish the screen.
			activity.onBackPressed();
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(type.getSimpleName(), ((Class<?>) screen[3]).getName(), next.getComponent().getClassName());
			assertTrue(type.getSimpleName(), activity.isFinishing());
		}
	}
}
