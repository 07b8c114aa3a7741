/*
 * Shows a fixed list of status texts in white on a scrolling screen with two banner ads, and opens
 * PageAllActivity when Back is pressed. onCreate sets the layout, then initialize binds the views,
 * then initializeLogic fills the text, requests both ads and seeds the clipboard; that order
 * matters because initializeLogic needs the fields that initialize sets. The Intent field is used
 * only for the Back navigation. The public helpers take their input as arguments or read the
 * current resources and keep no state between calls.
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

public class KtMutraSstusFbActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private TextView textview3;
	
	/**
	 * Created once with the activity; onBackPressed gives it a target class before each start.
	 */
	private Intent i = new Intent();
	private AdView adview1;
	private AdView adview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first, as the platform requires it before the activity
		// sets up its content.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kt_mutra_sstus_fb);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Every lookup depends on the layout set just before; an id missing from that layout leaves
	 * its field null, and initializeLogic would then fail on textview3 or either ad view.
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
		textview3.setText("Facebook memang menjadi sebuah media yang sangat digemari oleh remaja saat ini. Hal ini yang menjadikan banyak orang yang berlomba- lomba untuk menulis sebuah status yang bagus di halaman fbnya.\n\nDengan begitu munculah beberapa kata yang bisa dibuat sebuah yang bila di baca akan kelihatan bagus. Berikut contoh status tersebut:\n\n*****\n\nTetesan air dapat membentuk sebuah sungai, kumpulan butiran beras bisa memenuhi lumbung. Jangan meremehkan hati nurani sendiri, jangan pernah berpikir untuk tidak melakukannya walau perbuatan itu sangat kecil.\n\n*****\n\nDi dalam kehidupan, kita tidak selalu berada dalam kondisi yang baik-baik saja, namun bagi yang pernah mengalami cobaan dan berhasil mengatasinya, akan sangat mudah menghadapi kondisi yang sesulit apapun.\n\n*****\n\nKarena semua manusia itu baik kalau kita bisa melihat kebaikannya dan menyenangkan kalau kita bisa melihat keunikannya tapi semua manusia itu akan buruk dan membosankan kalau kita tidak bisa melihat keduanya.\n\n*****\n\nDalam hidup,terkadang kita lebih banyak mendapatkan apa yang tidak kita inginkan. Dan ketika kita mendapatkan apa yang kita inginkan, akhirnya kita tahu bahwa yang kita inginkan terkadang tidak dapat membuat hidup kita menjadi lebih bahagia.\n\n*****\n\nSesungguhnya sebagian perkataan itu ada yang lebih keras dari batu,lebih tajam dari tusukan jarum, lebih pahit dari pada jadam dan lebih panas daripada bara.\n\n*****\n\nSemoga kamu mendapat cukup kebahagiaan untuk membuat kamu bahagia, cukup cobaan untuk membuat kamu kuat, cukup penderitaan untuk membuat kamu menjadi manusia yang sesungguhnya, dan cukup harapan untuk membuat kamu positif terhadap kehidupan.\n\n*****\n\nJangan tertarik kepada seseorang karena parasnya, sebab keelokan paras dapat menyesatkan. Jangan pula tertarik kepada kekayaannya karena kekayaan dapat musnah. Tertariklah kepada seseorang yang dapat membuatmu tersenyum, karena hanya senyum yang dapat membuat hari-hari yang gelap menjadi cerah.\n\n*****\n\nSeberapapun kekuatan kamu \u00a0untuk mempertahankan dia yang saat ini jadi pacar kamu, tidaklah lebih hebat dengan mereka yang baru saling kenal dan lansung menikah. karena pacarmu belum tentu ditakdirkan jadi jodoh..\n\n*****\n\nJika memang iya jodohku belum dilahirkan\u2026! trus kenapa emakku nyuruh nyari bini terus..? ya allah aku kudu piye..?\n\n*****\n\nApa yang perlu kutakuti jika jodohku bukan dia bukan kamu\u2026 aku hanya sedang menikmati kesendirianku. dan akan jatuh cinta untuk terakhir kalinya. kepada jodoh pilihan Allah.\n\n*****\n\nBanyak hal yang perlu kamu pertimbangkan untuk memilih siapa yang terbaik untuk menjadi pendamping hidup\u2026! sebenarnya itu salah\u2026.! hanya satu hal yang terpenting, ialah dia yang mampu menjaga hatimu.\n\n*****\n\nAngan angan ku terbang melayang menuju bulan ternyata disana kamu juga terbang menuju bulan,dan setelah aku rasakan kita berdua sama-sama terbang menuju bulan\n\n*****\n\nKamu adalah orang baik dan kamu tidak ingin menyakiti siapapun. yang harus kamu lakukan adalah cukup orang selalu ada untukmu yang kamu hargai,kamu hormati dan kamu jaga perasaannya dan orang diluar sana tidak perlu kamu fikirkan karena bukan karena kamu dia tersakiti. lakukan saja apa yang perlu kamu lakukan bersama orang yang ada di samping kamu\n\n*****\n\nLengkapi hidup kamu dengan mencintai orang yang mencintaimu\nbukalah matamu untuk melihat pijakan yang baik\ntutup matamu untuk keburukan yang datang menghampiri kamu\ndan berdoa untuk diri kamu, dan orang-orang yang sayangi kamu\n\n*****\n\nLama sekali dan sekarang tiba saatnya seperti apapun akhirnya itu karena ulahku yang memulainya bagaimanapun itu akulah yang memulai dan akulah yang menanggung akibatnya\n\n*****\n\nAku ingin menjadi orang yang hebat yang tidak berlebihan menjalani kebahagiaan\u00a0tidak akan terlalu murung saat aku kesulitan, namun akan aku taklukkan semua yang ada dihadapanku\u00a0dan aku menjadi superhero\n\n*****\n\nMari kita berbagi sepotong perpotong kalo kenyang bersama\u00a0kalo lapar kita perjuangkan lagi bersama-sama\n\n*****\n\nAku hanya ingin berfikir jernih sebagai manusia normal\u00a0dan mencoba untuk tidak bodoh dengan segala hal yang ada disekelilingku\u00a0dengan cara mengandalkan diri sendiri untuk hari ini,besok,dan sampai kapan pun juga\n\n*****\n\nJika waktuku berhenti maka tidak ada lagi yang akan aku sesali\u00a0karena semuanya telah aku coba dan saat ini ketika nikmat hidup masih aku dapati\u00a0maka aku akan menngerjakan semua yang sudah menjadi tanggung jawabku\n\n*****\n\nKamu tidak akan tangisi apapun dan siapapun\u00a0karena kamu telah menjadi hebat dengan\u00a0beban berat yang berhasil kamu lewati\n\n");
		// 0xFFFFFFFF is alpha, red, green and blue all at 255, so the text is opaque white.
		textview3.setTextColor(0xFFFFFFFF);
		// Both banners load independently with identical requests; the test-device entry makes the
		// library serve test ads to that device only.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		// The clip labelled "clipboard" is written only when hasPrimaryClip is false, so a clip
		// the user already copied is not overwritten.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); if (!clipboard.hasPrimaryClip()) clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onBackPressed() {
		// An explicit class target, so Back always goes to PageAllActivity; finish then removes
		// this screen so returning does not land here again.
		i.setClass(getApplicationContext(), PageAllActivity.class);
		startActivity(i);
		finish();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// A two-element array receives the window coordinates, x at index 0 and y at index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same call as getLocationX; index 1 is the vertical offset from the window's top.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound _max - _min + 1 counts the values in the inclusive range: for 1 and 6 it is 6,
		// nextInt gives 0..5, and adding 1 yields 1..6. A bound of zero or less, when _max is
		// below _min, makes nextInt throw.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns null unless the list uses a choice mode. Entries unchecked after being checked
		// stay in the array with value false, which is why the loop tests valueAt before copying
		// the key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Density-independent pixels times the display density: 10 dp on a density of 1.5 gives
		// 15.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics on each call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
