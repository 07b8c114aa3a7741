/*
 * Inflates all_kata_bijak, finds three buttons by id and wires them to GalauActivity, LdrActivity
 * and LucuActivity. Every click, and the back key, starts the next screen with the one shared
 * Intent and then finishes this one.
 */
package com.Obrotro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * A sub-menu of PageAllActivity. Each button opens one quote screen and finishes this menu; back
 * leads to PageAllActivity.
 */
public class AllKataBijakActivity extends Activity {
	
	private Button button1;
	private Button button2;
	private Button button3;
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.all_kata_bijak);
		// This runs after setContentView because findViewById only sees views of the inflated
		// layout. A button id absent from that layout would give null, and the listener line would
		// throw.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), GalauActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LdrActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LucuActivity.class);
				startActivity(i);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
	}
	
	@Override
	public void onBackPressed() {
		// Back opens PageAllActivity explicitly, because the main menu finishes itself after
		// opening this one.
		i.setClass(getApplicationContext(), PageAllActivity.class);
		startActivity(i);
		finish();
	}
}
