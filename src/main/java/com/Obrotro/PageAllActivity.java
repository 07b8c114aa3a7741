/*
 * Inflates page_all, looks up seven buttons by id and gives each one a click listener. Buttons 1
 * to 3 lead to the three sub-menus; buttons 4 to 7 go straight to FokusActivity, HubunganActivity,
 * KataGalauPerpisahnActivity and KtMutraSstusFbActivity. Every listener reuses the single Intent
 * field and then finishes this activity. There is no onBackPressed override, so back uses the
 * default Activity behavior and only finishes, which MenusTest checks by finding no started
 * activity.
 */
package com.Obrotro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: the main menu. Each button opens a sub-menu or a quote screen and finishes this
 * one, so the back stack stays one screen deep.
 */
public class PageAllActivity extends Activity {
	
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	
	/**
	 * All seven listeners reuse this Intent, and setClass overwrites its component each time. No
	 * extras or flags are set here, so the target depends only on the button pressed.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.page_all);
		// This depends on setContentView having run, since each findViewById searches the page_all
		// views. A missing id yields null and a crash when its listener is set.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		button6 = (Button) findViewById(R.id.button6);
		button7 = (Button) findViewById(R.id.button7);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AllKataBijakActivity.class);
				startActivity(i);
				// Finishing right after the start keeps menus from piling up. Back on a sub-menu
				// opened here then creates this menu anew rather than resuming it.
				finish();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AllHijrahActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AlKataMutiaraActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FokusActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HubunganActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KataGalauPerpisahnActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KtMutraSstusFbActivity.class);
				startActivity(i);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
	}
}
