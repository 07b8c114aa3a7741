/*
 * Shows one fixed block of text in white on a scrolling screen with two banner ads, and opens
 * AlKataMutiaraActivity when Back is pressed. onCreate inflates the layout, initialize looks up
 * the views by id, and initializeLogic fills the text, requests both ads and seeds the clipboard.
 * The lookups must run before initializeLogic, because it dereferences the fields they set. The
 * Intent field is used only by onBackPressed, and the public helpers are self-contained utilities
 * over views, screen metrics and randomness.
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

public class KtMtrTntngWnitaActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private TextView textview3;
	
	/**
	 * Reused Intent; onBackPressed sets its target class each time before starting it.
	 */
	private Intent i = new Intent();
	private AdView adview1;
	private AdView adview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kt_mtr_tntng_wnita);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView, since findViewById searches the inflated layout and returns
	 * null before it exists.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview2 = (AdView) findViewById(R.id.adview2);
		adview1 = (AdView) findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		textview3.setText("Sebagai seorang pria sangat mengagumi wanita . apalagi ibu saya. \u00a0orang yang paling saya sayangi dan saya kagumi di dunia ini. untuk itu saya memberikan referensi\u00a0kata kata mutiara muslimah\u00a0dibawah ini cek deh teman..!\n\n*****\n\nJika kamu muslimah yang tidak berhijab, kamu tahan dulu prasangka bahwa kamu lebih baik dari pada mereka yang Setulus hati untuk berhijab, karena bagai manapun mereka tetap lebih baik dari kamu\u2026!\n\n*****\n\nSeorang wanita muslimah bisa menanamkan cinta terdalam di hati suaminya,.! bukan pacarnya..!\n\n*****\n\nTak terbayangkan oleh laki laki bagai mana caranya seorang ibu bisa melakukan, pekerjaan untuk keluarganya. dari mengurus anak memasak dan masih banyak lagi, tidak semua wanita juga bisa melakukan itu. hanya mereka yang tangguh yang bisa melakukannya.\n\n*****\n\nWanita sholelah adalah dia yang tidak sembarang orang yang bisa menyentuhnya. dia adalah mutiara dia berlian dia adalah harta yang paling berharga yang hanya disentuh oleh suaminya\n\n*****\n\nDia yang tidak memamerkan auratnya kepada siapapun kecuali suaminya,dan mematuhi perintah tuhannya, dan \u00a0menjaga hati suaminya dan menyayangi orang tuanya. dialah wanita sholehah..\n\n*****\n\nKetika seorang muslimah jatuh cinta, maka orang yang paling beruntung adalah kamu yang dicintainya.maka jagalah hatinya seumur hidup kamu\n\n*****\n\nSeorang ibu mendapat mendali emas perak dan perunggu sedangkan ayah harus puas dengan hadiah hiburan saja. [ dikutip dari ceramah zakir naik].\n\n*****\n\nApakah ada yang keberatan berpangkat sebagai ibu rumah tangga\u2026??? kalau ada..! anakmu akan berikan hadiah tersebut kepada pengasuhnya\u2026..!!\n\n*****\n\nKita bisa bahagia \u00a0meskipun tidak melakukan ibadah. tapi kita tidak menyadari bahwa kebahagiaan tersebut semu belaka. mungkin hati kita tertutup hingga tidak mengerti bagaimana rasanya kebahagiaan yang hakiki.\n\n*****\n\nSangat mencintai seseorang juga ada bosannya..! bukan sangat mencintai yang dibutuhkan, tapi bisakah kamu menjaga hati orang yang kamu cintai seumur hidup kamu\u2026?\n\n*****\n\nSeorang yang tidak pandai bersyukur tidak mengerti cara mencintai yang benar. sehingga dia mencari lagi seorang yang menurutnya sempurna,yqng seumur hidupnya tidak akan dia dapatkan\u2026!\n\n");
		// ARGB with the alpha byte first: opaque white.
		textview3.setTextColor(0xFFFFFFFF);
		// Each banner gets its own request; the builder marks the given device id as a test
		// device, so that device is served test ads.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		// Sets a plain-text clip only when the clipboard is empty, so anything already copied is
		// left as is.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); if (!clipboard.hasPrimaryClip()) clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), AlKataMutiaraActivity.class);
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
		// getLocationInWindow fills [x, y] relative to the window, not the screen; index 0 is x.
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
		// nextInt(n) yields 0..n-1, so adding _min gives an inclusive range: for 3 and 5,
		// nextInt(3) gives 0..2 and the result is 3..5. _max must be at least _min, because
		// nextInt throws IllegalArgumentException for a bound of zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode; otherwise getCheckedItemPositions returns null. The
		// array can hold positions whose value is false, so only true entries are kept, in
		// ascending key order, widened to double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density: at density 2.0, an input of 16 gives 32.0 pixels.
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
