/*
 * Robolectric tests of the four menus. They check that the launcher is PageAllActivity, that each
 * menu shows its buttons with the expected labels in order, and that a click starts the mapped
 * activity and finishes the menu. They also check that back on a sub-menu starts PageAllActivity,
 * while back on the main menu only finishes. The buttons helper holds the expected table,
 * buttonsOf reads the real button row, and open builds a fresh, fully set-up activity.
 */
package com.Obrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
	
	/** Each menu's buttons, label to the activity it opens, in the order they stand. */
	private static Map<String, Class<?>> buttons(Class<?> menu) {
		Map<String, Class<?>> map = new LinkedHashMap<>();
		if (menu == PageAllActivity.class) {
			map.put("Kata Bijak", AllKataBijakActivity.class);
			map.put("Kata Hijrah", AllHijrahActivity.class);
			map.put("Kata Mutiara", AlKataMutiaraActivity.class);
			map.put("Kata Fokus", FokusActivity.class);
			map.put("Kata Hubungan", HubunganActivity.class);
			map.put("Kata Perpisahan", KataGalauPerpisahnActivity.class);
			map.put("Status FB", KtMutraSstusFbActivity.class);
		} else if (menu == AllKataBijakActivity.class) {
			map.put("Status Galau", GalauActivity.class);
			map.put("Status LDR", LdrActivity.class);
			map.put("Love Caption Lucu", LucuActivity.class);
		} else if (menu == AllHijrahActivity.class) {
			map.put("Hijrah Islami", HcintaActivity.class);
			map.put("Hijrah Cinta", HijrahcintaActivity.class);
			map.put("Hijrah Muslimah", MuslimahActivity.class);
		} else {
			map.put("Mutiara Islam", KtMtrIslamActivity.class);
			map.put("Semangat Diri Sendiri", KtMtrSmngtSndiriActivity.class);
			map.put("Tentang Wanita", KtMtrTntngWnitaActivity.class);
		}
		return map;
	}
	
	private static Activity open(Class<?> menu) {
		return Robolectric.buildActivity(menu.asSubclass(Activity.class)).setup().get();
	}
	
	/** The menu's buttons, in the order they stand. */
	private static ViewGroup buttonsOf(Activity menu) {
		// Takes the first child of the content frame, which is the layout root, and expects the
		// buttons to be its direct children in order. Buttons nested in a deeper layout would
		// break the index lookups.
		return (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
	}
	
	@Test
	public void everyButtonOpensItsActivityAndFinishesTheMenu() {
		// Asks the package manager for the manifest's launcher component and requires it to be
		// PageAllActivity.
		assertEquals(PageAllActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.Obrotro").getComponent().getClassName());
		Class<?>[] menus = {PageAllActivity.class, AllKataBijakActivity.class, AllHijrahActivity.class,
				AlKataMutiaraActivity.class};
		for (Class<?> menu : menus) {
			assertEquals(menu.getSimpleName(), buttons(menu).size(), buttonsOf(open(menu)).getChildCount());
			int index = 0;
			for (Map.Entry<String, Class<?>> button : buttons(menu).entrySet()) {
				// A fresh menu is needed for each button, because each click finishes the menu and
				// leaves one started intent to read.
				Activity activity = open(menu);
				Button view = (Button) buttonsOf(activity).getChildAt(index++);
				assertEquals(button.getKey(), view.getText().toString());
				view.performClick();
				assertEquals(button.getKey(), button.getValue().getName(),
						shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
				assertTrue(button.getKey(), activity.isFinishing());
			}
		}
	}
	
	@Test
	public void backOnASubMenuOpensTheMainMenuAndBackOnTheMainMenuLeaves() {
		Class<?>[] subMenus = {AllKataBijakActivity.class, AllHijrahActivity.class, AlKataMutiaraActivity.class};
		for (Class<?> menu : subMenus) {
			Activity activity = open(menu);
			activity.onBackPressed();
			assertEquals(PageAllActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
		Activity main = open(PageAllActivity.class);
		main.onBackPressed();
		// PageAllActivity keeps the default back, so nothing is started and the activity only
		// finishes.
		assertNull(shadowOf(main).getNextStartedActivity());
		assertTrue(main.isFinishing());
	}
}
