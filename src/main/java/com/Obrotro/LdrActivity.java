/*
 * Shows one long, fixed block of quotes, each followed by a "--Status LDR" line, as white text
 * between two banner ads, and turns the back button into a jump to AllKataBijakActivity. onCreate
 * inflates the ldr layout, initialize binds the views by id, and initializeLogic then fills the
 * text, starts both banner loads and seeds an empty clipboard. These steps must run in that order,
 * since each later step uses views found by the earlier one. The public helpers at the end are
 * marked deprecated and share no state with the screen.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class LdrActivity extends Activity {

	/**
	 * Bound by initialize from the ldr layout; every view field stays null until that runs.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear2;
	/**
	 * Receives the whole quote text once per creation in initializeLogic.
	 */
	private TextView textview3;
	private AdView adview2;
	private AdView adview1;
	
	/**
	 * Reused by every back press; only its target class is ever set, so it carries no extras or
	 * flags.
	 */
	private Intent i = new Intent();
	
	/**
	 * setContentView must come first because initialize searches the inflated layout. If the two
	 * were swapped, the fields would stay null and initializeLogic would throw on its first
	 * setText.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ldr);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * A missing id makes findViewById return null. A view of another type fails its cast here with
	 * a ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview2 = (AdView) findViewById(R.id.adview2);
		adview1 = (AdView) findViewById(R.id.adview1);
	}
	
	/**
	 * Runs on every creation of the activity, so each new instance sets the text again and asks
	 * for fresh banner ads.
	 */
	private void initializeLogic() {
		// Quotes are split by two newlines, with a "--Status LDR" line and another blank line
		// after each one. A new quote has to follow that same pattern inside this single literal
		// to match the rest.
		textview3.setText("Seandainya kamu mengerti dan menyadari bahwa sibukmu membuatku merasa tersisih dari kehidupanmu seakan aku semakin jauh darimu. Tugas kamu aja punya deadline untuk dikerjakan, lupakah kamu kalau hatiku juga punya deadline untuk dipedulikan?\n\n--Status LDR\n\nNanti, saat aku berhenti mengeluh, saat itulah aku sudah berhenti peduli pada hubungan kita dan berhenti mencintaimu\n\n--Status LDR\n\nMereka yang setia harusnya dapat yang sama setianya. Yang jujur juga punya pasangan yang jujur. Harusnya begitu Mencintaimu adalah inginku, memilikimu adalah dambaku, mski jarak jd pemisah antara jiwa kita, hati takkan pernah bisa terpisah\n\n--Status LDR\n\nBukankah ini demi KITA? Namun kenapa hanya aku yang berjuang, berkorban, dan berusaha?\n\n--Status LDR\n\nAku menghapus air mata, menguatkan diri, dan melakukan segala hal sendiri demi berjuang bersamamu menuju kesuksesan kita\n\n--Status LDR\n\nBertemu kamu adalah hal yang aku inginkan saat ini juga\n\n--Status LDR\n\nJika melupakanmu mudah, mungkin aku lebih memilih menjalani kehidupan baru bersama orang baru, namun kenyataannya aku tidak bisa\n\n--Status LDR\n\nKini aku sungguh iri dengan orang-orang di sekitarmu, mereka yang dengan mudahnya bisa menghabiskan waktu bersamamu\n\n--Status LDR\n\nSelama ini so far bahagia-bahagia aja ngejalanin LDR, terserah orang mau bicara apa asal gue bahagia ya gue jalanin\n\n--Status LDR\n\nTak mengapa kita terpisah jarak dan waktu, tapi kita harus tetap melangkah dalam kebaikan\n\n--Status LDR\n\nMungkin saja kita lebih nyaman terpisah jarak. agar amarah tak sembarang keluar, dan rindu tetap betah menjalar\n\n--Status LDR\n\nSaat kita terpisah oleh jarak, hanya kepercayaan yang bisa membuat kita tetap harmonis\n\n--Status LDR\n\nAnehnya kamu, nyebelinnya kamu, lebaynya kamu, akan tetap diterima oleh pasangan yang memang benar-benar menyayangimu\n\n--Status LDR\n\nAku sadar aku yang memilih untuk bertahan, harus bisa menerima semua risiko dan nyetok sabar sebanyak mungkin\n\n--Status LDR\n\nSayang, jika suatu saat kita gagal dlm mempertahankan hubungan ini, izinkan aku agar tetap menjadikan kamu yang terindah dalam hidupku\n\n--Status LDR\n\nBukan penantian yang menyakitkan, namun menyadari jika yang dinanti tidak lagi mencintai sebanyak dulu\n\n--Status LDR\n\nHari ini, aku sedikit kecewa oleh sikap mu. Tapi sudahlah, tak masalah\n\n--Status LDR\n\nDi sini aku merasa seperti berjuang sendiri, khawatir sendiri dan gundah sendiri. Sedangkan kamu? Hah? Entahlah\n\n--Status LDR\n\nJika sedang merindukanmu, aku hanya termenung. Sesekali memainkan keypad handphone tanpa maksud dan meletakkannya lagi\n\n--Status LDR\n\nMaaf kalau kamu ngerasa terbebani oleh sifat dan cemburu buta ku\n\n--Status LDR\n\nSabar menahan rindu, sabar menahan cemburu, sabar menahan curiga, dan sabar untuk ketemu\n\n--Status LDR\n\nBagiku jarak tak pernah melemahkan. Jarak menjadikan mata lebih terbuka. Melihat seberapa kuat rasa yang kita miliki bersama pasangan\n\n--Status LDR\n\nSelamat tidur nyebelin. Jangan lupa mimpiin aku ya\n\n--Status LDR\n\nKamu adalah sosok paling menyebalkan yang pernah aku kenal. Tapi aku tidak pernah menyesal telah memilih kamu\n\n--Status LDR\n\nAku emang gitu, cerewet. Tapi semua juga demi kebaikan kamu\n\n--Status LDR\n\nBuktinya banyak yang iri sama gue, banyak yang diam-diam atau terang-terangan berusaha bikin gue sama pasangan pisah, tapi GA AKAN\n\n--Status LDR\n\nWalau kita terpisah jarak yang jauh, namun cinta dan perhatianku padamu tak pernah berkurang\n\n--Status LDR\n\nHey kami bisa melakukan apa yang pacaran jarak dekat lakukan. Malah kami lebih hebat. Kami lebih kuat daripada kalian lho\n\n--Status LDR\n\nKami LDR tapi tidak selalu galau, tidak selalu mengeluh, tidak selalu tersiksa, kami bersyukur mendapat pasangan LDR kami\n\n--Status LDR\n\nCueknya kamu kadang menggoyahkan semangat aku untuk bertahan\n\n--Status LDR\n\nDisini aku hanya merasa tidak dihargai sebagai kekasihmu\n\n--Status LDR\n\nJika dalam cintamu hatimu lebih sering terluka dari pada digembirakan maka lepaslah Dia dalam genggam khawatirnu, jangan takut melepaskannya\n\n--Status LDR\n\nKita memang terpisah oleh jarak tapi hati kita tak akan terpisah oleh rasa rindu\n\n--Status LDR\n\nApa yang lebih sakit dari dikecewakan saat kita lagi sayang-sayangnya?\n\n--Status LDR\n\nDisaat aku merindukan terlalu dalam, tidak banyak yang bisa aku lakukan selain mendoakanmu dan berharap semua yang terbaik untuk mu\n\n--Status LDR\n\nSedikit kabar dan suara dari kamu buat rindu ini sedikit terobati\n\n--Status LDR\n\nSetidaknya ketika kita terpisah jarak, ingatlah bahwa ada sosok yang menunggumu untuk lekas pulang\n\n--Status LDR\n\nMungkinkah karena jarak lalu kita saling terpisah? Padahal kita memiliki perasaan yang sama\n\n--Status LDR\n\nSejauh apapun aku melangkah, hatiku selalu bersanding di sebelahmu. Tak usah bersedih, kita hanya terpisah jarak, bukan terpisah selamanya\n\n--Status LDR\n\nKita adalah pasangan yang sempurna, hanya saja ada jarak yang buat kita terpisah\n\n--Status LDR\n\nBukan karena kita terpisah jarak, lantas tak diperbolehkan jatuh cinta\n\n--Status LDR\n\nBersama selamanya, tidak akan terpisah. Mungkin jarak memisahkan tubuh kita, tetapi hati kita tidak akan terpisah\n\n--Status LDR\n\nKamu ngga cuek kok, kamu cuma lupa kalo ada seseorang yang butuh banget kabar kamu dan khawatir setengah mati kalo kamu lupa ngabarin\n\n--Status LDR\n\nWalaupun kita terpisah jarak dan waktu, hanya dirimu yang selalu kurindu dan kusayang\n\n--Status LDR\n\nJarak antara kita bukannya untuk memisahkan kita tetapi terpisah untuk sesuatu yang paling bahagia setelah ini\n\n--Status LDR\n\nMereka yang sayang kamu tidak akan merasa terganggu oleh sms dan teleponmu kapanpun dan dimanapun\n\n--Status LDR\n\nTerpisah jarak antar kota, tak bisa saling berjumpa, mungkin Tuhan memisahkan kita, untuk terlebih dahulu menjadikan mimpi kita nyata\n\n--Status LDR\n\n");
		// 0xFFFFFFFF is ARGB for fully opaque white.
		textview3.setTextColor(0xFFFFFFFF);
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// This runs on every creation and, when the clipboard is empty, puts the plain text "Copy"
		// there under the label "clipboard"; whatever the user had copied stays.
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE); if (!clipboard.hasPrimaryClip()) clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	/**
	 * Only forwards to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Back never returns to the previous screen: it starts AllKataBijakActivity and then finishes
	 * this one, so this screen is no longer on the back stack behind it.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), AllKataBijakActivity.class);
		startActivity(i);
		finish();
	}
	
	/**
	 * Shows _s in a short toast built on the application context rather than on this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-slot array with x then y, relative to the window rather than
	 * the screen; this returns slot 0, the left edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns slot 1, the top edge within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive. nextInt(_max - _min + 1) gives 0 up to the span
	 * minus one, and then _min is added, so 1 and 6 give nextInt(6) plus 1, that is 1 to 6. If
	 * _max is below _min, or the span overflows int, the bound is zero or negative and nextInt
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Precondition: the list must use a single or multiple choice mode, because with no choice
	 * mode getCheckedItemPositions returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep false entries for rows that were checked and later unchecked, so
			// only true values are copied. Keys come out in ascending order; for example, {1:true,
			// 4:false, 7:true} gives [1.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts _input density-independent pixels to pixels at the current density; for example, 16
	 * at density 2.0 gives 32.0. The float result is not rounded.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel width from the current display metrics, which follow the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
