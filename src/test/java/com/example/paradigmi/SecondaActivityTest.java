/*
 * Robolectric tests of the SecondaActivity level. Checking a radio and pressing succ updates the
 * running total in ris before the next question shows. After ten answers it starts ResultsActivity
 * with the total as "Voto" and the player's name.
 */
package com.example.paradigmi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondaActivityTest {

	/**
	 * Radio ids indexed by 0-based option number.
	 */
	private static final int[] RADIOS = {R.id.radio0, R.id.radio1, R.id.radio2};

	private final SecondaActivity activity = Robolectric.buildActivity(SecondaActivity.class,
			new Intent().putExtra("name", "Anna")).setup().get();

	private String total() {
		return ((TextView) activity.findViewById(R.id.ris)).getText().toString();
	}

	@Test
	public void fullRoundSendsScoreAndNameToResults() {
		// Options picked, 0-based: questions 1 to 7 right, 8 to 10 wrong.
		int[] picks = {2, 1, 0, 0, 2, 1, 0, 0, 1, 0};
		for (int k = 0; k < picks.length; k++) {
			activity.findViewById(RADIOS[picks[k]]).performClick();
			activity.findViewById(R.id.succ).performClick();
			// Only the first partial total is checked: one right answer gives exactly 1.0.
			if (k == 0) {
				assertEquals("Punteggio totale: 1.0", total());
			}
		}
		// Seven right and three wrong give 6.25: seven right add 7.0, so the three wrong take
		// 0.75, or 0.25 each.
		assertEquals("Punteggio totale: 6.25", total());
		Intent results = shadowOf(activity).getNextStartedActivity();
		assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());
		// A delta of 0 demands exact equality, which holds because quarter steps are exact in a
		// double.
		assertEquals(6.25, results.getDoubleExtra("Voto", 99), 0);
		assertEquals("Anna", results.getStringExtra("name"));
	}

	@Test
	public void clickWithNothingCheckedChangesNoScoreOrQuestion() {
		activity.findViewById(R.id.succ).performClick();
		assertEquals("Punteggio totale: 0.0", total());
		TextView domanda = (TextView) activity.findViewById(R.id.textView1);
		// The first question, ciao1, stays on screen, and checking option 3 then scores it as
		// right.
		assertEquals(activity.getString(R.string.ciao1), domanda.getText().toString());
		activity.findViewById(R.id.radio2).performClick();
		activity.findViewById(R.id.succ).performClick();
		assertEquals("Punteggio totale: 1.0", total());
	}
}
