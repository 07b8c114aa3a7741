/*
 * Shows one fixed page of Indonesian quotes in a scrolling view with white text, loads two banner
 * ads, and sends the Back key to AlKataMutiaraActivity. onCreate inflates the layout first, then
 * initialize binds the view fields, then initializeLogic fills the text, starts the ads and sets a
 * clipboard value. initializeLogic reads those fields, so it must run after initialize. The
 * @Deprecated helpers at the end are not called from this class.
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

public class KtMtrIslamActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private TextView textview3;
	private AdView adview1;
	private AdView adview2;
	
	/**
	 * A single Intent created with the activity; onBackPressed sets only its target class and then
	 * starts it.
	 */
	private Intent nextIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialize: findViewById searches the view tree this call inflates, and
		// without it every field would be null and initializeLogic would throw.
		setContentView(R.layout.kt_mtr_islam);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview1 = (AdView) findViewById(R.id.adview1);
		adview2 = (AdView) findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// One compile-time string constant: two intro paragraphs, then each quote preceded by a
		// line of five asterisks and followed by a blank line.
		textview3.setText("Islam sebagai sebuah agama sering kali dijadikan sebuah pedoman dalam segala hal mengenai sebuah kehidupan. Hal ini yang menjadikan kemunculan sebuah kata kata bijak islam mengenai kehidupan umat.\n\nNamun dengan demikian tentunya sebagai umat islam kita harus bangga mengenai hal tersebut. Dengan adanya sebuah kata motivasi islam, maka tentunya akan menjadikan sebuah inspirasi bagi umat islam. Berikut contoh kata bijak tersebut:\n\n" +
		
		"*****\n\n" +
		"Kita tidak akan pernah tahu bagaimana menyembaNya sebelum kita mulai dengan bagaimana mencintaiNya\n\n" +
		
		"*****\n\n" +
		
		"Alangkah luasnya bumi Allah ini, namun jika saatnya tiba, saat takdir datang maka angkasa pun menjadi sempit\n\n" +
		
		"*****\n\n" +
		
		"Apakah engkau meremehkan suatu doa kepada Allah, apakah engkau tahu keajaiban dan kemukjizatan doa? Ibarat panah di malam hari, ia tidak akan meleset namun ia punya batas dan setiap batas ada saatnya untuk selesai\n\n" +
		
		"*****\n\n" +
		
		"Jangan berjalan di muka bumi dengan penuh kesombongan dan congkak karena sebentar lagi engkau akan masuk ke dalam bumi juga\n\n" +
		
		"*****\n\n" +
		
		"Dunia yang kau lihat adalah tipu daya dan kebatilan layaknya fatamorgana yang nampak di tengah sahara\n\n" +
		
		"*****\n\n" +
		
		"Barang siapa yang bersungguh-sungguh berjalan pada jalannya maka pasti ia akan sampai pada tujuannya\n\n" +
		
		"*****\n\n" +
		
		"Ilmu tanpa agama adalah suatu kecacatan, dan agama tanpa ilmu merupakan kebutaan\n\n" +
		
		"*****\n\n" +
		
		"Keimanan yaitu percaya atas apa yang tidak kita lihat, dan pahalanya adalah kita akan melihat apa yang kita percayai\n\n" +
		
		"*****\n\n" +
		
		"Meski tidak ada satu orang pun yang menghargai karyaku. Setidaknya aku sendiri sangat bangga dengan hal positive yang aku lakukan ini\n\n" +
		
		"*****\n\n" +
		
		"Tidak tau harus berbuat apa ketika aku di puji, Tapi aku akan belajar banyak hal ketika aku diremehkan.\n\n" +
		
		"*****\n\n" +
		
		"Aku maafkan diri ku sendiri ketika kesalahanku memperburuk karyaku. Dengan cara memperbaikinya kembali.\n\n" +
		
		"*****\n\n" +
		
		"Kita harus mengerti betapa pentingnya mengingat kematian yang lebih penting dari pada menginget uang\n\n" +
		
		"*****\n\n" +
		
		"Rasa syukur tidak akan datang \u00a0kepada orang yang tidak beriman,dan tidak pernah kenyang\n\n" +
		
		"*****\n\n" +
		
		"Akhir dari segalanya adalah kematian, namun awal dari kebahagiaan yang sesungguhnya\n\n" +
		
		"*****\n\n" +
		
		"Jika ibl*s tidak pernah ada maka ibadah merupakan pekerjaan yang paling indah\n\n" +
		
		"*****\n\n" +
		
		"Jika kita lupa tentang cinta yang paling indah, lihatlah daun dan udara,yang merupakan sedikit bukti.! bahwa cinta Allahlah yang paling indah\u2026. dan kita bisa melihat bukti yang sangat banyak lagi\u2026\n\n" +
		
		"*****\n\n" +
		
		"mencintai dengan sungguh sungguh memberikan kebahagiaan dihati kita, namun mencintai karena Allah kita mendapat nilai ibadah dan kebahagiaan yang lebih\u2026.\n\n" +
		
		"*****\n\n" +
		
		"mencintai islam sama saja mencintai diri kita sendiri, jika ilmu agama kita hancur maka diri kitapun telah hancur.. karena itulah kita harus mempelajarinya dan mengamalkannya\n\n" +
		
		"*****\n\n" +
		
		"tidak usah mengharap sesuatu yang lebih dari seseorang yang kamu cintai, karena cinta yang lebih datangnya karena hal yang natural/alamiah..\n\n" +
		
		"*****\n\n" +
		
		"Cinta pertama yangku kenal adalah ibuku, setelahnya cinta kedua ketiga sampai cinta keseratus.. itu untuk manusia, dan untuk Tuhanku tiada akan ku bandingkan dengan cinta siapapun.\n\n" +
		
		"*****\n\n" +
		
		"Jika tak sedikitpun niat untuk beribadah, ingatlah betapa marahnya Allah sama kamu. hingga pintu hatimu ditutup Nya..!\n\n" +
		
		"*****\n\n" +
		
		"Dengan adanya kata kata islam ini maka tentunya menggambarkan sebuah kebesaran bagi agama islam tersebut dan bisa membuktikan jika islam adalah agama yang mengatur segala kehidupan manusia.\n\n");
		// ARGB value with alpha FF, so the text is fully opaque white.
		textview3.setTextColor(0xFFFFFFFF);
		// Each banner gets its own request; addTestDevice makes requests from the named device get
		// test ads, and other devices are unaffected.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		
		// Puts the fixed text "Copy" on the clipboard when it is empty; a clip that the user holds stays
		ClipboardManager cm = (ClipboardManager)getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE); if (!cm.hasPrimaryClip()) cm.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only defers to the framework; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Back opens AlKataMutiaraActivity as a new screen rather than popping the stack, and
		// finish() removes this one so it does not stay underneath.
		nextIntent.setClass(getApplicationContext(), AlKataMutiaraActivity.class);
		startActivity(nextIntent);
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast through the application context, so it does not depend on this activity
		// staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills {x, y} relative to the window; before layout both stay 0.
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
		// Both ends are inclusive: min 3, max 5 gives nextInt(3), which is 0 to 2, shifted to 3 to
		// 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Returns the checked positions in ascending key order as Doubles; entries stored as false
		// are skipped by the valueAt test.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density, for example 16 dp at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in pixels, which changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
