/*
 * Robolectric tests of the results screen. It reads "Voto" and "name" from its intent, writes a
 * greeting with the score into a text view, and picks an image by score band. Its button returns
 * to MainActivity. The show helper builds and fully sets up a fresh activity for one score.
 */
package com.example.paradigmi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsActivityTest {

	private ResultsActivity show(double voto) {
		return Robolectric.buildActivity(ResultsActivity.class,
				new Intent().putExtra("Voto", voto).putExtra("name", "Giulia")).setup().get();
	}

	@Test
	public void textShowsNameAndScore() {
		TextView text = (TextView) show(6.25).findViewById(R.id.textView1);
		assertEquals("Bravo Giulia il tuo punteggio è: 6.25", text.getText().toString());
	}

	@Test
	public void imageFollowsScoreBands() {
		// Tested bands: below 0 gives benzina and exactly 0 gives zero. 2.5 gives insufficiente, 5
		// and 5.5 give cinque, and 6 gives sei. 6.25 gives sette2 and 10 gives dieci.
		double[] scores = {-0.5, 0, 2.5, 5, 5.5, 6, 6.25, 10};
		int[] images = {R.drawable.benzina, R.drawable.zero, R.drawable.insufficiente, R.drawable.cinque,
				R.drawable.cinque, R.drawable.sei, R.drawable.sette2, R.drawable.dieci};
		for (int k = 0; k < scores.length; k++) {
			ImageView image = (ImageView) show(scores[k]).findViewById(R.id.imageView1);
			// getCreatedFromResId names the drawable resource the image was loaded from, and the
			// message names the score that failed.
			assertEquals("score " + scores[k], images[k], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void buttonStartsMainActivity() {
		ResultsActivity activity = show(10);
		activity.findViewById(R.id.button1).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
