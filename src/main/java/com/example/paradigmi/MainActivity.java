/*
 * Entry screen of a quiz app, where the player types a name into a text field. Three click
 * handlers each start a different quiz screen (SecondaActivity, Terza or Medio) and pass the typed
 * text as the "name" extra. A fourth handler shows a credits dialog.
 */
package com.example.paradigmi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	/**
	 * Builds a dialog with only a title and a message and no buttons, then shows it over this
	 * screen.
	 */
	public void crediti(View v) {
		AlertDialog.Builder miaAlert = new AlertDialog.Builder(this);
		miaAlert.setTitle("Crediti\n");
		miaAlert.setMessage("Sviluppatori:\n\nRossi Luca\nBianchi Giulia\nVerdi Paolo");
		AlertDialog alert = miaAlert.create();
        alert.show();
		
	}
	/**
	 * The field is read at click time, so an empty field sends an empty string as the name rather
	 * than null.
	 */
	public void schiacciaf(View v){
		EditText nome = (EditText)findViewById(R.id.editText1);
		Intent seconda=new Intent(this,SecondaActivity.class);
		String teo= nome.getText().toString();
	    seconda.putExtra("name", teo);
		startActivity(seconda);
	}
	/**
	 * Same flow as schiacciaf, but the target screen is Terza.
	 */
	public void schiacciad(View v){
		EditText nome = (EditText)findViewById(R.id.editText1);
		Intent terza=new Intent(this,Terza.class);
		String teo= nome.getText().toString();
	    terza.putExtra("name", teo);
		startActivity(terza);
	}
	/**
	 * Same flow again with Medio as the target; reading the text before building the intent
	 * changes nothing.
	 */
	public void schiacciam(View v){
		EditText nome = (EditText)findViewById(R.id.editText1);
		String teo= nome.getText().toString();
		Intent media=new Intent(this,Medio.class);
		media.putExtra("name", teo);
		startActivity(media);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
