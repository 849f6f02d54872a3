/*
 * Runs a ten-question past-tense quiz on one screen, where textView1 holds the question and three
 * RadioButtons hold the choices. The field i tracks which question is graded next. Each graded
 * press adds giusta or subtracts sb, steps i, rewrites the texts for the following question, and
 * shows the running total. Grading question 10 launches ResultsActivity with the total as "Voto"
 * and the incoming "name" extra passed through.
 */
package com.example.paradigmi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class SecondaActivity extends Activity {
	 /**
	  * Name taken from the launching intent in onCreate; kept only to hand it to ResultsActivity.
	  */
	 String teo;
	 /**
	  * Question currently shown, 1-based; question 1 comes from the layout and each case loads the
	  * next.
	  */
	 int i=1;
	 /**
	  * Scoring: +giusta for the right button, −sb for either wrong one; two right and two wrong
	  * answers give 2 − 0.5 = 1.5.
	  */
	 double giusta=1;
	 double sb=0.25;
	 /**
	  * Running total, possibly negative, sent as the final score.
	  */
	 double punt=0;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityseconda);
			teo=getIntent().getStringExtra("name");
		}
		/**
		 * Answer-button handler with the View signature android:onClick requires; each call grades
		 * at most one question.
		 */
		public void risposta(View v){
			TextView domanda = (TextView)findViewById(R.id.textView1);
			RadioButton r1 = (RadioButton)findViewById(R.id.radio0);
			RadioButton r2 = (RadioButton)findViewById(R.id.radio1);
			RadioButton r3 = (RadioButton)findViewById(R.id.radio2);
			// With no button checked nothing is graded and the question stays on screen.
			if(!r1.isChecked() && !r2.isChecked() && !r3.isChecked()){
				return;
			}
			// Because one button is checked here, exactly one if-branch per case runs and i
			// advances by one; for i above 10 no case matches, so only the clearing and total
			// display below happen.
			switch(i){
			// Question 1 is right on r3; either other button costs sb.
			case 1:
				if(r3.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r1.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r2.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				// Only the labels change; the check is cleared after the switch.
				domanda.setText("Domanda 2: To Have");
				r1.setText("1-has");
				r2.setText("2-had");
				r3.setText("3-haved");
				break;
				
			// Question 2 (To Have) is right on r2.
			case 2:
				if(r2.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r1.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r3.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
			domanda.setText("Domanda 3: To Be");
			r1.setText("1-been");
			r2.setText("2-were");
			r3.setText("3-beened");
			break;
			// Question 3 (To Be) is right on r1.
			case 3:
				if(r1.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r2.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r3.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				
			domanda.setText("Domanda 4: To Sing");
			r1.setText("1-sung");
			r2.setText("2-singing");
			r3.setText("3-sang");
			break;
			// Question 4 (To Sing) is right on r1.
			case 4:
				if(r1.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r2.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r3.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				
				domanda.setText("Domanda 5: To Break");
				r1.setText("1-broked");
				r2.setText("2-brick");
				r3.setText("3-broken");
				break;
			// Question 5 (To Break) is right on r3.
			case 5:
				if(r3.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r2.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r1.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				
				domanda.setText("Domanda 6: To Think");
				r1.setText("1-thoughted");
				r2.setText("2-thought");
				r3.setText("3-nessuna delle precedenti");
				break;
			// Question 6 (To Think) is right on r2.
			case 6:
				if(r2.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r1.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r3.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				domanda.setText("Domanda 7: To Cut");
				r1.setText("1-cut");
				r2.setText("2-cutted");
				r3.setText("3-caught");
				break;
			// Question 7 (To Cut) is right on r1.
			case 7:
				if(r1.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r2.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r3.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				domanda.setText("Domanda 8: To Begin");
				r1.setText("1-became");
				r2.setText("2-begging");
				r3.setText("3-begun");
				break;
			// Question 8 (To Begin) is right on r3.
			case 8:
				if(r3.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r2.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r1.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				
				domanda.setText("Domanda 9: To Buy");
				r1.setText("1-bye");
				r2.setText("2-buyed");
				r3.setText("3-bought");
				break;
			// Question 9 (To Buy) is right on r3; the labels set below belong to question 10.
			case 9:
				if(r3.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r2.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r1.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				
				domanda.setText("Domanda 10: To Become");
				r1.setText("1-begone");
				r2.setText("2-become");
				r3.setText("3-becameinged");
				break;
			// After grading the tenth question it hands the score to ResultsActivity.
			case 10:
				// Question 10 (To Become) is right on r2.
				if(r2.isChecked()){
					punt+=giusta;
					Toast myToast= Toast.makeText(this,"Well Done!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r1.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				else if(r3.isChecked()){
					punt-=sb;
					Toast myToast= Toast.makeText(this,"Wrong Answer!",Toast.LENGTH_LONG);
					myToast.show();
					i=i+1;
				}
				// The method keeps running after startActivity, so the group is cleared and the
				// total written even on this last press; "Voto" is a double, read with
				// getDoubleExtra on the receiving side.
				Intent risultati=new Intent(this,ResultsActivity.class);
				risultati.putExtra("Voto", punt);
				risultati.putExtra("name", teo);
				startActivity(risultati);
				break;
			}
			((RadioGroup)findViewById(R.id.radioGroup1)).clearCheck();
			
			// Refreshed on each graded press, e.g. wrong, wrong, right gives −0.25 − 0.25 + 1 =
			// 0.5.
			TextView et = (TextView)findViewById(R.id.ris);
			et.setText("Punteggio totale: "+punt);
			
		}


	/**
	 * Returning true lets the inflated options menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.seconda, menu);
		return true;
	}

}
