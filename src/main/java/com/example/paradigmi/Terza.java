/*
 * Runs a ten-question quiz on English irregular past tenses inside one screen. Each press of the
 * answer button reads the typed word, grades it against the expected form for the current
 * question, changes a running score and shows the next sentence. The score, the question counter
 * and the two answer strings are instance fields kept between clicks, so questions are graded
 * strictly in order from 1 to 10. After the tenth answer, the score and the name received at
 * creation are passed to ResultsActivity.
 */
package com.example.paradigmi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Terza extends Activity {

	/**
	 * Running score that starts at 0, gains giusta for each right answer and loses wrongPenalty
	 * for each wrong one, so it ranges from -2.5 (ten wrong, 10 × 0.25) to 10.
	 */
	double punt = 0;
	double giusta = 1;
	/**
	 * With 8 right and 2 wrong answers the score is 8 − 2 × 0.25 = 7.5.
	 */
	double wrongPenalty = 0.25;
	/**
	 * One-based number of the question the next click will grade. After the tenth click it becomes
	 * 11, which matches no case, so later clicks only rewrite the score label.
	 */
	int questionIndex = 1;
	String correctAnswer;
	String userAnswer;
	
	String studentName;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityterza);
		// Read once here and only forwarded to the results screen; getStringExtra gives null if
		// the launching intent carried no "name" extra.
		studentName = getIntent().getStringExtra("name");
		}

	
	
	/**
	 * Click handler for the answer button. It grades the question numbered questionIndex and
	 * advances questionIndex by one, whether the answer is right or wrong.
	 */
	public void risposta1(View v){
		TextView tx = (TextView) findViewById(R.id.texto);
		EditText rs = (EditText) findViewById(R.id.risposta);
		
		// Each case grades question n and then puts the sentence for question n+1 in the text
		// view, so the prompt shown always runs one step ahead of the question just graded.
		switch (questionIndex) {
		case 1:
			correctAnswer = "awoke";
			userAnswer = rs.getText().toString();
			
			// Lowercasing and then trimming lets an entry such as "  Awoke " match "awoke"; spaces
			// inside the word or any misspelling still count as wrong.
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			// An empty field becomes "" after trimming, so it takes the wrong-answer branch and
			// costs the penalty.
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				// The counter advances in both branches, so each question gets exactly one
				// attempt.
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			// Clearing the field keeps the graded answer from being submitted again for the next
			// question.
			rs.setText("");
			
			tx.setText("2.Francesca_______(say) she was leaving to London.");
			break;

		case 2:
			correctAnswer = "said";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
				
			}
			
			rs.setText("");
			tx.setText("3.His health_______(forbid) it.");
			break;

		case 3:
			correctAnswer = "forbade";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			tx.setText("4.I _______(shrink) from the heat of the fire.");
			break;

		case 4:
			correctAnswer = "shrank";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			tx.setText("5.Tears _______(sting) his eyes.");
			break;

		case 5:
			correctAnswer = "stung";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			tx.setText("6.The last rains ______(swell) the river.");
			break;
			
		case 6:
			correctAnswer = "swelled";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			tx.setText("7.Peter _______(wind) the tape back.");
			break;
			
		case 7:
			correctAnswer = "wound";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			tx.setText("8.Irene _______(feel) a hand touching her shoulder.");
			break;
			
		case 8:
			correctAnswer = "felt";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			tx.setText("9.Michael _______(steal) out of the house at midnight.");
			break;
			
		case 9:
			correctAnswer = "stole";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			tx.setText("10.The valley _______(lie) below us.");
			break;
			
		case 10:
			correctAnswer = "lay";
			userAnswer = rs.getText().toString();
			
			userAnswer = userAnswer.toLowerCase();
			userAnswer = userAnswer.trim();
			
			if (correctAnswer.equals(userAnswer)) {
				punt+=giusta;
				Toast.makeText(this, "Well Done!", Toast.LENGTH_LONG).show();
				questionIndex++;
			} else {
				punt-=wrongPenalty;
				Toast.makeText(this, "Wrong Answer!", Toast.LENGTH_LONG).show();
				questionIndex++;
			}
			
			rs.setText("");
			
			// Last question: hand the score and name over to the results screen
			Intent risultati = new Intent(this, ResultsActivity.class);
			
			// The score is stored as a double extra under "Voto", so the receiving screen has to
			// read it back as a double.
			risultati.putExtra("Voto", punt);
			risultati.putExtra("name", studentName);
			// This activity is not finished here, so it stays on the back stack under the results
			// screen with its counter already at 11.
			startActivity(risultati);
			break;
			
		}
		
		// Runs after every click, including the tenth and any unmatched later ones. One right and
		// one wrong answer give "Punteggio totale: 0.75" (1 − 0.25).
		TextView et = (TextView) findViewById(R.id.score);
		et.setText("Punteggio totale: "+punt);
		}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the menu inflated from R.menu.terza appear.
		getMenuInflater().inflate(R.menu.terza, menu);
		return true;
	}

}
