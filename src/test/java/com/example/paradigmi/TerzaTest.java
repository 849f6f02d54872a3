/*
 * Robolectric tests of the Terza level. The player types each answer into risposta and presses
 * button1, and the score view shows the running total. After ten answers it starts ResultsActivity
 * with the total as "Voto" and the name.
 */
package com.example.paradigmi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TerzaTest {

	private final Terza activity = Robolectric.buildActivity(Terza.class,
			new Intent().putExtra("name", "Paolo")).setup().get();

	private String answer(String typed) {
		((EditText) activity.findViewById(R.id.risposta)).setText(typed);
		activity.findViewById(R.id.button1).performClick();
		return ((TextView) activity.findViewById(R.id.score)).getText().toString();
	}

	@Test
	public void fullRoundSendsScoreAndNameToResults() {
		String[] typed = {"awoke", "said", "forbid", "shrank", "stung", "swelled", "wound", "felt", "stole", "lay"};
		for (String t : typed) {
			answer(t);
		}
		Intent results = shadowOf(activity).getNextStartedActivity();
		assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());
		// A total of 8.75 over ten answers means nine right and one wrong: 9 × 1.0 − 0.25.
		assertEquals(8.75, results.getDoubleExtra("Voto", 99), 0);
		assertEquals("Paolo", results.getStringExtra("name"));
	}

	@Test
	public void caseAndSpacesAreForgivenAndEmptyIsWrong() {
		// Outer spaces and a capital letter still count as right, giving 1.0. The blank second
		// answer then takes off 0.25, leaving 0.75.
		assertEquals("Punteggio totale: 1.0", answer(" Awoke "));
		assertEquals("Punteggio totale: 0.75", answer(""));
	}
}
