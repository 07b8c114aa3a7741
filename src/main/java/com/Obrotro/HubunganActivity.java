/*
 * Shows a fixed, scrollable page of Indonesian relationship quotes and sayings as white text, with
 * two banner ads below or around it, and returns to PageAllActivity when Back is pressed. onCreate
 * inflates the layout, then initialize looks up the views, then initializeLogic fills the text,
 * loads both ads and may put a placeholder clip on the clipboard. The only state shared between
 * methods is the view fields and the single reusable intent field used by onBackPressed. The
 * remaining public methods are standalone helpers. They work only from their arguments and the
 * system resources, and none of them touches the activity's fields.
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

/**
 * One screen with no saved state of its own. Each creation, including recreation after a
 * configuration change, rebuilds the text and reloads the ads from scratch.
 */
public class HubunganActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private TextView textview3;
	private AdView adview1;
	private AdView adview2;
	
	/**
	 * Created once per activity instance and reused by onBackPressed, which overwrites its target
	 * class each time rather than allocating a new Intent.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The super call must come first; Android throws if an Activity's onCreate does not reach
		// the base implementation.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById searches the
		// current content view and would return null for every id without it.
		setContentView(R.layout.hubungan);
		// initialize has to run before initializeLogic, which dereferences textview3, adview1 and
		// adview2 and would throw a NullPointerException if those fields were still unset.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field to its widget in the hubungan layout. The casts assume each id names a
	 * widget of the matching type; a mismatch fails with ClassCastException at startup.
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
		textview3.setText("Sedang merasa jenuh atau bertengkar\u00a0dengan pasangan\u00a0karena berbagai masalah? Mungkin ada baiknya bagi Anda untuk menyimak kata-kata motivasi tentang hubungan dari tokoh-tokoh terkenal ini yang cukup bijak sehingga dapat membantu Anda lebih menghargai lagi hubungan yang Anda miliki.\n" +
"\n" +
" “Jika kamu mencintai seseorang, maka lepapskan dia. Jika seseorang tersebut kembali, ia milikmu. Namun jika tidak, ia memang bukan untukmu.” – Richard Bach\n" +
"\n" +
". “Pertemuan antara dua kepribadian adalah seperti berkontaknya dua zat kimia. Jika terdapat suatu reaksi, maka keduanya akan bertransformasi.” – C.G. Jung\n" +
"\n" +
" “Tidak ada seorangpun yang dapat memprediksi masa depan. Anda harus berusaha keras menjaga hubungan yang Anda miliki, dan terus berhati-hati menjaga pasangan Anda, berkomunikasi dengan baik, dan memberikan mereka setiap tetes terakhir dari cinta yang Anda miliki. Salah satu hal terpenting dari suatu hubungan adalah selalu ada menemani di saat baik dan buruk.” – Nick Cannon\n" +
"\n" +
". “Setiap orang akan menyakitimu, Anda hanya harus mencari seseorang yang pantas membuat Anda memikul rasa tersebut.” – Bob Marley\n" +
"\n" +
". “Hubungan antara suami dan istri seharusnya seperti hubungan antara teman yang paling dekat.” – B.R. Ambedkar\n" +
"\n" +
"\n" +
" “Bagaimana orang-orang memperlakukanmu adalah karma mereka, dan bagaimana Anda bereaksi adalah karma Anda.” – Wayne Dyer\n" +
"\n" +
" “Saat seseorang menunjukkan kepada Anda siapa dirinya, percaya saja di kali pertama.” – Maya Angelou\n" +
"\n" +
". “Kita tidak mendapatkan keberanian dengan menjadi bahagia setiap harinya, namun keberanian dibangun dari berhasilnya Anda melewati waktu-waktu yang sulit dan menantang.”- Barbara de Angelis\n" +
"\n" +
".” Saya percaya bahwa dua orang dapat terhubung hatinya, apapun yang sedang dikerjakan atau dimanapun mereka tinggal, tidak ada batas jika dua orang sudah ditakdirkan bersama.” – Julia Roberts\n" +
"\n" +
" “Tidak pernah di depanmu. Tidak juga di belakangmu. Selalu di sampingmu.” – Walter Winchell\n" +
"\n" +
" “Biarkan terdapat sedikit jarak pada hubunganm, biarkan angin surga menari diantaranya. Cintai satu sama lain, namun biarkan seperti lautan yang bergerak diantara pantai jiwamu.” – Kahlil Gibran\n" +
"\n" +
". “Kita terlalu takut untuk memerhatikan berlebihan seseorang yang sama sekali tidak peduli.” – Eleanor Roosevelt\n" +
"\n" +
" “Saat seorang wanita berbicara padamu, dengarkan apa yang ia katakan dengan matanya.” – Victor Hugo\n" +
"\n" +
". “Kita memiliki anugerah cinta yang sangat berharga seperti tanaman. Anda tidak dapat membiarkannya tumbuh sendiri, melainkan harus tetap disiram dan dipupuk. Anda benar-benar harus merawatnya jika benar-benar ingin tumbuhan tersebut tidak mati.” – John Lennon\n" +
"\n" +
". “Beberapa orang berpikir cinta dapat diukur dengan seberapa banyak kupu-kupu di perutnya. Beberapa lainnya mengukur cinta dari berapa banyak bunga di dalam buket. Namun cinta hanya dapat diukur sebenar-benarnya dengan tindakan. Tindakan bisa jadi hanya hal kecil seperti mengupas kulit jeruk untuk orang yang Anda cintai karena tahu ia tidak suka melakukannya.” – Marian Keyes\n" +
"\n" +
" “Kapan pun Anda terlibat konflik dengan seseorang, terdapat satu faktor yang dapat mengubah hubungan menjadi lebih buruk atau lebih dekat. Satu faktor tersebut adalah perilaku.” – William James\n" +
"\n" +
"“Terdapat kebesaran jiwa untuk melakukan sesuatu yang Anda benci untuk seseorang yang Anda cintai.” – Shmuley Boteach\n" +
"\n" +
". “Saya percaya materi dapat membuat hidup seseorang menyenangkan. Namun, pada dasarnya jika Anda tidak mempunyai teman yang sangat baik, relatif yang mempedulikan Anda, hidup akan terasa kosong, sedih, dan materi tidak lagi menjadi penting.” – David Rockefeller\n" +
"\n" +
" “Hidup adalah hubungan, menghidupkan hari adalah dengan hubungan. Kita tidak dapat hidup jika Anda terus membangun dinding yang tinggi di sekitar Anda dan hanya mengintip apa yang orang lain lakukan. Secara tidak sadar, dibawah dinding tersebut, kita semua saling terhubung.” – Jiddu Khrisnamurti\n" +
"\n" +
". Saudara perempuan mungkin memiliki hubungan yang paling kompetitif, namun sekalinya mereka beranjak dewasa, hubungan tersebut berubah menjadi hubungan terkuat.” – Margaret Mead\n" +
"\n" +
"“Jatuh cinta dan berada dalam sebuah hubungan adalah 2 hal yang berbeda.” – Keanu Reeves\n" +
"\n" +
". “Anda dapat mengetahui lebih banyak pribadi seseorang melalui satu jam permainan dibandingkan dengan satu tahun percakapan.” – Plato\n" +
"\n" +
"“Semakin lama hidup di dunia, semakin saya menyadari bahwa hal yang paling memberikan makna kehidupan adalah hubungan dengan orang lain.” – William Shatner\n" +
"\n" +
"“Semua orang fokus pada hubungan dengan pelanggan. Anda seharusnya membangun terlebih dahulu hubungan dengan karyawan.” – Angela Ahrendts\n" +
"\n" +
"“Terdapat aksi, reaksi, dan interaksi antara dua orang. Seseorang harus menunjukkan kejujurannya dalam sebuah hubungan. Jangan membangun suatu hubungan jika tidak bisa berkata jujur.” – Randeep Hooda\n" +
"\n" +
" “Saya kira cara terbaik untuk menjaga hubungan tetap hangat adalah dengan saling meluangkan waktu.” – Ashley Madekwe\n" +
"\n" +
"“Saat Anda berkorban dalam pernikahan, Anda tidak berkorban untuk satu sama lain, melainkan untuk tetap terjaganya ikatan pernikahan.” – Joseph Campbell\n" +
"\n" +
". “Seberapa pun diri Anda sukses, tidak ada yang dapat menggantikan hubungan yang dekat. Kita semua membutuhkannya.” – Franscesca Annis\n" +
"\n" +
" “Saat suatu hubungan tidak lagi bekerja dengan bxaik, sangat menyedihkan bagi Anda untuk mempertahankan diri bersama orang yang tidak Anda cintai.” – Monica Bellucci\n" +
"\n" +
"“Hubungan yang baik adalah saat Anda dapat bekerjasama dengan orang yang satu jiwa dengan Anda.” – Rick Derringer\n" +
"\n" +
"\"Setidaknya aku telah berjuang untuk mempertahankan cinta ini ini untukmu meskipun tidak pernah kau hargai perasaan ini”\n" +
"\n" +
"“Untuk mengikhlaskan orang yang kita cinta bahagia bersama orang lain itu adalah sesuatu yang menyakitkan”\n" +
"\n" +
"“Sampai saat ini aku masih belum bisa melupakanmu, apakah disana kau pernah mengingatku walaupun hanya sekali?”\n" +
"\n" +
"“Jangankan untuk bertemu melihatmu sebentar saja. facebook aku aja kamu blokir”\n" +
"\n" +
"“Rasa sakit dan kecewa yang kau berikan ini akan aku jadi pelajaran bagaimana menaroh hati yang benar kepada seorang wanita”\n" +
"\n" +
"“Memang benar aku mencintaimu tapi sekarang akan kucoba untuk berhenti memperjuangkanmu”\n" +
"\n" +
"“Mungkin suatu saat rasa ini akan menjadi pudar dan aku tidak lagi bisa mencintaimu”\n" +
"\n" +
"“Kenapa aku hanya bisa diam ketika aku melihat dengan mata kepalaku kau bergandengan tangan dengan wanita lain”\n" +
"\n" +
"“Mungkin aku tidak menjelaskan bagaimana aku mencintamu, karena cinta aku mencintaimu tanpa alasan”\n" +
"\n" +
"“Waktu itu kita pernah saling menyayangi dan sampai akhirnya semua berakhir dan sekarang kita hanya sebatas saling kenal”\n" +
"\n" +
"“Aku berusaha memperbaiki kesalahanku kepadamu, tapi mengapa kau selalu saja membuatku aku kecewa”\n" +
"\n" +
"“Untuk seseorang yang pernah ada dalam hatiku, saat ini aku sangat merindukanmu”\n" +
"\n" +
"“Air mata akan kelaur dengan sedndirinya ketika mulut tidak bisa lagi berbicara”\n" +
"\n" +
"“Perasaan ini bukanlah sendal selalau kau injak-injak”\n" +
"\n" +
"“Mengapa harus ada pertemuan bila memang akhirnya lahir sebuah kekecewaan”\n" +
"\n" +
"“Kapankah cinta yang bahagia itu akan datang kepadaku, bukan cinta yang selalau menyakiti”\n" +
"\n" +
"“Cinta memang terlihat bahagia, tapi itu tidak buatku yang selalau merasakan kesedihan”\n" +
"\n" +
"“saat ini kau memang menyakitiku dan selalu menghianatiku, Tapi satu hal yang harus kamu ingat ada hari esok dimana karma akan datang kepadamu”\n" +
"\n" +
"“Rasa sakit ada ketika seseorang tidak bisa mengahrgai rasa cinta yang kita berikan dengan tulus“\n" +
"\n" +
"“Sekarang mungkin aku merasakan sebuah rasa kecewa yang kau berikan kepadaku, tapi satu hal yang harus kmu ingat hukum karma itu masih berlaku.“\n" +
"\n" +
"“Disaat aku kecil aku melihat banyak orang dewasa yang bercinta, dan disaat aku dewasa aku melihat anak kecil yang bercinta.“\n" +
"\n" +
"“Aku ingin kembali ke masa kecilku dulu yang penuh dengn kecerian dan kasih sayang.“\n" +
"\n" +
"“Aku rasa aku telah gagal membutmu mencintaiku.“\n" +
"\n" +
"“Rasa ini mungkin terlalu besar untukmu, tapi mengapa tidak pernah kau hargai perasaanku.“\n" +
"\n" +
"“Kenapa difikiran aku hanya ada kamu dan kamu, apakah disana kau sama sepertiku yang selalu merindukanmu ?? Aku rasa tidak.“\n" +
"\n" +
"“Mungkin cinta terliht sangat bahagia, tapi kenapa cinta ku bersamamu selalu saja membuatku sakit dan kecewa.“\n" +
"\n" +
"“Dulu kita pernah bersama menjalin dengan bahagia, namun semuanya kau akhiri karena hadirnya perempuan lain dalam hubungan kita.“\n" +
"\n" +
"“Aku selalu berharap kita ditemukan kembali dan menjalin cinta seperti dulu lagi.“\n" +
"\n" +
"“Meskipun pada akhirnya kita harus berpisah, setidaknya aku pernah berjuang untuk mempertahankan hubungan kita.“\n" +
"\n" +
"“Dulu aku berusha keras untuk mendapatkan cintamu, tapi kenapa kau membuatku kecewa dengan semua tingkah lakumu.“\n" +
"\n" +
"“Sikapmu kepadaku seakan akan menyuruhku pergi dari kehidupanmu.“\n" +
"\n" +
"“Sendainya kmu merasakan menjadi ku pasti kamu tidak ingin kecewa seperti yang aku rasakan saat ini.“\n" +
"\n" +
"“Kenapa sikapmu akhir akhir ini berubah, jika memang aku salah tolong jelaskan dan aku akan memperbaikinya.“\n" +
"\n" +
"“Aku selalu berharap kamu menemuiku disini, karena aku sudah terlalu menunggumu bersama kesepian.“\n" +
"\n" +
"“Aku hanya tersenyum dan menahan rasa sakit karena kecewa. Semuanya aku lakukan agar kau tau arti sebuah kesabaran.“\n" +
"\n" +
"“Mungkin aku lebih baik sendiri tanpa ada orang yang menyakiti perasaanku.“\n" +
"\n" +
"“Seandainya kamu tidak mencintaiku lagi katakan saja, agar aku tau kemana aku haru melangkah.“\n" +
"\n" +
"“Terimakasih untuk semua rasa sakit yang kau berikan dan semuanya ini akan aku jadi pelajarang untuk kehidupankan dimasa yang akan datang.“\n" +
"\n" +
"“Mungkin aku orang terbodoh didunia ini. Karena aku begitu gampanya mencintai orang sama meskipun berulang kali menyakitiku.“\n" +
"\n" +
"“Tak perlu kau membalas cintaku, bisa melihat tersenyum saja sudah membuatku bahagia.“\n" +
"\n" +
"\n" +
"Aku tak bisa semudah itu melupakanmu.\n" +
"\n" +
"Gak salah kalo aku lebih berharap sama orang yang lebih pasti tanpa mengkhianati janji yang dia buat.\n" +
"\n" +
"Cinta tak bisa diungkapkan hanya dengan kata-kata, karena cinta membutuhkan sebuah bukti.\n" +
"\n" +
"Kalau memang aku tidak menyayangi kamu ngapain aku mikirin kamu, tapi kenapa kamu selalu mengganggap aku gak sayang sama kamu.\n" +
"\n" +
"Aku ingin kamu bisa selamanya sama aku dan berharap agar kamu bisa menjadi jodohku.\n" +
"\n" +
"Hisupku sangat bahagia ketika kamu didekatku, bukan didekat dia.\n" +
"\n" +
"Hanya dirimulah yang mampu membuat langkahku berrhenti, sambil berbisik dalam hati mana bisa aku meninggalkanmu.\n" +
"\n" +
"Bisakah kita tidak berteman setelah berpisah, aku mau kita kaya dulu sebelum kita jadian yang selalu seru-seruan bareng.\n" +
"\n" +
"Tetap tersenyum walaupun aku masih dibuat menunggu dan rindu olehmu, tapi semuanya aku lakuka demi kamu.\n" +
"\n" +
"Bagaimanapun cueknya kamu ke aku, aku tetap sayang sama kamu kok karena kamu telah menerima aku apa adanya, bukan ada apanya.\n" +
"\n" +
"Tetaplah menjadi diri sendiri dan jangan menjadi orang lain, dan kamu akan merasakan nyaman.\n" +
"\n" +
"Cobalah untuk diam sejenak dan pikirkan bagaimana cara agar kita bisa menyelesaikan masalah ini bersama-sama dengan kepala dingin.\n" +
"\n" +
"Jangan pernah merasa iri dan sedih jika kamu tidak memiliki kemampuan seperti yang dimiliki oleh orang miliki. kerena belum tentu orang lain juga memiliki kemampuan sepertimu.\n" +
"\n" +
"Mulai dari kenalan, bercanda dengan ejekan ejek kemudian berubah menjadi perasaan cinta, nyaman dan akhirnya saling menyayangi.\n" +
"\n" +
"Senyumlah kepada orang yang telah menyakitimu dan mengkhianatimu, agar dia tau arti dari sebuah kesabaran yang luar biasa.\n" +
"\n" +
"Aku akan mengingat semua kenangan pahit itu dan akan aku jadikan pelajaran untuk menuju masa depan yang indah.\n" +
"\n" +
"Kalau kamu tidak sanggup menepati janji yang telah kamu buat itu setidaknya kamu jagan membiarkan janjimu itu sampai membuatmu tidak dihargai.\n" +
"\n" +
"Aku selalu berfikir Kenapa orang yang setia dan baik itu selalu dikhianti yang nakal dikejar-kejar giliran udah ditinggal bilangnya laki-laki itu semuanya sama”\n" +
"\n" +
"Walaupun aku hanya bisa merasakan kebahagiakan sesaat bersamamu, tapi rasa bahagia itu tidak akan pernah aku lupakan.\n" +
"\n" +
"Aku tidak sangka kamu rela pergi dan melupakan ku disini begitu cepat.\n" +
"\n" +
"\n");
		// The ARGB value has a fully opaque alpha byte and full red, green and blue, giving solid
		// white text. This overrides whatever colour the layout declares.
		textview3.setTextColor(0xFFFFFFFF);
		// Each banner gets its own freshly built request. addTestDevice registers the given device
		// hash so that ad requests from that one device are served test ads; other devices are
		// unaffected by it.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		// Same request shape as for adview2. The two loads are independent, so one banner failing
		// to fill does not stop the other.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		// Puts the plain text "Copy", labelled "clipboard", on an empty clipboard; the user's current
		// clip stays. This runs on every onCreate, including recreation after a rotation.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		if (!clipboard.hasPrimaryClip()) clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	/**
	 * Only forwards to the base class. No request codes are handled, so any result delivered to
	 * this screen is ignored.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the default Back behaviour because super.onBackPressed is not called. Instead it
	 * opens PageAllActivity through the shared intent and then calls finish. As a result this
	 * screen is removed and is not returned to by pressing Back again.
	 */
	@Override
	public void onBackPressed() {
		// The application context is enough here because setClass only needs it to resolve the
		// package for the explicit component.
		intent.setClass(getApplicationContext(), PageAllActivity.class);
		startActivity(intent);
		// finish runs after startActivity so the next screen is already requested before this one
		// is torn down.
		finish();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		// LENGTH_SHORT is the platform's short display duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes two ints into the array: index 0 is x and index 1 is y, in
		// pixels relative to the window rather than the whole screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Returns only the horizontal coordinate. For example, a view drawn 40 px from the
		// window's left edge yields 40.
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX. Each call allocates its own array, so calling both methods
		// queries the view twice.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 holds the vertical offset from the top of the window, including any space the
		// window gives to decor such as a status bar.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created per call. Calls in quick succession therefore get independently
		// seeded generators rather than one continuing sequence.
		Random random = new Random();
		// nextInt(n) returns 0 through n-1, so adding _min makes both bounds inclusive. For
		// example, _min 3 and _max 7 call nextInt(5), which yields 0..4, and the result is 3..7.
		// _max must be at least _min, or the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose checked state was recorded as false, for
		// example after the user unchecks an item. That is why each value is tested rather than
		// every key being taken.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by storage index, not by list position. keyAt gives the list position, and
		// SparseBooleanArray keeps keys in ascending order, so the result is sorted.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Example: entries {1:true, 4:false, 6:true} produce [1.0, 6.0]. The positions are
			// boxed as Double, so callers must cast back to int to use them as list indices.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels by multiplying by the display
		// density. For example, 16 dp on a screen with density 2.0 gives 32.0. The float result is
		// not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value follows orientation. On a rotated
		// device, width and height swap between calls made before and after the change.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels as reported by the display metrics for this activity's resources; it is
		// read fresh on every call rather than cached.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
