/*
 * Runs a ten-question multiple-choice quiz on one screen by rewriting the same question TextView
 * and three RadioButtons. The counter i picks the question being graded. Each graded press adds
 * giusta for the right button or subtracts sb for either wrong one, advances i, and loads the next
 * question's texts. Grading question 10 starts ResultsActivity instead, passing the total under
 * "Voto" and the name received in onCreate under "name".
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

public class Medio extends Activity {
 /**
  * Player name from the launching intent's "name" extra, used only to forward it to
  * ResultsActivity.
  */
 String teo;
 /**
  * Number of the question on screen, starting at 1; question 1's text comes from the layout, and
  * each case writes the texts of the next one.
  */
 int i=1;
 /**
  * Scoring: a right answer adds giusta and a wrong one subtracts sb, so punt can go negative;
  * three wrong answers in a row give −0.75.
  */
 double giusta=1;
 double sb=0.25;
 /**
  * Running total, shown after every graded press and sent as the final score.
  */
 double punt=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_medio);
		teo=getIntent().getStringExtra("name");
	}
	/**
	 * Answer-button click handler with the View signature that android:onClick needs; each call
	 * grades at most one question.
	 */
	public void risposta(View v){
		TextView domanda = (TextView)findViewById(R.id.testodom);
		RadioButton r1 = (RadioButton)findViewById(R.id.radio0);
		RadioButton r2 = (RadioButton)findViewById(R.id.radio1);
		RadioButton r3 = (RadioButton)findViewById(R.id.radio2);
		// With no button checked nothing is graded and the question stays on screen.
		if(!r1.isChecked() && !r2.isChecked() && !r3.isChecked()){
			return;
		}
		// The if/else-if chain in each case always runs exactly one branch here, so i rises by
		// exactly one per graded press; once i passes 10 no case matches and nothing is graded.
		switch(i){
		// Question 1 is right on r3; r1 or r2 costs sb.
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
			// The texts overwrite the same three buttons; their check is cleared after the switch.
			domanda.setText("2.They ______(get) £120.000 for their house.");
			r1.setText("1-Get");
			r2.setText("2-Gotten");
			r3.setText("3-Got");
			break;
			
		// Question 2 is right on r3.
		case 2:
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
		domanda.setText("3.Alvin ______(steal) a bun from the shop. ");
		r1.setText("1-Stole");
		r2.setText("2-Steal");
		r3.setText("3-Stolen");
		break;
		// Question 3 is right on r1; the order of the wrong-answer branches does not affect the
		// result.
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
			
		domanda.setText("4.An icy wind ______(bite) my face. ");
		r1.setText("1-Bitten");
		r2.setText("2-Bit");
		r3.setText("3-Bite");
		break;
		// Question 4 is right on r2.
		case 4:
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
			
			domanda.setText("5.Kevin ______(hold) him by the sleeve.");
			r1.setText("1-Hold");
			r2.setText("2-Holden");
			r3.setText("3-Held");
			break;
		// Question 5 is right on r3.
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
			
			domanda.setText("6.His voice ______(rise) to a shout.");
			r1.setText("1-Rise");
			r2.setText("2-Rose");
			r3.setText("3-Risen");
			break;
		// Question 6 is right on r2.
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
			domanda.setText("7.Cora ______(sit) on the bench.");
			r1.setText("1-Sat");
			r2.setText("2-Sit");
			r3.setText("3-Seat");
			break;
		// Question 7 is right on r1.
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
			domanda.setText("8.Children______(hang) over the gate. ");
			r1.setText("1-Hung");
			r2.setText("2-Heng");
			r3.setText("3-Hanged");
			break;
		// Question 8 is right on r1.
		case 8:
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
			
			domanda.setText("9.Evelyn _____(tear) up the letter from him.");
			r1.setText("1-Toren");
			r2.setText("2-Tore");
			r3.setText("3-Thore");
			break;
		// Question 9 is right on r2; the labels set below belong to question 10.
		case 9:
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
			
			domanda.setText("10.Justin _____(lose) on the sale of the house. ");
			r1.setText("1-Loose");
			r2.setText("2-Lost");
			r3.setText("3-Loser");
			break;
		// Last question: after grading it opens the results with the final score.
		case 10:
			// Question 10 is right on r2.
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
			// startActivity does not end this method, so the check is still cleared and the total
			// still shown below, with i now 11; "Voto" goes in as a double to match getDoubleExtra
			// on the receiving side.
			Intent risultati=new Intent(this,ResultsActivity.class);
			risultati.putExtra("Voto", punt);
			risultati.putExtra("name", teo);
			startActivity(risultati);
			break;
		}
		((RadioGroup)findViewById(R.id.radioGroup1)).clearCheck();
		
		// Totals follow from the answers, e.g. right, wrong, right gives 1 − 0.25 + 1 = 1.75.
		TextView et = (TextView)findViewById(R.id.ris);
		et.setText("Punteggio totale: "+punt);
		
	}
	
	/**
	 * Returning true lets the inflated options menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.medio, menu);
		return true;
	}

}
