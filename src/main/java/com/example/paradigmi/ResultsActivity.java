/*
 * Shows the end of a quiz. It reads the player's name and the score from the "name" and "Voto"
 * extras, prints both, and picks an image for the score's band. Its button handler opens
 * MainActivity for a new round.
 */
package com.example.paradigmi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ResultsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_results);
		Intent j = getIntent();
		String teo = j.getStringExtra("name");
		// A missing "Voto" extra yields 0, which selects the zero image; the Double unboxes in the
		// comparisons below, so == compares numeric values.
		Double risultato=j.getDoubleExtra("Voto", 0);
		TextView tv = (TextView)findViewById(R.id.textView1);
		tv.setText("Bravo "+ teo+" il tuo punteggio è: "+risultato);
		// After ten answers with c correct the score is 1.25c − 2.5: 0 correct gives −2.5
		// (benzina), 2 gives 0 (zero), 4 gives 2.5 (insufficiente), 6 gives 5 (cinque), 8 gives
		// 7.5 (sette2), and 10 gives 10 (dieci).
		ImageView immagine=(ImageView)findViewById(R.id.imageView1);
		// Scores move in quarter steps, so 5 <= score < 6 and 6 < score < 10 are ranges.
		if(risultato<0){
			immagine.setImageResource(R.drawable.benzina);
		}
		else if (risultato==0){
			immagine.setImageResource(R.drawable.zero);
		}
		else if (risultato<5 && risultato>0){
			immagine.setImageResource(R.drawable.insufficiente);
		}
		else if(risultato>=5 && risultato<6){
			immagine.setImageResource(R.drawable.cinque);
		}
		else if (risultato==6)
		immagine.setImageResource(R.drawable.sei);
		else if(risultato<10 && risultato>6){
			immagine.setImageResource(R.drawable.sette2);
		}
		else if(risultato==10){
		immagine.setImageResource(R.drawable.dieci);
	}
	}
		/**
		 * Starts MainActivity with no extras, so the name field there begins as the layout defines
		 * it.
		 */
		public void btta(View v){
			Intent prima=new Intent(this,MainActivity.class);
			startActivity(prima);
		}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.results, menu);
		return true;
	}

}
