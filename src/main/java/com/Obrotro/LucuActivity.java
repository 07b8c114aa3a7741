/*
 * Shows a fixed block of joke quotes, each followed by a "--Love Caption" line, as white text with
 * two banners. It also requests a full-screen interstitial that is shown as soon as it has loaded.
 * initialize binds the views and builds the ad listener; initializeLogic then creates the
 * interstitial, attaches that listener and starts every load, so the listener must already exist
 * when initializeLogic runs. A failed interstitial load only produces a short message, and the
 * screen itself stays usable.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen with one fixed text block, two banners and an interstitial that is loaded on creation.
 * Pressing back always opens AllKataBijakActivity.
 */
public class LucuActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private TextView textview3;
	/**
	 * Created in initializeLogic rather than initialize, so the listener's callbacks only read it
	 * after it has been assigned.
	 */
	private InterstitialAd admob;
	private AdView adview2;
	private AdView adview1;
	
	/**
	 * Reused for each back press; only its target class is set.
	 */
	private Intent i = new Intent();
	/**
	 * Built in initialize and attached to admob in initializeLogic; its callbacks run after the
	 * load request finishes.
	 */
	private AdListener _admob_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lucu);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview2 = (AdView) findViewById(R.id.adview2);
		adview1 = (AdView) findViewById(R.id.adview1);
		// The listener reads the admob field when a callback fires, not when it is built, which is
		// why it can be created before the interstitial exists.
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the interstitial the moment it loads, so it appears over this screen with
				// no user action on each creation whose load succeeds.
				admob.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				// The error code is appended with no separator, so code 3 ends the message in
				// "...Terimaksih3".
				SketchwareUtil.showMessage(getApplicationContext(), "iklan adalah rejeki kami Terimaksih".concat(String.valueOf(_errorCode)));
			}
			
			// Opening and closing are ignored; no new interstitial is requested after one closes.
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Order matters here: the interstitial must have its listener before loadAd, or a load that
	 * finishes early would not trigger show().
	 */
	private void initializeLogic() {
		textview3.setText("Aku bingung. Pacaran jauh-jauhan disebut LDR. Jauh dari pacar katanya setia. lah kok kalau pacarnya masih jauh disebut jomblo\n\n--Love Caption\n\nAku masih belum bisa melupakanmu, sayang karena aku baru ingat kalau kamu belum bayar utang\n\n--Love Caption\n\nItu sebabnya aku takkan pernah selesai mendoakan keselamatanmu\n\n--Love Caption\n\nButuh berapa malam lagi hingga aku bisa melupakanmu?\n\n--Love Caption\n\nCinta itu bertahan bersama. Lalu, jika kamu tidak mau bertahan, apalah gunanya aku bertahan?\n\n--Love Caption\n\nCinta itu ibarat kentut. Kalau kamu paksakan, pasti kamu langsung kepingin BAB\n\n--Love Caption\n\nCinta itu memang buta, tapi cinta tidak tuli. Cinta bisa bedakan mana suara honda jazz dengan honda supra\n\n--Love Caption\n\nDan sebenarnya, pacar orang adalah pacar kita juga, karena kita juga kan orang\n\n--Love Caption\n\nGimana bisa lupa sama dia kalau setiap liat kotoran keinget dia\n\n--Love Caption\n\nHewan qurban aja dikorbanin lehernya ga sampai putus. Masa hubungan kita udah banyak berkorban akhirnya tetap putus\n\n--Love Caption\n\nJangan sampai cewek lo bilang terserah, karena itu berarti lu harus mikir apa maksud terserah itu\n\n--Love Caption\n\nJomblo sekarang terlalu banyak yang dicari, padahal mereka cuma 1 yang dicari: cari yang mau. Itu aja susah!\n\n--Love Caption\n\nKalau mau punya pacar, ada 3 ng, yaitu ngedoa, ngusaha, sama ngaca\n\n--Love Caption\n\nKamu tahu apa kejahatan terkejam? Kejahatan terkejam yaitu ketika kamu mencuri hatiku dan tak pernah mengembalikannya. Kini aku harus mencari hatiku itu\n\n--Love Caption\n\nKita berhenti mencintai diri kita saat tak ada orang lain yang mencintai kita\n\n--Love Caption\n\nMaafkan aku, sayang! Aku harus pergi darimu karena aku tidak tahan bau badan dan bau mulutmu\n\n--Love Caption\n\nMasakanmu membunuhku\n\n--Love Caption\n\nMereka bilang cinta itu lebih penting dari uang, tapi pernahkan kamu membayar tagihan pakai pelukan?\n\n--Love Caption\n\nMereka yang merasa lebih baik mencintai dan kehilangan adalah mereka yang pernah mencintai dan kehilangan\n\n--Love Caption\n\nPacarku bilang aku gila, tapi anehnya dia mau sama saya\n\n--Love Caption\n\nSetiap aku mulai melupakanmu seakan aku tidak peduli lagi denganmu, kamu muncul dan menghancurkan semua pikiranku\n\n--Love Caption\n\nUdah sering antar-jemput. Udah sering hang-out bareng. Udah sering makan siang dan makan malam bareng. Ternyata, cuma dianggap sebatas teman. Sedih deh!\n\n--Love Caption\n\nUdah tiga hari gak makan apa2. Soalnya gak ada yg ngingetin aku makan\n\n--Love Caption\n\nYuk, tes adrenalin ke nikahan mantan\n\n--Love Caption\n\n");
		textview3.setTextColor(0xFFFFFFFF);
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// A new interstitial is built on the application context for each creation.
		admob = new InterstitialAd(getApplicationContext());
		admob.setAdListener(_admob_ad_listener);
		admob.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Every creation puts the plain text "Copy" on an empty clipboard; the user's clip stays.
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE); if (!clipboard.hasPrimaryClip()) clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	/**
	 * Only forwards to the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Starts AllKataBijakActivity and finishes this screen, so back never leads to the previous
	 * screen in the stack.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), AllKataBijakActivity.class);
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
	
	/**
	 * Inclusive range: _min 0 and _max 9 call nextInt(10) and give 0 to 9. A _max below _min
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns checked row positions as doubles, skipping entries stored as false. The list needs a
	 * choice mode, since with none the positions array is null.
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
	 * Scales dp by screen density; for example, 10 at density 1.5 gives 15.0.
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
