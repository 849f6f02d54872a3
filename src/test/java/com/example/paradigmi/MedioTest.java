/*
 * Robolectric tests of the Medio level, which takes the player's name from its intent and shows a
 * question with three radio options. Each press of bubba toasts whether the checked option was
 * right and moves on. After the tenth answer it starts ResultsActivity with the score as "Voto".
 * The answer helper checks a radio by 0-based index, clicks, and returns the latest toast text.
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MedioTest {

	/**
	 * Radio ids indexed by 0-based option number, so RADIOS[2] is the third option.
	 */
	private static final int[] RADIOS = {R.id.radio0, R.id.radio1, R.id.radio2};

	private final Medio activity = Robolectric.buildActivity(Medio.class,
			new Intent().putExtra("name", "Luca")).setup().get();

	private String answer(int pick) {
		activity.findViewById(RADIOS[pick]).performClick();
		activity.findViewById(R.id.bubba).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void fullRoundSendsScoreAndNameToResults() {
		// Options picked, 0-based: the key is 3,3,1,2,3,2,1,1,2,2; questions 2 and 9 are answered wrong.
		int[] picks = {2, 0, 0, 1, 2, 1, 0, 0, 0, 1};
		for (int pick : picks) {
			answer(pick);
		}
		Intent results = shadowOf(activity).getNextStartedActivity();
		assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());
		// Eight right and two wrong give 7.5, which agrees with plus 1.0 per right and minus 0.25
		// per wrong: 8 − 0.5.
		assertEquals(7.5, results.getDoubleExtra("Voto", 99), 0);
		assertEquals("Luca", results.getStringExtra("name"));
	}

	@Test
	public void rightAndWrongAnswersGiveTheirToasts() {
		assertEquals("Well Done!", answer(2));
		// The first call moved the quiz on, so this picks option 2 on question 2, whose key is
		// option 3.
		assertEquals("Wrong Answer!", answer(1));
	}

	@Test
	public void clickWithNothingCheckedKeepsTheQuestion() {
		activity.findViewById(R.id.bubba).performClick();
		TextView domanda = (TextView) activity.findViewById(R.id.testodom);
		// With no radio checked the click leaves the first question, ciao2, on screen, and the
		// next right pick still scores for it.
		assertEquals(activity.getString(R.string.ciao2), domanda.getText().toString());
		assertEquals("Well Done!", answer(2));
	}
}
