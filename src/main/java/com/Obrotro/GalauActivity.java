/*
 * Shows one scrolling screen of fixed text: onCreate inflates the galau layout, initialize binds
 * the view fields, and initializeLogic sets the text, colours it white, starts ad loading in both
 * banners and seeds an empty clipboard. The back key always opens AllKataBijakActivity and
 * finishes this screen instead of using the default back stack. The public helpers, all marked
 * deprecated, depend only on their arguments and on the app's context or resources.
 */
package com.Obrotro;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class GalauActivity extends Activity {
	
	
	/**
	 * Only onBackPressed uses this, setting its target class just before starting it.
	 */
	private Intent intent = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private TextView textview3;
	private AdView adview2;
	private AdView adview1;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialize so findViewById can resolve the ids in this layout;
		// otherwise the fields stay null.
		setContentView(R.layout.galau);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview2 = (AdView) findViewById(R.id.adview2);
		adview1 = (AdView) findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Replaces the layout's text with one fixed string in which every entry is followed by the
		// same tag line, with blank lines between them.
		textview3.setText("Rindu yang kurasakan ini tak pernah mengenal tempat. Karena walau di ujung dunia pun, aku akan selalu merindukanmu, merindukan senyumanmu\n\n--Status Galau\n\nMencoba mengagaumi seorang yang baru merupakan senjata ampuh melupakan seorang di masa lalu\n\n--Status Galau\n\nSMS aja engga dibalas, apalagi perasaan cinta\n\n--Status Galau\n\nKamu itu bukan matematika tapi kenapa aku gak pernah ngerti rumus ngedapetin kamu yaa\u2026\n\n--Status Galau\n\nKamu hanya memberiku kesempatan mengenalmu tapi tidak untuk memilikimu\n\n--Status Galau\n\nMending LDR tapi serasa dekat daripada dekat tapi serasa LDR\n\n--Status Galau\n\nSuatu masa aku akan berhenti menyayangimu, tapi bukan karena aku membencimu tapi karena orang yang aku sayang itu lebih bahagia tanpa aku disisinya\n\n--Status Galau\n\nPergilah ke stasiun itu, kau akan paham bahwa kereta yang sudah pergi, tidak bisa lagi kembali\n\n--Status Galau\n\nKamu sendiri tahu, aku seorang yang jauh dari sikap romantis\n\n--Status Galau\n\nBerakit-rakit ke hulu, berenang ke tepian, bilangnya mau bawa ke penghulu, taunya malah balikan sama mantan\u2026\n\n--Status Galau\n\nKamu itu udah manis kok, asal jangan dingin gitu, nanti ketuker sama sop buah lho\u2026\n\n--Status Galau\n\nJika saja menghapus jejakmu, semudah menghapus kontakmu di ponselku\n\n--Status Galau\n\nEntah siapa yang salah, aku yang terlalu berharap atau kamu yang terlalu acuh\n\n--Status Galau\n\nCEMBURU, sulit dijelasin, Susah diucapin cuman bisa dirasain\n\n--Status Galau\n\nMove On itu bukan dilihat dari seberapa cepatnya kita dapat yang baru, tapi seberapa bisanya kita menjauh dari kenangan masa lalu\n\n--Status Galau\n\nSebagian orang itu sebenarnya tidak takut putus, cuman takut engga punya pengganti aja, takut gak ada yang merhatiin\n\n--Status Galau\n\nJodoh emang gak kemana, tapi saingannya dimana-mana\n\n--Status Galau\n\nSiap bermain cinta, bersiapkah untuk galau!\n\n--Status Galau\n\nMencoba untuk tersenyum ketika hati terluka karena jauh darimu bukanlah hal mudah buatku\n\n--Status Galau\n\n");
		// ARGB with full alpha, so the text is opaque white.
		textview3.setTextColor(0xFFFFFFFF);
		// The id given to addTestDevice makes that one device receive test ads; any other device
		// gets an ordinary request.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		// Each creation of this screen puts the plain text "Copy" labelled "clipboard" on an empty
		// clipboard; a clip that the user already holds stays.
		ClipboardManager clip = (ClipboardManager)
		getSystemService(Context.CLIPBOARD_SERVICE);
		if (!clip.hasPrimaryClip()) clip.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; nothing is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Default back handling is replaced: this starts AllKataBijakActivity, and finish removes
		// this instance so it is not left below it.
		intent.setClass(getApplicationContext(), AllKataBijakActivity.class);
		startActivity(intent);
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
		// Inclusive on both ends: getRandom(1, 4) calls nextInt(4) and adds 1, giving 1 to 4. _max
		// below _min makes the bound zero or negative, and nextInt then throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Entries can be false for items that were unchecked after being checked, so only true
		// values are kept; {0: true, 3: false} yields [0.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the current display density; 10 at density 3.0 gives 30.0 pixels.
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
