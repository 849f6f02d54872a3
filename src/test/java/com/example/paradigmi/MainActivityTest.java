/*
 * Robolectric tests of the start screen. Each of three buttons reads the name field and launches a
 * quiz level that carries the name as the "name" extra. A fourth button opens a credits dialog,
 * and the options menu holds a Settings item. The press helper types the name, clicks, then takes
 * the next started intent from the activity's shadow.
 */
package com.example.paradigmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * A new activity is built for every test method, since JUnit makes a new instance per test;
	 * setupActivity takes it through creation up to resumed.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private Intent press(int button, String name) {
		((EditText) activity.findViewById(R.id.editText1)).setText(name);
		activity.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each press in a loop sees only
		// the launch its own click produced.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachLevelButtonStartsItsLevelWithTheName() {
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
		Class<?>[] levels = {SecondaActivity.class, Medio.class, Terza.class};
		// The arrays pair by index: button1 starts SecondaActivity, button2 starts Medio and
		// button3 starts Terza, each with the same typed name.
		for (int k = 0; k < buttons.length; k++) {
			Intent started = press(buttons[k], "Anna");
			assertEquals(levels[k].getName(), started.getComponent().getClassName());
			assertEquals("Anna", started.getStringExtra("name"));
		}
	}

	@Test
	public void emptyFieldSendsEmptyName() {
		assertEquals("", press(R.id.button1, "").getStringExtra("name"));
	}

	@Test
	public void creditsButtonShowsTheCredits() {
		activity.findViewById(R.id.button4).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Only the prefix is checked, so the names listed after it do not affect the test.
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Sviluppatori:"));
	}

	@Test
	public void optionsMenuHoldsSettings() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
