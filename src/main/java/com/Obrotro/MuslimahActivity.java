/*
 * Shows a title line and a set of quoted sayings as white text, together with an image view and
 * two banner ads, and sends the back button to AllHijrahActivity. onCreate inflates the muslimah
 * layout, initialize binds the views, and initializeLogic fills the text, loads the banners and
 * seeds an empty clipboard. They run in that order because each step needs views from the one
 * before.
 */
package com.Obrotro;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class MuslimahActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview3;
	private AdView adview1;
	private AdView adview2;
	
	/**
	 * Reused by each back press; only its target class is set.
	 */
	private Intent i = new Intent();
	
	/**
	 * setContentView must run before initialize, whose lookups search the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.muslimah);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview1 = (AdView) findViewById(R.id.adview1);
		adview2 = (AdView) findViewById(R.id.adview2);
	}
	
	/**
	 * Runs on every creation, so each new instance sets the text and requests both banners again.
	 */
	private void initializeLogic() {
		// Unlike the other quote screens, entries here are wrapped in curly quotes with no trailer
		// line, and the block starts with a title line. Keep two newlines between entries.
		textview3.setText("Kata kata Hijrah Muslimah\n\n“Jangan asal berubah, tetapi perhatikan juga arahnya. Arah perubahan yang terbaik adalah menuju ke jalan yang lebih baik.”\n\n“Hijrah itu bukan sekedar niat tapi dibuktikan dengan taat.”\n\n“Menuju jalan kebaikan memang, Tak semudah dibayangkan. Tak semudah dikatakan. Tak semudah dilakukan.”\n\n“Putus asa, menyerah, pesimis mungkin selalu menggoda untuk memberhentikannya. Mencoba untuk mengembalikannya pada masa lalu yang kelam. Mencoba mengembalikannya pada keindahan dunia yang fana.”\n\n“Bersyukur masih dikasih waktu oleh Allah. Tidak semua orang diberikan cukup waktu untuk berubah menjadi lebih baik.”\n\n“Wanita yang menutupi tubuh mampu mendatangkan pria yang mencintainya dengan hati. Sedangkan wanita yang memperlihatkan tubuh mampu mendatangkan pria yang mencintainya dengan nafsu.”\n\n“Berubah bukan untuk menjadi yang Terbaik , namun berubah untuk menjadi yang lebih baik.”\n\n“Aku tidak mencari yang terbaik, tetapi aku hanya mencari yang bisa merubah aku menjadi lebih baik lagi.”\n\n“Kalau kita ingin berubah menjadi lebih baik karena Allah maka Allah akan mempertemukan orang-orang baik untuk kita.”\n\n“Jomblo itu masuk kategori orang-orang sabar, menahan godaan untuk tidak pacaran di luar pernikahan.”\n\n“Dengan memakai hijab, secara tidak langsung kamu menyampaikan bahwa kamu adalah wanita yang terhormat dan tidak murahan dan gampangan.”\n\n");
		// ARGB 0xFFFFFFFF, opaque white.
		textview3.setTextColor(0xFFFFFFFF);
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Each creation puts the plain text "Copy" on an empty clipboard; the user's clip stays.
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE); if (!clipboard.hasPrimaryClip()) clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Back goes to AllHijrahActivity and finishes this screen, so this one is not left behind it
	 * on the back stack.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), AllHijrahActivity.class);
		startActivity(i);
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the left edge in window coordinates, which is slot 0 of the filled pair.
	 */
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
	
	/**
	 * Inclusive range: _min 2 and _max 5 call nextInt(4), giving 0 to 3, and adding 2 gives 2 to
	 * 5. A reversed range makes nextInt throw.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose stored value is true, in ascending order, as doubles.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels; for example, 8 at density 3.0 gives 24.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
