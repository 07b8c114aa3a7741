/*
 * Shows one long fixed page of Indonesian sayings about self-motivation in a scrolling view, loads
 * two banner ads, and returns to AlKataMutiaraActivity when Back is pressed. Control goes
 * onCreate, then initialize, then initializeLogic. Each step depends on the one before:
 * setContentView supplies the views, initialize stores them in fields, and initializeLogic writes
 * text and colour and starts the ads through those fields. The only other state is a reusable
 * Intent used by onBackPressed. The trailing @Deprecated helpers are independent utilities that
 * none of the lifecycle methods call.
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

/**
 * A screen built once in onCreate and never refreshed. Its text and ads are set once, and leaving
 * it through Back finishes it rather than keeping it in the stack.
 */
public class KtMtrSmngtSndiriActivity extends Activity {
	
	/**
	 * Bound in initialize. Only textview3 and the two AdViews are written to afterwards; the
	 * scroll view, layout and image keep what the layout gives them.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private TextView textview3;
	/**
	 * Declared and bound before adview1; the order has no effect, because each lookup is
	 * independent and both ads are loaded later in initializeLogic.
	 */
	private AdView adview2;
	private AdView adview1;
	
	/**
	 * Made once per activity instance and reused: onBackPressed sets only its class, with no
	 * extras or flags, before starting it.
	 */
	private Intent nextIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run first: findViewById in initialize searches the tree inflated here, and without
		// it every field is null and initializeLogic fails with a NullPointerException on
		// textview3.
		setContentView(R.layout.kt_mtr_smngt_sndiri);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Casts each view found by ID to its expected type. A view in the layout of a different type
	 * would throw ClassCastException here rather than later. savedInstanceState is not read, so
	 * nothing is restored after recreation; the text is simply rebuilt.
	 */
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		adview2 = (AdView) findViewById(R.id.adview2);
		adview1 = (AdView) findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// A single constant string built at compile time. It holds two intro paragraphs, then a
		// run of sayings each preceded by a line of five asterisks. After that the separators
		// stop, and the remaining sayings each sit in typographic quote marks with a blank line
		// after. Editing it means keeping the "\n\n" endings so that entries stay visually apart
		// in the one TextView.
		textview3.setText(
		"Sebagai salah satu dari anak bangsa yang akan membawa sebuah kemajuan bagi bangsa kita, maka tentunya kita harus selalu bersemangat dengan apa yang kita kerjakan. Selain itu kita juga harus mempunyai sebuah kata kata semangat yang nantinya akan kita tanamkan pada diri kita tersebut.\n\nDengan adanya kata semangat pada diri kita tentunya akan memberikan kita sebuah motivasi kita untuk bangkit dan bisa membangun bangsa kita ini agar semakin maju. Berikut contoh kata semangat untuk diri sendiri:\n\n" +
		
		
		"*****\n\n" +
		"Sesungguhnya orang yang mubazir adalah orang yang menghabiskan waktunya untuk hal hal yang tidak penting.\n\n" +
		
		"*****\n\n" +
		
		"Pelajarilah mana ilmu yang penting dan mana yang tidak penting, Sehingga kamu akan mengetahui apa yang harus kamu kerjakan, sehingga hidup kamu menjadi terarah\n\n" +
		
		"*****\n\n" +
		
		"Terkadang kenyataan tidak sesuai dengan apa yang kita harapkan. tetaplah semangat.. dan fikirkan jalan keluarnya, dan jangan pernah berhenti sebelum semuanya sesuai dengan apa yang kita harapkan\n\n" +
		
		"*****\n\n" +
		
		"Cacian, hinaan, dan makian dari orang lain merupakan sebuah nasehat kasar yang berharga, karena mereka telah menemukannya darimu dan mengatakannya, maka berterima kasihlah kepada mereka.\n\n" +
		
		"*****\n\n" +
		
		"Kita harus mulai berani menentukan tujuan hidup kita sendiri, siap untuk menghadapi dan mengambil segala risiko yang muncul dan bisa menghapus bayangan kegagalan masa lalu kita. Mulailah membuka lembaran baru, jalani dengan penuh optimisme dan semangat baru, maka semua impian pasti menjadi kenyataan.\n\n" +
		
		"*****\n\n" +
		
		"Napasmu kini, adalah hembusan terakhir orang lain. Jadi berhentilah mengeluh. Belajarlah untuk jalani hidupmu dengan apa yang kamu miliki.\n\n" +
		
		"*****\n\n" +
		
		"Semakin banyak Anda berbicara tentang diri sendiri, semakin banyak pula kemungkinan untuk Anda berbohong.\n\n" +
		
		"*****\n\n" +
		
		"Kita akan selalu bisa memotivasi diri kita setelah kita mendengar atau mengucapkan beberapa kata yang bisa menyentuh diri kita sendiri. Dengan begitu perbanyaklah membaca beberapa kata yang bisa memberi anda semangat.\n\n" +
		
		"*****\n\n" +
		
		"Jika waktuku hanya tersisa satu menit lagi.maka waktu yang tersisa tersebut aku gunakan untuk berjuang\n\n" +
		
		"*****\n\n" +
		
		"Saat semua sudah berakhir, saat itulah teringat akan minta maaf/ampun,ketika berada di pintu neraka,barulah sadar hidup ku ternyata sia-sia\n\n" +
		
		"*****\n\n" +
		
		"Jangan ingat lagi kebaikan diri sendiri, akan lebih baik mengingat kebaikan yang telah diberikan orang lain terhadap kamu\n\n" +
		
		"Kesuksesan di peroleh melalui sebuah proses yang panjang.\u201d\n\n" +
		
		"\u201cSukses adalah sebuah kegagalan yang berakhir indah.\u201d\n\n" +
		
		"\u201cJangan biarkan orang lain membicarakanmu mengenai hal \u2013 hal yang tak kau lakukan.\u201d\n\n" +
		
		"\u201cJadilah contoh yang baik, contoh menjadi seorang pemimpin yang baik.\u201d\n\n" +
		
		"\u201cKetika ada yang membicarakanmu di belakangmu, itu tandanya dirimu telah berada di depan mereka.\u201d\n\n" +
		
		"\u201cSemakin tinggi pohon maka kan semakin kencang angina menerpa.\u201d\n\n" +
		
		"\u201cKualitas seseorang itu ditentukan oleh orangnya sendiri.\u201d\n\n" +
		
		"\u201cKunci dari keberhasilan tergantung dari jadwal kegiatan harianmu.\u201d\n\n" +
		
		"\u201cWujudkan impianmu jangan takut gagal, karena jika gagal itu artinya lebih baik kamu telah berusaha mengusahakannya daripada tidak sama sekali.\u201d\n\n" +
		
		"\u201cTujuan itu adalah dasar kehidupan yang sangat penting.\u201d\n\n" +
		
		"\u201cSukses datang ketika persiapan dan peluang dapat dimanfaatkan dengan tepat.\u201d\n\n" +
		
		"\u201cKetika menyikapi sesuatu gunakanlah selalu hatimu.\u201d\n\n" +
		
		"\u201cBanyak orang melihat dengan pandangan yang biasa, namun orang hebat memandang segala sesuatu dengan sangat luar biasa.\u201d\n\n" +
		
		"\u201cOrang yang hebat selalu bertanya asal mula dari sesuatu itu terjadi, berbeda dengan orang malas.\u201d\n\n" +
		
		"\u201cKetika dirimu ingin mendapatkan prestasi yang gemilang, maka belajarlah dengan tekun dan seksama.\u201d\n\n" +
		
		"\u201cJangan pernah ragu terhadap dirimu sendiri kamu bisa dan pasti akan bisa.\u201d\n\n" +
		
		"\u201cJika ada salah satu hal dapat menjatuhkanmu, itu adalah dirimu sendiri.\u201d\n\n" +
		
		"\u201cApabila kamu ingin mendapatkan banyak pengetahuan jelajahilah ilmu dengan membaca.\u201d\n\n" +
		
		"\u201cMembaca akan membuat dunia berada dalam genggaman.\u201d\n\n" +
		
		"\u201cBuatlah strategi yang matang agar tidak selalu mengulang kegagalan \u2013 kegagalan yang telah lalu.\u201d\n\n" +
		
		"\u201cTerkadang suatu hal yang kamu impikan gagal, disitu adalah sebuah keuntunga yang belum dapat kamu lihat saat itu juga.\u201d\n\n" +
		
		"\u201cBelajar, belajar dan belajar teruslah belajar hingga akhir hayatmu.\u201d\n\n" +
		
		"\u201cTeruslah membaca sampai akhirnya engkau mengerti betapa luasnya dunia.\u201d\n\n" +
		
		"\u2018Sebaik \u2013 baik teman ketika sepi adalah dengan berdua bersama buku.\u201d\n\n" +
		
		"\u201cBuku adalah jendela seluruh dunia.\u201d\n\n" +
		
		"\u201cJangan malas membaca buku, atau kamu akan berada sangat jauh tertinggal.\u201d\n\n" +
		
		"\u201cApabila kamu tidak suka menulis, maka kamu akan hilang dari peradaban.\u201d\n\n" +
		
		"\u201cTerusalah melangkah maju, karena ada banyak orag yang menantimu ingin berbagi ilmu denganmu.\u201d\n\n" +
		
		"\u201cKelak nanti, jadilah orang yang selalu mengamalkan ilmumu.\u201d\n\n" +
		
		"\u201cSebaik \u2013 baik ilmu yang diperoleh adalah ilmu yang telah di amalkan kepada orang lain.\u201d\n\n" +
		
		"\u201cJanganlah berhenti membaca hingga akhirnya kamu mengerti sejarah dunia.\u201d\n\n" +
		
		"\u201cSejarah itu penting, dan untuk mengetahui sejarah maka membacalah.\u201d\n\n" +
		
		"\u201cLuangkanlah setidaknya satu jam dalam sehari untukmu menambah ilmu dengan membaca buku.\u201d\n\n" +
		
		"\u201cOrang yang malas membaca akan kikir ilmu.\u201d\n\n" +
		
		"\u201cIlmu itu tidak diperoleh dengan instan, melainkan melalui sebuah proses yang amat sangat panjang.\u201d\n\n" +
		
		"\u201cJadilah orang yang berilmu maka hidupmu akan beruntung.\u201d\n\n" +
		
		"\u201cKeberuntungan dan kesuksesan adalah dua hal yang hampir mirip.\u201d\n\n" +
		
		"\u201cKesuksesan itu dapat di ungkapkan ketika engkau telah membuat orang tuamu tersenyum bangga karenamu.\u201d\n\n" +
		
		"\u201cBuku adalah jendela dari ilmu.\u201d\n\n" +
		
		"\u201cIlmu yang berguna pasti akan sangat membantu banyak orang.\u201d\n\n" +
		
		"\u201cJadilah orang sukses yang bermanfaat dan bermartabat.\u201d\n\n" +
		
		"\u201cJangan pernah merasa puas menuntut ilmu.\u201d\n\n" +
		
		"\u201cKesuksesan itu adalah sebuah rasa cukup.\u201d\n\n" +
		
		"\u201cMampu bermanfaat untuk banyak orang itu adalah kesuksesan yang sesungguhnya.\u201d\n\n" +
		
		"\u201cJangan pernah berada di posisi jatuh terlalu lama, segera bangkit dan buat strategi baru.\u201d\n\n" +
		
		"\u201cSukses bukan hanya sekedar kemauan tapi sebuah keinginan dan harapan.\u201d\n\n" +
		
		"\u201cJangan berkecil hati ketika menemui kegagalan, karena disitulah awal langkahmu untuk menuju kesuksesan.\u201d\n\n" +
		
		"\u201cTuntutlah ilmu tanpa batas.\u201d\n\n" +
		
		"\u201cTeruslah membaca hingga mulut dan mata tak mampu digerakkan lagi.\u201d\n\n" +
		
		"\u201cJangan mudah terjatuh karena omongan orang lain.\u201d\n\n" +
		
		"\u201cJadikanlah cemoohan sebagai penyemangat nyata untuk maju.\u201d\n\n" +
		
		"\u201cBuktikanlah bahwa dirimu bisa dan dirimu mampu.\u201d\n\n" +
		
		"\u201cTeruslah berlari tanpa henti mengejar ilmu abadi.\u201d\n\n" +
		
		"\u201cJangan pernah menyesali keputusanmu untuk terus belajar seumur hidupmu.\u201d\n\n" +
		
		"\u201cJika kamu disibukkan dengan ilmumu berarti engkau termasuk orang yang beruntung.\u201d\n\n" +
		
		"\u201cSukses adalah ketika banyak pengalaman dan ilmu yang telah engkau gapai.\u201d\n\n" +
		
		"\u201cTanamkan pada pikiranmu untuk tetap bangkait apapun itu yang terjadi.\u201d\n\n" +
		
		"\u201cJadilah hebat dengan tidak menjatuhkan orang lain.\u201d\n\n" +
		
		"\u201cKetika sukses, jangan pernah melupakan semua jasa dari orang \u2013 orang terhebatmu.\u201d\n\n" +
		
		"\u201cKetika kamu sukses mungkin akan banyak teman yang menganggapmu saudara, dan sebaliknya jika kamu gagal maka kamu akan mengetahui siapa mereka sebenarnya.\u201d\n\n" +
		
		"\u201cJangan pernah lelah untuk terus belajar dan bangkit dari keterpurukan.\u201d\n\n" +
		
		"\u201cPerjuangan memanglah berat namun akan manis buahnya.\u201d\n\n" +
		
		"\u201cBerjuang kadangkala membuat kita sakit, tapi dari sanalah kita akan banyak belajar tentangnya.\u201d\n\n" +
		
		"\u201cLanjutkan langkahmu untuk terus menambah pengalaman.\u201d\n\n" +
		
		"\u201cKesuksesan orang tua terlihat dari seberapa ia mampu mendidik anak \u2013 anaknya.\u201d\n\n" +
		
		"\u201cAnak yang sukses yaitu anak yang mampu berbakti pada orang tuanya.\u201d\n\n" +
		
		"\u201cJalan sukses bukanlah jalan setapak yang ringkas, melainkan terjal bebatuan dan sangat menghujam.\u201d\n\n" +
		
		"\u201cAgar engkau dapat selalu merasa sukses, jangan pernah lupa untuk meminta doa pada ibumu.\u201d\n\n" +
		
		"\u201cIbumu adalah salah satu sebab dirimu menjadi sukses melalui doa \u2013 doanya.\u201d\n\n" +
		
		"\u201cSukses itu tanpa batas dan tak terbatas.\u201d\n\n" +
		
		"\u201cKesuksesan tidak ada yang bertahan lama, kecuali kesuksesan nanti di akhirat yang hakiki.\u201d\n\n" +
		
		"\u201cJika engkau menemui orang \u2013 orang yang masih menderita itu berarti dirimu belum berada pada tahap kesuksesan.\u201d\n\n" +
		
		"\u201cSukses adalah ketika semua orang di sekelilingmu mampu kau buat bahagia.\u201d\n\n" +
		
		"\u201cKebahagiaan adalah puncak dari kesuksesan.\u201d\n\n" +
		
		"\u201cSukses bukanlah kata \u2013 kata yang diucapkan melainkan sebuah tindakan yang terus dilakukan.\u201d\n\n" +
		
		"\u201cJangan pernah berhenti untuk membuat orang disekelilingmu menjadi lebih baik lagi.\u201d\n\n" +
		
		"\u201cKamu adalah kamu bukan dia atau mereka.\u201d\n\n" +
		
		"\u201cLangkahkan kakimu ke tempat orang \u2013 orang hebat agar kamu lekas mendapatkan ilmu dari orang \u2013 orang hebat untuk menjadi hebat.\u201d\n\n" +
		
		"\u201cTemanmu menentukan kesuksesanmu.\u201d\n\n" +
		
		"\u201cJangan malas bangun pagi, bangunlah lebih awal dari pada masyarakat pada umumnya jika ingin lekas memperoleh kesuksesan.\u201d\n\n");
		// 0xFFFFFFFF is ARGB with full alpha, so the text is opaque white whatever the layout set.
		textview3.setTextColor(0xFFFFFFFF);
		// Each AdView needs its own loadAd call; a freshly built request is passed each time.
		// addTestDevice only changes behaviour on the device with that ID, where test ads are
		// served.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		
		// Puts the fixed text "Copy" on the clipboard when it is empty; a clip that the user holds stays
		ClipboardManager cm = (ClipboardManager)getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE); if (!cm.hasPrimaryClip()) cm.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes through to the framework. This activity starts nothing for a result, so there is
		// no request code to check.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Back always opens AlKataMutiaraActivity explicitly instead of returning to whatever
		// screen launched this one.
		nextIntent.setClass(getApplicationContext(), AlKataMutiaraActivity.class);
		startActivity(nextIntent);
		// Without finish() this activity would stay in the back stack beneath the new one, and
		// each round trip would add another copy.
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and a short duration; it can be called from any method on
		// the UI thread of this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The array receives {x, y} in window coordinates, and index 0 is returned. Called before
		// the view has been laid out, it gives 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the vertical offset from the top of
		// the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on every call, so there is no shared generator state between calls.
		Random random = new Random();
		// Inclusive on both ends: min 1, max 6 gives nextInt(6), which returns 0 to 5, plus 1 for
		// 1 to 6. When max is below min, or the range overflows int, the bound is not positive and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array maps list position to checked state and can keep false entries, so valueAt
		// filters them out.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by storage index, not by list position; keyAt returns the list position, in
		// ascending order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density: 10 dp at density 3.0 gives 30.0 pixels. The result is a
		// float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input,
		getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current resources on each call, so after rotation it reports the new
		// width.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Counterpart of getDisplayWidthPixels: the height in pixels of the current display
		// metrics, which also follows orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
