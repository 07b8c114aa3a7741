/*
 * Shows a fixed screen of quotes from the hijrahcinta layout. onCreate inflates it, initialize
 * binds the views, and initializeLogic sets white text and loads two ads. Pressing back always
 * opens AllHijrahActivity and finishes this screen. The public helpers keep no state and work only
 * on what they are passed or on display metrics.
 */
package com.Obrotro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class HijrahcintaActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	
	private ImageView imageview2;
	private TextView textview3;
	
	private AdView adview1,adview2;
	
	/**
	 * Shared by every back press. Only the target class is ever set on it.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hijrahcinta);
		// Must run after setContentView so the id lookups find the inflated views. initializeLogic
		// needs the fields this fills.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview1 = (AdView) findViewById(R.id.adview1);
		adview2 = (AdView) findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// Quotes are separated by two line breaks. One entry spans two lines joined by a single
		// line break, so it still reads as one block.
		textview3.setText("Kata kata Hijrah Cinta\n\n"+
"“Ketika Zulaikha mengejar cinta Yusuf, Yusuf menjauhinya. Tapi saat Zulaikha mengejar cinta Allah, maka Allah datangkan Yusuf untuknya.”\n\n"+
"“Karena yang setiap hari ngasih coklat akan kalah sama yang ngasih seperangkat alat sholat.”\n\n"+
"“Hijrah itu bukan sekedar niat tapi dibuktikan dengan taat.”\n\n"+
"“Jomblo dalam ketaatan itu lebih indah daripada bersama dalam kemaksiatan”\n\n"+
"“Jodoh itu bukan seberapa lama kamu dengannya, tapi seberapa yakin kamu kepada-Nya”\n\n"+
"“Yakin saja, sesuatu yang sudah ditakdirkan menjadi hak kita, Allah tidak akan berikannya menajadi milik orang lain.”\n\n"+
"“Sabar dalam penantian, benahi diri, dekatkan diri pada Allah. Cintai Allah, persiapkan diri menjadi sebaik-baiknya wanita. Hijrah Cinta!”\n\n"+
"“Jangan membuat dia jatuh cinta jika kamu tidak berniat untuk menikahinya.”\n\n"+
"“Cintailah seseorang itu secara diam-diam, seperti kisah cinta suci Fatimah dan Ali yang akhirnya Allah pertemukan jua. Sesungguhnya mereka mencintai secara diam itu sedang berjihad, berjihad menentang kehendak diri. Menundukan nafsu hati.”\n\n"+
"“Jatuh cinta sebelum menikah itu adalah ujian…”\n\n"+
"“Kesepian itu datang ketika kita lupa bahwa Allah bersama kita. La tahzan, innallah ma’anaa, Jangan bersedih, sesungguhnya Allah bersama kita. Semangat Jomblo!”\n\n"+
"“Cari pacar yang sholeh/Sholehah sama saja dengan mencari babi yang halal!”\n\n"+
"“Dulu aku senang untuk berbicara berdua bersamamu. Namun kini aku lebih senang untuk berdua bersama Allah di sepertiga malam, untuk berbicara tentang kamu. – Sari Wulandari\n"+
"Karena mendoakan adalah cara mencintai yang paling rahasia – Hijrah Cinta!”\n\n"+
"“Karena yang sudah sah akan menjadi ibadah, sudah pasti lebih indah, makanya hijrah setelah istiqomah.”\n\n"+
"“Jika wajah yang membuatmu jatuh cinta, bagaiman caramu mencintai Tuhan yang tak berupa?”\n\n"+
"“Jodoh tidak serta merta menjadi dekat karena kamu pacaran, juga tidak akan menjadi sangat jauh hanya gara-gara kamu jomblo.”\n\n"+
"‘Ya Allah, jika aku jatuh cinta. Cintakanlah aku pada seseorang yang melabuhkan cintanya pada-Mu, agar bertambah kekuatanku untuk mencintai-Mu.”\n\n"+
"“Mencintai Allah adalah setinggi-tingginya cinta. Sempurnakan cintamu pada Allah sebelum engkau melabuhkan cintamu pada makhluk-Nya.”\n\n"+
"“Rasa suka itu tidak usah dipublikasikan, tidak usah di update di status. Cukup doakan dalam hati saja, siapa tahu jodoh?!. Eh.”\n\n"+
"“Jodoh itu bukan hanya karena cinta, lebih dari itu, kita akan menghabiskan sisa waktu bersamanya. Maka bersabar adalah kuncinya. Percayalah, Allah tidak pernah kecewakan hamba-Nya.”\n\n"+

""
		);
		// Opaque white in ARGB form.
		textview3.setTextColor(0xFFFFFFFF);
		
		
		// Both requests are built the same way. Unlike HcintaActivity, this screen ends here and
		// leaves the clipboard untouched.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Always navigates to the list screen; finish removes this instance instead of returning
		// to whatever started it.
		i.setClass(getApplicationContext(), AllHijrahActivity.class);
		startActivity(i);
		finish();
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. For min 3 and max 3, the bound is 1, so the result is always
		// 3.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks stored entries by index, and keyAt maps each index to a list position.
		// For entries at positions 1 and 4, where only 4 is true, the result is [4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// The display density scales the value. At density 1.5, an input of 10 gives 15.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
