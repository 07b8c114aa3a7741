/*
 * Shows one scrolling screen of fixed text: onCreate inflates the fokus layout, initialize binds
 * the view fields by id, and initializeLogic fills the text view, colours it white, starts ad
 * loading in two banner views and seeds an empty clipboard. The back key does not use the default
 * back stack. It always starts PageAllActivity and finishes this screen. The remaining public
 * helpers, all marked deprecated, work only on their arguments and on the app's context or
 * resources, without touching the fields set up here.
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

public class FokusActivity extends Activity {
	
	
	/**
	 * Reused by onBackPressed, which sets its target class each time just before starting it; no
	 * extras or flags are put on it here.
	 */
	private Intent intent = new Intent();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private ImageView imageview1;
	private TextView textview1;
	private AdView adview1;
	private AdView adview2;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize, since findViewById only finds views in the
		// content view; without it every field would be null and initializeLogic would throw.
		setContentView(R.layout.fokus);
		initialize(savedInstanceState);
		// Runs after initialize because it reads the fields that initialize binds.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		adview1 = (AdView) findViewById(R.id.adview1);
		adview2 = (AdView) findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// Replaces whatever text the layout gave this view with one fixed multi-paragraph string;
		// the leading newlines leave blank lines above the first paragraph.
		textview1.setText("\n\n\nFokuslah pada tempat yang ingin Anda tuju, bukan pada apa yang Anda takuti.\u201d \u2013 Anthony Robbins\n\nFokuslah pada tujuan Anda. Jangan melihat ke arah manapun kecuali pandangan ke depan.\n\nFokus di tempat yang Anda inginkan, bukan di tempat Anda berada, atau di mana Anda berada.\n\nSasaran tanpa rencana hanyalah sebuah keinginan.\n\nSeberapa besar fokus yang Anda miliki, maka itulah yang akan Anda dapatkan.\n\nOrang sukses fokus pada solusi, bukan larut dalam masalah yang ada.\n\nHiduplah sebahagia mungkin, dan fokuslah pada hal yang positif saja.\n\nKamu tidak bisa bergantung pada mata kamu saat imajinasi kamu tidak fokus.\n\nBerhentilah merasa terganggu oleh hal-hal yang tidak ada hubungannya dengan tujuan Anda.\n\nSemakin banyak yang Anda inginkan, akan semakin banyak yang hanya tinggal jadi keinginan. Fokus pada satu keinginan memungkinkan pencapaian banyak keinginan.\n\nTanpa kerja keras dan konsisten yang luar biasa, mampi selamanya hanya akan menjadi sebuah mimpi.\n\nFokus pada masalahmu, kamu tidak akan mendapat solusi. Fokus pada Tuhan, Dia akan memberimu solusi.\n\nJangan pernah hiraukan apa pendapat orang, fokuslah pada dirimu sendiri.\n\nBisa jadi kita sulit bahagia dikarenakan kita tidak menikmati yang ada, dan fokus pada hal yang tidak ada.\n\nJika ada sesuatu yang baik dan penting, bahkan ada begitu banyak yang menentangmu saat ini, bertahanlah dan tetap lakukan itu.\n\nFokus pada KUALITAS ketika bekerja, fokus pada KUANTITAS ketika bersama keluarga.\n\nKetika musibah melanda, kebanyakan orang akan berfokus pada penderitaan, itulah sebabnya mereka menderita.\n\nBesar pencapaian seseorang diukur dari halang rintang yang berhasil dilewatkan untuk mencapai suatu tujuan.\n\nTerkadang cara termudah utk menang adalah menutup mata & telinga terhadap kompetisi & fokus saja pada tujuan anda sendiri.\n\nTak peduli seberapa besar yang akan kamu hadapi, jika kamu selalu fokus dalam satu tujuan. Maka kamu akan jadi lebih besar dari apa yang kamu takutkan.\n\nLebih baik fokus pada kebaikan dan apa yang kita punya, daripada fokus pada apa yang telah hilang dan apa yang tidak kita punya.\n\nSaya tidak fokus pada apa yang dihadapi. Saya hanya fokus pada tujuan hidup, dan saya mencoba untuk mengabaikan sisanya.\n\nTanpa tujuan yang jelas dalam hidup, manusia seringkali terjebak dalam aktivitas tanpa produktivitas. Fokuslah.\n\nJika ada sepuluh kelinci di sebuah taman, kamu tidak akan bisa mendapatkan lima atau tujuh kelinci sekaligus. Fokuslah pada satu kelinci terlebih dahulu, kemudian fokuslah pada kelinci berikutnya.\n\nBerhenti untuk fokus pada sesuatu yang tidak dapat kamu ubah, karena hal itu akan membuang-buang waktumu saja. Untuk saat ini, Fokuslah hanya pada sesuatu yang bisa kamu ubah.\n\nJika Anda berfokus pada hasil, Anda tidak akan pernah berubah. Jika Anda fokus pada perubahan, Anda akan mendapatkan hasilnya.\n\nKetika ada bayang-bayang kegelapan, maka disitu pasti ada cahaya. Lebih baik fokuskan diri ini untuk melihat cahaya yang ada ketimbang melihat kegelapan yang semakin membesar.\n\nApa yang Anda fokuskan menentukan apa yang Anda temukan dalam hidup. Fokus pada peluang, dan itulah yang Anda temukan. Fokus pada hambatan, dan itulah yang Anda temukan.\n\nSeseorang dengan fokus dengan tujuan akan cepat mencapai keinginannya, karena mereka tahu kemana mereka akan pergi, kadang semuanya sesederhana itu.\n\nRahasia perubahan adalah memfokuskan semua energi, bukan pada pertempuran yang lama, tapi pada bangunan yang baru.\n\nJangan pernah biarkan pendapat orang lain \u00a0bisa mengecilkan harapan, dan mengubah cara pendang kamu untuk mencapai tujuan. Tetaplah berada pada jalur yang telah difokuskan. dan buktikanlah bahwa kamu tidak pantas dari semua apa yang mereka katakan.\n\nSesuatu yang dapat dibayangkan pasti dapat diraih, sesuatu yang bisa diimpikan pasti dapat diwujudkan. Semuanya tergantung bagaimana kita fokus akan tujuan.\n\nJangan mengeluh atas masalahmu, karena Tuhan punya tujuan untuk diperjuangkan. Pelajarilah apa yang hendak Tuhan ajarkan, dan fokus lah dengan tujuannya.\n\n\n  . \u201cSaya tidak takut pada orang yang telah berlatih 10.000 tendangan sebanyak satu kali, namun saya takut pada orang yang telah berlatih satu tendangan sebanyak 10.000 kali.\u201d \u2013 Bruce Lee\n\n    \u201cDaripada mengkhawatirkan apa yang orang katakan tentang Anda, mengapa tidak menghabiskan waktu untuk berusaha meraih sesuatu yang mereka akan kagumi.\u201d \u2013 Dale Carnige\n\n  . \u201cSaya benci setiap menit latihan, namun saya berkata, \u2018Jangan menyerah\u2019. Menderitalah duhulu, lalu jalani hidup Anda sebagai seorang juara.\u201d \u2013 Muhammad Ali.\n\n     \u201cKurang arah, bukan kurang waktu, adalah masalah. Kita semua punya 24 jam dalam sehari.\u201d \u2013 Zig Ziglar\n\n    \u201cMenjadi selektif, yaitu melakukan sedikit hal, adalah jalur menuju produktif. Fokuslah pada hal penting dan abaikan hal yang tidak penting.\u201d \u2013 Timothy Ferriss\n\n   . \u201cFokuskan 90% waktu Anda pada solusi dan hanya 10% pada masalah.\u201d -Anthony J. D\u2019Angelo\n\n    \u201cJangan biarkan apa yang tidak bisa Anda lakukan mengganggu apa yang bisa Anda lakukan.\u201d \u2013 John Wooden\n\n    \u201cBagian kesuksesan saya adalah saya telah berfokus pada beberapa hal.\u201d \u2013 Bill Gates\n\n  . \u201cKonsentrasikan semua pikiran Anda pada pekerjaan yang sedang dilakukan. Sinar matahari tidak akan membakar kecuali jika difokuskan.\u201d \u2013 Alexander Graham Bell\n\n   \u201cSaya akhirnya belajar untuk menjalani masa sekarang dan berfokus pada apa yang saya inginkan bukan pada apa yang tidak saya inginkan.\u201d \u2013 Darren L. Johnson\n\n    \u201cJangan lama-lama memikirkan apa yang salah. Sebaliknya, fokuslah pada apa yang dikerjakan selanjutnya. Curahkan energi Anda untuk bergerak maju mencari jawabannya.\u201d \u2013 Denis Waitley\n\n");
		// 0xFFFFFFFF is ARGB with full alpha, so the text is drawn opaque white.
		textview1.setTextColor(0xFFFFFFFF);
		// Each banner gets its own request; the id passed to addTestDevice marks that one device
		// to receive test ads instead of live ones, while any other device gets an ordinary
		// request.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		// Every time this screen is created with an empty clipboard, it puts the plain text "Copy"
		// there under the label "clipboard"; a clip that the user already holds stays.
		ClipboardManager clip = (ClipboardManager)
		getSystemService(Context.CLIPBOARD_SERVICE);
		if (!clip.hasPrimaryClip()) clip.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled on this screen.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Replaces the default back handling: setClass targets PageAllActivity in this app, and
		// finish then removes this instance, so it is not kept below the new screen.
		intent.setClass(getApplicationContext(), PageAllActivity.class);
		startActivity(intent);
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast holds no reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills a two-element array with x and y in pixels, relative to the
		// window rather than the screen; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but index 1 holds the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on each call. Both ends are inclusive: getRandom(3, 5) calls
		// nextInt(3), which gives 0 to 2, and adding 3 gives 3 to 5. _max must be at least _min,
		// because nextInt throws IllegalArgumentException for a bound of zero or less.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose value is false, for items that were checked
		// and then unchecked, so each value is tested; entries {2: true, 5: false, 7: true} yield
		// [2.0, 7.0], in ascending key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the current display density; an input
		// of 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current display metrics on every call rather than cached.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
