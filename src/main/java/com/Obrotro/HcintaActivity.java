/*
 * Shows one fixed screen of quotes. onCreate inflates the hcinta layout, initialize binds its
 * views by id, and initializeLogic fills and colors the text, starts two ad loads and puts text on
 * the clipboard when it holds no clip. The order matters because the lookups need the inflated
 * layout and the logic needs the bound fields. Back navigation always opens AllHijrahActivity and
 * closes this screen. The remaining public helpers are stateless utilities over views, lists,
 * random numbers and display metrics.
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

public class HcintaActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	
	private ImageView imageview2;
	private TextView textview3;
	
	private AdView adview1,adview2;
	
	/**
	 * One Intent is built with the activity and reused. Only onBackPressed touches it, and it sets
	 * just the target class before each start.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The base call must come first; the framework throws if an Activity's onCreate skips it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hcinta);
		// This must follow setContentView, because findViewById searches the inflated hierarchy
		// and finds nothing before it exists. initializeLogic then relies on the fields filled
		// here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the hcinta layout. A cast throws ClassCastException if an id
	 * belongs to a view of another type.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview1 = (AdView) findViewById(R.id.adview1);
		adview2 = (AdView) findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// The whole body is one hard-coded string: a title, then quotes that each end in two line
		// breaks, so every entry is followed by a blank line in the scrolling text.
		textview3.setText("Kata Motivasi Hijrah Islami\n\n"+
"“Menutup diri bukan karena sombong, tapi karena ingin menjaga hati.”\n\n"+
"“Terima kasih telah memberi luka. Ku jadikan ini sebagai pintu hijrahku.”\n\n"+
"“Bila ada orang yang menyangimu karena sesuatu, maka dia akan berpaling di saat sesuatu tersebut hilang dari dirimu.”\n\n"+
"“Segala sesuatu menjadi indah karena awalnya telah terjaga. Peliharalah hati ini, hingga nanti pada masanya, kita persembahkan untuk sebuah jiwa yang juga menjaga, lagi diridhoi-Nya.”\n\n"+
"“Jangan sibukan diri menghias demi mencari jodoh. Sibukkan diri memperbaiki iman demi mencari ridho Allah karena kita tak akan tahu siapa yang akan lebih dulu melamar kita, jodoh ataupun ajal.”\n\n"+
"“Mengamankan diri dari fitnah lebih mulia daripada menunjukan hasrat, sekalipun itu fitrah.”\n\n"+
"“Orang yang cerdas tidak boleh khawatir akan jodohnya. Karena sesuai janji Allah setiap manusia itu diciptakan berpasang-pasangan.”\n\n"+
"“Cinta sejati itu adalah ketika Allah lebih aku dan engkau cintai daripada kita saling mencinta.”\n\n"+
"“Yang terbaik tidak datang cepat. Melainkan datang di waktu yang tepat.”\n\n"+
"“Hijrah itu bukan untukmu tapi untuk-Nya.”\n\n"+
"“Zaman sekarang sulit mencari yang sholeh/sholehah. Kenapa mencari? Lebih baik berusaha menjadi yang sholeh/sholehah.”\n\n"+
"“Jangan menikah dengan lelaki yang suka bangun kesiangan, jika bangun pagi untuk sholat shubuh saja dia tidak mampu, bagaimana mau bisa bangun rumah tangga yang baik bersamamu?”\n\n"+
"“Menjaga hati, menjaga jarak, karena sejauh apapun jika berjodoh akan disatukan Allah. Dan sedekat apapun jika tidak berjodoh tidak akan pernah bersatu.”\n\n"+
"“Jangan menikah hanya karena jatuh cinta, menikahlah karena surga terasa lebih dekat apabila bersamanya.”\n\n"+
"“Akhi, kau itu amanah Allah untuk menjaga wanita bukan untuk menghancurkannya.”\n\n"+
"“Agar cinta tak menghadirkan derita, dekatlah dengan Sang Pemilik Cinta, Allah.”\n\n"+
"“Aku tak punya kemampuan untuk sekedar menanyakan kabarmu atau menyapamu lewat jejaring sosial. Aku hanya mampu menitipkan salamku lewat doa-doa dipenghujung lima waktu.”\n\n"+
"“Jika jatu cinta, jadikanlah itu sebagai bentuk ibadah kepada Allah karena cinta-Nya lah di atas segala-galanya.”\n\n"+
"“Tujuanku bukan menjadi pacarmu, tetapi menjadi makmum yang baik dan shalihah untuk imamku kelak nanti.”\n\n"+
"“Cinta karena nyaman akan kalah dengan cinta yang karena iman.”\n\n"+
"“Santai saja, tenag saja, semua jomblo akan cie-cie pada waktunya.”\n\n"+
"“Jodohmu adalah cerminan dirimu bukan cerminan wajahmu. Jodohmu adalah cerminan akhlakmu bukan cerminan rupamu.”\n\n"+
"“Akhi, sekalipun datang bidadari syurgawi dalam hidupmu, ibumu tetap dan selamanya nomor satu.”\n\n"+
"“Jangan tanyakan seberapa besar perasaanku padamu, cukup Tuhan yang tahu seberapa bosan Ia mendengar namamu dalam doaku.”\n\n"+
"“Aku tidak mencari yang terbaik, tetapi aku hanya mencari yang bisa merubah aku menjadi lebih baik lagi.”\n\n"+
"“Orang-orang yang beriman dan berhijrah serta berjihad di jalan Allah dengan harta dan jiwa mereka adalah lebih tinggi derajatnya di sisi Allah dan itulah orang-orang yang memperoleh kemenangan.”\n\n"+
"“Sesungguhnya jika engkau meninggalkan sesuatu karena Allah, niscaya Allah akan memberi ganti padamu dengan yang lebih baik.”\n\n"+
"“Saat ia memutuskan untuk meninggalkanmu dan memilih wanita lain yang dianggapnya baik. Maka setelah waktu itulah ternyata Tuhan menginginkanmu menemukan seorang pria lain yang ternyata lebih baik disiapkan untukmu.”\n\n"+
"“Seringkali kita merasa cara memberitahu padanya bahwa kamu sangat mencintainya hanya dengan cara memberi dan selalu berada disisi. Ternyata hanya do’a yang mampu menggantikan semua hal yang tidak kamu lakukan secara bersamaan.”\n\n"+
"“Rasa suka tidak perlu diberitahukan kepada khalayak ramai. Cukup kamu rahasiakan seperti layaknya kamu merahasiakan aibmu itu.”\n\n"+
"“Jangan letih dan putus asa karena harus menunggu. Karena selama waktu itu berlalu Allah mungkin saja punya hadiah yang lebih istimewa untukmu. Maka bersabarlah.”\n\n"+
"“Banyak hal yang tidak bisa dijelaskan dengan kata-kata. Namun do’a-do’a yang sering kamu panjatkan mampu mendeskripsikan segala-Nya.”\n\n"+
"“Jangan terlalu mempercayakan manusia untuk meluapkan emosi dan gelisahmu dalam bercerita, cukup Allah saja ternyata mampu membuatmu lebih damai dan bahagia.”\n\n"+
"“Jomblo bukanlah kutukan atau hal aneh yang harus kamu permasalahkan. Jomblo itu hanya masalah waktu yang mengujimu untuk bisa lebih menghargai.”\n\n"+
"“Ketika kamu jatuh cinta, kamu terlalu sibuk dan fokus memikirkan bagaimana cara membuatnya jatuh hati dan kembali pada anda sehingga seringkali anda rela melakukan berbagai macam pengorbanan dan cara. Padahal Allah lah yang Maha Membuka Hati yang seharusnya kamu fokuskan untuk meminta.”\n\n"+
"“Seorang lelaki yang baik dan bertanggung jawab tidak akan membiarkan anda jatuh hati dan membiarkan kamu mencitainya. Dia akan memberitahu dengan kata penuh arti dan makna bahwasanya belum waktunya bersama sebelum halal.”\n\n"+
"“Tidak perlu berjuang mati-matian untuk sebuah cinta yang tidak pasti. Masih banyak hal yang bisa kamu lakukan untuk memperbaiki diri demi kualitas yang tinggi, barulah kemudian cinta yang sepadan bisa kamu miliki seutuhnya.”\n\n"+
"“Mencintai itu bukan hanya tentang kenyamanan dan kebahagiaan, namun bagaimana berjuang bersama untuk mendapat Ridha-Nya dan mencapai surga.”\n\n"+
"“Lebih baik kamu menangis pilu dalam waktu yang lama untuk merelakan cinta yang tidak seharusnya dimiliki daripada berbahagia dalam waktu lama namun pada akhirnya hati itu akan tersakiti juga.”\n\n"+
"“Tau cerita Yusuf dan Zulaikha? Ketika Zulaikha mengejar cinta Yusuf untuk mendapatkannya, Yusuf menjauhinya. Tapi saat Zulaikha mengejar cinta Allah, dengan kuasa-Nya Allah datangkan Yusuf untuknya.”\n\n"+
"“Menyendiri dengan keimanan dan ketakwaan sangat berbeda dengan menyendiri karena hanya ingin dilihat baik oleh pasangan anda.”\n\n"+
				
""
		);
		// The value is ARGB: alpha FF makes it fully opaque, and FF in each of red, green and blue
		// gives white.
		textview3.setTextColor(0xFFFFFFFF);
		
		
		// Each ad view gets its own request. addTestDevice registers one device id so that device
		// is served test ads, while other devices make normal requests.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		
		// Puts the text "Copy" on the clipboard when it is empty; a clip that the user holds stays
		ClipboardManager clp = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// This runs on every onCreate, so a recreation such as a rotation checks the
				// clipboard again. "clipboard" is only the clip's label.
				if (!clp.hasPrimaryClip()) clp.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the base class; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		
		// The target is set on every press. finish then destroys this instance, so it is not left
		// beneath the screen just started.
		i.setClass(getApplicationContext(), AllHijrahActivity.class);
		startActivity(i);
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s in a short toast through the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x then y, measured from the window's
		// origin rather than the screen's. Index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same window-relative lookup as getLocationX; index 1 holds y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false, so the loop keeps only true ones
		// and returns their keys, which are list positions, as doubles. For entries {2: true, 5:
		// false}, the result is [2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density. At density 2.0, an input of 16 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Raw pixel width from the current display metrics, not dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Raw pixel height, read the same way as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
