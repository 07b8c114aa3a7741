/*
 * Shows one screen: a long, fixed, sectioned text, two banner ads, and a back action that leads to
 * another screen. onCreate runs three steps in order. It inflates the layout, stores the views in
 * fields, and then fills the text view, colours it white and starts both ad requests. All
 * per-screen state is the view fields plus one reusable Intent that onBackPressed points at
 * PageAllActivity before leaving. The remaining public helpers each stand alone: they read view
 * positions, screen metrics or list selections, or show a toast, and none of them reads or writes
 * the fields.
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
 * A plain Activity rather than a compat subclass, so it relies only on framework lifecycle
 * callbacks and the Google Mobile Ads AdView widget.
 */
public class KataGalauPerpisahnActivity extends Activity {
	
	/**
	 * One Intent is built when the activity is constructed and reused for navigation. Its target
	 * class is set only at the moment of leaving, so it carries no extras or flags unless code
	 * adds them before startActivity.
	 */
	private Intent pageIntent = new Intent();
	
	/**
	 * View references are looked up once in initialize() and cached here. They stay null until
	 * onCreate has run, so nothing may touch them before that point.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview2;
	private TextView textview3;
	/**
	 * Two separate banner widgets, each needing its own loadAd call. Loading one does not fill the
	 * other.
	 */
	private AdView adview2;
	private AdView adview1;
	
	/**
	 * Lifecycle entry point. The order of the calls below matters, because each step depends on
	 * the one before it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first. The framework requires it, and it restores any
		// saved window state before this screen builds its views.
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated before initialize() runs. Until then findViewById finds
		// nothing and every field would stay null.
		setContentView(R.layout.kata_galau_perpisahn);
		// Caches the views into fields so initializeLogic() can use them. Swapping this call with
		// the next would make initializeLogic() dereference null fields.
		initialize(_savedInstanceState);
		// Runs only after all views are bound. It sets the content and starts the ad loads, so
		// both happen once per creation, including after a configuration change that recreates the
		// activity.
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the inflated layout by resource id. Each cast assumes the
	 * view with that id has the matching type; a mismatch in the layout throws ClassCastException
	 * here, at startup.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// A lookup returns null if the id is absent from the current layout. The cast still
		// succeeds on null, so the failure would only appear later, when the field is used.
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		// The text view that receives the whole body text in initializeLogic().
		textview3 = (TextView) findViewById(R.id.textview3);
		// Both AdView lookups must succeed, because initializeLogic() calls loadAd on each without
		// a null check.
		adview2 = (AdView) findViewById(R.id.adview2);
		adview1 = (AdView) findViewById(R.id.adview1);
	}
	
	/**
	 * Fills the screen after the views are bound. It sets the body text and its colour, starts one
	 * ad request per banner, and seeds the clipboard. It is called once from onCreate and does no
	 * work on later lifecycle events.
	 */
	private void initializeLogic() {
		textview3.setText("KATA KATA PERPISAHAN UNTUK SAHABAT\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Beberapa orang datang lalu kemudian memberikan dampak yang luar biasa bagi kehidupan kamu sehingga beberapa waktu kamu bahkan tidak bisa mengingat lagi seperti apa hidupmu tanpa adanya mereka”\n"
		+ "\n"
		+ "“Persahabatan sejati itu terjadi saat kamu harus melihat\u00a0 sahabat kamu pergi dan mengetahui bahwa kamu tidak akan pernah melihatnya lagi. Tetapi kamu tahu bahwa ia akan selalu berada d dalam sanubari hati pun ada di dalam pikiran kamu untuk selamanya”\n"
		+ "\n"
		+ "“Perpisahan dan kelulusan itu layaknya hari pembalasan dan pemanenna. Kamu akan dinilai dan dilihat berdasarkan apa yang telah kamu tanam”\n"
		+ "\n"
		+ "“Jangan pernah merasa sedih dan kecewa dengan adanya perkataan selamat tinggal. Karena perpisahan itu akan bermakna sebelum kamu bisa bertemu kembali. Pertemuan kembali akan menjadi sebuah kepastian dan keniscayaan dalam sebuah pertemanan”\n"
		+ "\n"
		+ "“Perpisahan mungkin akan berasa seperti akan berpisah selamanya, tetapi tetap yakinlah bahwa itu bukanlah akhir. Terutama dari kenangan dalam hati masing-masing, bahkan ketika sahabat kita berada jauh di sana”\n"
		+ "\n"
		+ "“Perpisahan yang memang disengaja sebagai momentum untuk bertemu kembali akan terasa sangat bermakna dan indah sekali”\n"
		+ "\n"
		+ "“Kalau kamu memiliki keberanian untuk bisa mengucapkan ‘selamat tinggal’, mungkin hidup akan memberikanmu sebuah hadiah dengan sapaan yang baru” – Paulo Coelho\n"
		+ "\n"
		+ "“Sesungguhnya perpisahan dengan sahabat akan menjadikan momentum pertemuan menjadi sangat indah”\n"
		+ "\n"
		+ "“Kamu memiliki sebuah otak yang ada di dalam kepalamu. Kamu juga memiliki kaki yang tersembunyi di balik sepatumu. Kalau sudah demikian, kamu juga akan bisa mengendalikan diri sendiri ke arah mana pun yang menjadi tujuanmu”\n"
		+ "\n"
		+ "“Karena kamu telah menjadi sahabatku dan hal itu menjadi luar biasa untukku”\n"
		+ "\n"
		+ "“Berbahagia dan bersenang-senang di sini tentu tidak akan mudah tanpa adanya orang seperti dirimu. Tempat ini juga pasti akan merindukan orang hebat, gila, tapi serius seperti kamu”\n"
		+ "\n"
		+ "“Aku merasa ini bukanlah sebuah perpisahan, tidak akan ada perpisahan yang sesungguhnya di antara kita. Di mana pun kamu sedang berada, kamu akan selalu mendapatkan tempat di dalam hatiku”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN UNTUK PACAR\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Sebuah perpisahan hanya terjadi bagi mereka yang mengaku cinta hanya melalui mata. Bagi siapa pun yang cinta dengan hati dan juga jiwanya, tidak akan pernah merasakan sebuah perpisahan”\n"
		+ "\n"
		+ "“Sekarang, setiap melihatmu aku selalu tersenyum. Hati kecil ku selalu berkata ‘ini dia seseorang yang dahulu selalu aku perjuangan dengan segenap jiwaku tetapi kini waktu telah berlalu dan jauh meninggalkan kita. Kamu bukan lagi milikku dan bahkan telah berada di tempat yang jauh lebih baik pula’”\n"
		+ "\n"
		+ "“Jadikanlah setiap detik, setiap waktu yang kau punya untuk berbuat baik kepadanya. Hari ini, adalah hari yang mungkin akan kamu rindukan di masa depan nantinya. Tentu agar kamu bisa tersenyum dengan mengingat hari ini di suatu saat nanti. Walau, kita tidak pernah tahu bagaimana akhirnya nanti”\n"
		+ "\n"
		+ "“Akan aku bunga semua cerita dan sisi sedih serta menyakitkan dari kisah kita. Akan aku sisakan bagian yang indah saja. Supaya suatu saat nanti aku akan tetap tersenyum dengan mengingat kisah kita ini”\n"
		+ "\n"
		+ "“Kini hanyalah waktu yang akan mengerti bahwa perpisahan ini sangatlah berat. Tapi aku berharap semoga cerita cinta kita akan selalu menjadi kenangan indah dan tersimpan di memori aku dan juga kamu”\n"
		+ "\n"
		+ "“Selamat tinggal sayang ku, selamat tinggal kekasihku. Kamu adalah kekasih paling baik yang pernah ada dalam hidupku”\n"
		+ "\n"
		+ "“Selamat tinggal kasihku. Inilah takdir kita. Kita harus meyakini bahwa memang benar cinta tidak selamanya bisa memiliki. Keyakinan kitaakan tetap berbeda meski Tuhan tetap satu”\n"
		+ "\n"
		+ "“Lupakanlah aku, kekasihku. Mungkin itu akan menyiksak u. Tapi tidak mengapa, karena aku ingin kamu bahagia”\n"
		+ "\n"
		+ "“Semakin diri ini mencoba untuk melupakanmu, semakin jauh dan dalam pula rasa rinduku untukmu. Mungkin aku akan menumpahkan ari mata yang lebih dari hari ini. Namun takdir memilihku untuk tidak bisa memilikimu. Meski air mata ini mengalir dengan deras, aku berharap kamu bisa tersenyum dan bahagia di sana”\n"
		+ "\n"
		+ "“Sampai berjumpa lagi. Aku pergi tidak akan pernah lama. Hanya sebentar saja, aku kan kembali asal kamu sabar mananti”\n"
		+ "\n"
		+ "“Maafkan jika aku harus pergi. Aku tidak suka dengan ini. Aku tidak bodoh selyakanya kekasih kamu yang lain. Terima kasih, mohon maaf, dan selamat tinggal”\n"
		+ "\n"
		+ "“Mungkin perpisahan ini akan begitu menyakitkan. Tetapi akan menjadi lebih menyakitkan jika kita terus bersama, bila sudah tidak bisa saling mencintai maka percayalah perpisahan ini akan menyiksa kita untuk selamanya”\n"
		+ "\n"
		+ "“Padahal aku masih ingin dan selalu mengawasimu serta memastikan bahwa kamu tengah berbahagia. Tetapi keberadaanku selama ini nyatanya justru membuatmu semakin tidak bahagia. Maka kepergianku adalah cara yang paling tepat untuk bisa membahagiakanmu”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN UNTUK TEMAN, GURU DAN SEKOLAH\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Perpisahan memang diperuntukkan untuk membuat pertemuan terasa indah dan penuh memori. Semoga kalian merasakan hal yang sama,\u00a0 kawan-kawanku”\n"
		+ "\n"
		+ "“Meskipun pertemuan dan perpisahan terjadi dengan begitu cepat. Tapi, kenangan dan perasaan yang tertinggal akan menyisakan waktu yang begitu lama”\n"
		+ "\n"
		+ "“Teman sejati selalu akan mencarimu bahkan ketika yang lain mencaci mu. Mereka akan merangkum bahkan ketika yang lain mencoba memukulmu”\n"
		+ "\n"
		+ "“Kawan-kawanku, kalian adalah harta berharga yang pernah aku miliki”\n"
		+ "\n"
		+ "“Kemesraan bersama dengan kalian, di tempat ini, di sekolah ini aku harap tidak akan cepat berlalu. Aku akan mengenangnya selalu”\n"
		+ "\n"
		+ "“Terima kasih pula saya ucapkan kepada guru-guru ku yang tidak pernah lelah untuk mengajariku. Terima kasih yang tak terhingga kepada teman-teman yang tidak pernah letih dan berhenti untuk menghibur ku”\n"
		+ "\n"
		+ "“Guru sudah seperti sebuah pelita yang selalu menerangi di kala gelap gulita. Jasanya pun tiada tara”\n"
		+ "\n"
		+ "“Guru ku tersayang dan tercinta. Namamu akan selalu aku abadikan. Tanpa adanya guru, aku tidak akan menjadi apa-apa”\n"
		+ "\n"
		+ "“Terpujilah wahai engkau ibu bapak guru. Namamu akan selalu hidup dalam sanubari ku. Terima kasihku akan kuucap di dalam hati ku” – Sartono\n"
		+ "\n"
		+ "“Setiap hari aku dibimbingnya. Agar bakatku terus tumbuh. Nasihat guruku akan selalu kuingat. Dan terima kasih akan selalu kuucapkan”\n"
		+ "\n"
		+ "“Semua cerita di sekolah ini memang telah berakhir. Semua canda, senyum, kebahagiaan, cinta dan semua momen akan berakhir dengan perpisahan. Tetapi, aku tidak pernah meneysali pertemuan karena aku bisa memiliki waktu untuk bisa megenal dan bisa bertemu dengan kalian teman-temanku, guru guruku dan keluargaku. Terima kasih akan selalu terucap karena tekah membawaku menjadi manusia yang sebenarnya”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN KETIKA WISUDA\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Selama ini, pertanyaan tentang bagaimana nanti setelah ini, bagaimana masa depan, pun bagaimana akhir dari ini semua. Sadar kah kamu bahwa sesungguhnya pertanyaan itu akan terhubung dengan takdir. Tidak ada yang bisa mengatur takdir. Maka, nikmatilah setiap detik yang masih kau punya dengan semua orang yang kini mengisi hidupmu”\n"
		+ "\n"
		+ "“Hari ini perayaan yang membahagiakan, tetapi naluri dan jiwa juga menjadi terluka. Percayalah teman-temanku, hati kita akan selalu bersama dan terikat. Persaudaraan kita juga akan menjadi lebih dekat. Semakin jauh raga dan tubuhmu bergerak, tetap yakin bahwa hati yang akan semakin dekat”\n"
		+ "\n"
		+ "“Tidak ada kata yang tepat untuk diaungkapkan. Hanyalah hening yang mengurai derai dengan mengucapkan selamat tinggal. Aku persilakan kalian melanjutkan perjuangan ke arah yang lain, ke tempat yang baru. Jarak yang baru dari persahabatan akan melekangkan persahabatan”\n"
		+ "\n"
		+ "“Karena tidak ada pertemuan yang tidak akan berakhir dengan perpisahan. Bisa bersama dengamu selama ini merupakan anugerah yang indah. Bersamamu aku bisa mengukir kesan yang indah dan tidak akan pernah terlupa bahkan hingga akhir masa”\n"
		+ "\n"
		+ "“Renungkan bahwa setiap detik kita penuh makna. Setiap menit yang diiringi canda tawa kini akan terpisah. Jarak dan waktu yang telah memisahkan aku harap akan bisa menjaga persahabatan ini selamanya”\n"
		+ "\n"
		+ "“Kalian sangatlah berarti dan terasa istimewa di hati. Selamanya rasa ini akan abadi bahwa meskipun telah hidup masing-masing. Ingatlah selalu hari ini”\n"
		+ "\n"
		+ "“Jangan pernah bersedih karena adanya perpisahan. Perpisahan itu akan membuat adanya pertemuan kembali. Bahkan setelah mengalami berbagai kejadian di dalam hidup dan pertemuan yang sesungguhnya hanyalah untuk mereka yang berkawan”\n"
		+ "\n"
		+ "“Kadang ada candaan yang tidak lucu, tetapi selalu membuat tertawa. Kadang ada masalah yang sangat pelik, tetapi mereka tetap merasakan simpati”\n"
		+ "\n"
		+ "“Kawan-kawan dan sahabatku, kalian lah cahaya penerang dalam kehidupanku. Lentera yang sudah siap menyala saat aku merasakan kegelapan di dunia ini. Tetap jadilah abadi untuk selamanya di dalam hidupku, tanpa pergi dan hilang seperti sebuah bayangan”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN UNTUK SELAMANYA\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Setiap perpisahan mungkin memang benar akan menyisakan bekas yang mungkin tidak bisa sembuh dalam waktu yang singkat”\n"
		+ "\n"
		+ "“Akan ada tangisan dibalik perjuangan, tawa, bahagia, luka, dan tentu akan ada rindu yang menganga. Itulah semua titik yang berat dengan kata berpisah”\n"
		+ "\n"
		+ "“Perpisahan yang paling menyedihkan ialah ketika berpisah namun hanya aku yang merasakan berat dan kehilangan”\n"
		+ "\n"
		+ "“Kamu dan mereka adalah bagian cerita yang tidak pernah habis untuk aku baca. Selamanya akan aku simpan di tempat tertentu yang kuberi nama ‘Kenangan’”\n"
		+ "\n"
		+ "“Terima kasih aku ucapkan atas ketulusan yang telah kamu berikan selama ini. Di sini aku akan selalu mendoakan, semoga cinta yang kamu impikan dan cinta sejati yang aku harapkan akan segera kita temukan”\n"
		+ "\n"
		+ "“Tidak bercahaya bukan berarti gelap. Lihatlah menggunakan hati kecilmu. Cinta yang sesungguhnya akan menerangi bahkan hingga akhir dari perjalananmu”\n"
		+ "\n"
		+ "“Kini memang kita tidak lagi bersama. Tetapi, yang perlu kamu tahu aku akan selalu menyapamu bahkan ketika dalam doa”\n"
		+ "\n"
		+ "“Aku selalu berdoa kepada Tuhan agar menjagamu selalu. Aku sangat menyayangimu. Kamu tidak perlu berkecil hati, kamu hanya perlu membuat dia berbahagia dengan ‘kamu’ sebagai orang yang dia cinta. Aku tahu aku terluka, tapi itu tidak mengapa”\n"
		+ "\n"
		+ "“Memang berat sekali untuk melepasmu. Tetapi tangan ini tak kuasa dan sangat sakit untuk bisa menggenggammu”\n"
		+ "\n"
		+ "“Jika suatu hari nanti kita bertemu kembali, aku harap lupakan semua kenangan yang pernah kita jalani. Dan aku mohon jangan pernah kamu tanyakan kembali rasaku, rasa kita yang telah terkubur mati\n"
		+ "\n"
		+ "“Kenyataan ini memang sangatlah pahit untuk bisa aku telan mentah-mentah dan terima dengan baik. Tetapi, aku menyadari bahwa ini semua adalah yang terbaik untuk kita. Aku pun akan rela berpisah demi kebaikan mu, kebaikanku, dan kebahagiaan kita”\n"
		+ "\n"
		+ "“Meski dalam temaram, cahayamu akan tetap berpendar di antara ribuan dan jutaan makhluk indah lainnya. Meski itu tidak tercipta untukku, namun aku masih bisa merasakan terang dan kehangatan dari cahaya itu”\n"
		+ "\n"
		+ "“Kesunyian dan angin malam yang selalu bisa menemaniku di saat aku mulai merindukanmu. Dalam diam aku selalu menahan rindu, meski kamu tidak akan pernah tahu rasa rindu yang aku rasakan”\n"
		+ "\n"
		+ "“Aku tahu kita tidak akan lagi bisa bersama, bahkan jika aku mencoba memaksa sekalipun. Aku harap ini menjadi perpisahan terindah yang pernah terjadi baik dalam hidupku maupun dalam hidupmu”\n"
		+ "\n"
		+ "“Saat aku mulai menetesan air mata bukan berarti aku menangisi perpisahan ini. Air mataku menets begitu saja karena aku yang melangkahkan kaki untuk meninggalkanmu. Kamu tahu perasaan itu seperti membunuhku secara perlahan”\n"
		+ "\n"
		+ "“Saat malam mulai datang, kenangan kita selalu terbayang. Aku selalu mencoba untuk menghadang, tetapi rindu itu tetap dan bahkan kian menerjang”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN UNTUK AYAH\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Ayah, jika pun aku memiliki kesempatan untuk bisa memilih, akau akan tetap memilihmu menjadi pilihanku yah. Ayah adalah ayah terhebat yang pernah ada. Aku menyanyangimu dan akan selalu menyayangimu. Tenang di alam sana ya, yah”\n"
		+ "\n"
		+ "“Meskipun kini kau sudah tiada lagi, yah. Aku merasa hadiah terhebat yang pernah diberikan Tuhan untukku ialah aku bisa memanggilmu dengan sebutan Ayah. Selamat hari ayah. Salam sayang dari anakmu yang sudah beranjak dewasa”\n"
		+ "\n"
		+ "“Ayah memberikan sebuah hadiah terbaik yang mungkin tidak semua orang bisa memperolehnya, ialah dia sangat percaya padaku. Termasuk perihal menjaga ibu untuk saat ini dan selamanya”\n"
		+ "\n"
		+ "“Sampai saat ini aku tetap mengingat apa yang terakhir kali kau katakan padaku, yah ‘carilah pekerjaan yang benar-benar kamu cintai, maka kamu akan merasa tidak perlu bekerja seharipun di dalam hidupmu’”\n"
		+ "\n"
		+ "“Seorang ayah ialah orang yang bisa memelukmu ketika kamu menangis, mengingatkamu ketika kamu melanggar sebuah aturan, bersinar memancarkan kebanggaan ketika kamu sedang menapaki kesuksesan, memiliki keyakinan bahkan ketika kamu sedang gagal. Namun, kini aku tidak bisa lagi menerima itu semua”\n"
		+ "\n"
		+ "“Seorang ayah bagiku merupakan seorang sahabat, seorang pembimbing, seorang pahlawan, seorang guru, seorang suri tauladan, sumber motivasi. Dan aku merasa aku tidak memiliki itu semua saat ini”\n"
		+ "\n"
		+ "“Ayah, bagi dunia mungkin engkau hanyalah seseorang. Tetapi bagiku engkau adalah dunia itu sendiri. Sekarang, aku merasa aku telah ditinggalkan oleh dunia”\n"
		+ "\n"
		+ "“Dear ayah, mengingatmu itu sangat mudah dan sudah aku lakukan setiap hari. Tetapi merindukanmu merupakan sakit hati yang tidak akan pernah bisa hilang”\n"
		+ "\n"
		+ "“Seseorang yang menyayangimu dan mencintaimu bukanlah ia yang bisa melihatmu setiap hari, tetapi ia mencarimu setiap hari. Aku mengerti bahwa kamu mencariku setiap hari. Aku tahu dan aku selalu menyayangimu, yah”\n"
		+ "\n"
		+ "“Panggilanku untuk seorang ayah tidak akan pernah berakhir, nilainya juga akan melampaui waktu. Karena itu merupakan panggilan dari waktu dan keabadian”\n"
		+ "\n"
		+ "“Dari semua musim yang ada. Baik itu musim semi, musim panas, musim dingin, musim gugur dan tidak peduli dalam cuaca dan keadaan apa pun. Putrimu ini akan selalu mencintaimu sepanjang waktu yang ada, sekarang atau selamanya”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN UNTUK IBU\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Selama aku masih mengembuskan napas, selama aku masih mampu berjalan. Aku akan selalu menujamu meski aku tidak pernah tahu engkau kini berada di mana. Dengarkan aku bahwa aku merindukanmu”\n"
		+ "\n"
		+ "“Dulu sekali akupernah melawan apa yang ibu katakan. Lalu beliau berkata ‘Nanti kamu akan menyesal bila ibu telah tiada’ dan aku mempercayai itu sekarang”\n"
		+ "\n"
		+ "“Terima kasih ibu untuk setiap air susumu yang telah mengalir dalam darahku. Tanpa ibu, aku tidak akan pernah lagi mampu untuk menghirup udara dalam kehidupan ini, mampu berteman dengan alam, dan mengarungi napas dunia ini. Aku akan selalu menyayangi ibu”\n"
		+ "\n"
		+ "“Di saat aku merasakan sakit, aku merasakan kasih sayang ibu jauh lebih besar dan kuat dari siapa pun yang ada di dunia ini. Ibu selalu meneteskan ari mata demi kesembuhan buah hatinya. Kini aku sedang sakit, siapa yang akan menangisiku”\n"
		+ "\n"
		+ "“Meskipun seorang anak berada jauh dari hadapan ibunya. Tetapi yakinlah bahwa hati ibu akan terisi oleh nama dari anak-anaknya. Kasih ibu yang sepanjang masa itu memang benar adanya”\n"
		+ "\n"
		+ "“Memang benar apa yang engkau katakan bu ‘belajar yang rajin agar bisa menjadi anak yang cerdas’ ‘Bekerja yang cerdas bukan hanya bekerja keras’. Kini aku sudah dewasa bu, kehidupan rumah tangga memang berat. Aku menyesal ketika aku tidak mematuhimu. Aku bahkan mencarimu ketika kau sudah tiada. Dan aku rindu setengah mati kepadamu bu”\n"
		+ "\n"
		+ "“Aku tidak ingin meratapi kepergian ibu. Tetapi bolehkah aku berduka karena teringat dengan ibu yang selalu berkata ‘Anakku, jangan pernah bersedih meski tadi ibu hanya memelukmu untuk sejenak saja, yang perlukamu tahu bahwa hati ibu akan memelukmu untuk selamanya’. Kini ibu telah pergi, tapi aku masih merasakan kehangatan pelukannya. Terima kasih bu”\n"
		+ "\n"
		+ "“Bukan hati ini tidak sakit, juga tidak hancur. Hati ini tidak perih, namun kepasrahan pasti akan selalu mengiringimu bu. Begitu juga doa”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN BAHASA INGGRIS\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Nor be sad my friens. Maybe you not here anymore. But in there You will find new atmosphere. Maybe we do not together, but our heart is always together”\n"
		+ "\n"
		+ "“We must continue our step, possible in another\u00a0 place”\n"
		+ "\n"
		+ "“Time will run. Now, you have step forward and stand with your foot. Reach your existing mass in fornt of you. Remove all about doubts and strengthen faith”\n"
		+ "\n"
		+ "“When you do not seek or need approal. You are at your powerfull”\n"
		+ "\n"
		+ "“The quickest way to acquire sel-confidense is to do excatly what you are afraid too. Reach your dream, maybe not here. But in another place”\n"
		+ "\n"
		+ "Baca :\u00a0Kata Kata Islami\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN BIJAK\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Setiap perjalanan akan ada perpisahan dan itu adalah bagian terberatnya. Bersedia meninggalkan masa lalu yang tidak ada di masa depan. Karena itu, belajar dari segala yang telah terjadi dan berusaha mengerti bahwa jawaban tidak akan terus bertahan tetapi melepaskan apa yang ada dalam gengaman demi sebuah kesempatan yang baru di masa depan”\n"
		+ "\n"
		+ "“Dua orang tahanan di mana selnya saling bersebelahan namun masih berkomunikasi dengan mengetuk dinding antara yang satu dengan yang lain. Dinding itu bisa memisahkan mereka, tetapi\u00a0 juga bisa menjadi alat komunikasi. Sama halnya seperti kita dan Tuhan Setiap perpisahan merupakan sebuah hubungan”\n"
		+ "\n"
		+ "“Mungkin kalian mengira ada cinta di dalam sebuah mempertahankan tetapi juga ada cinta yang tak kalah besar dari sebuah melepaskan”\n"
		+ "\n"
		+ "“Semuanya akan tetap baik-baik saja bahkan mungkin akan lebih baik. Mungkin tidak dengan hari ini, tetapi suatu saat nanti”\n"
		+ "\n"
		+ "“Setiap duka bukanlah sebuah gangguan penyakit, gangguan jiwa atau juga tanda-tanda kelemahan. Rasa itu merupakan kebutuhan fisik, emosional, dan spiritual; harga yang perlu di bayar untuk sebuah cinta. Dan satu-satunya obat yang bisa menyembuhkannya ialah dengan merasakannya”\n"
		+ "\n"
		+ "“Cinta memang tidak akan bisa mencegah sebuah kematian yang datang. Tetapi tidak peduli seberapa hebat kematian mencoba untuk memisahkan orang-orang dari sebuah cinta, ia tidak akan bisa melakukannya. Kematian juga tidak bisa mencuri kenangan dari orang-orang yang dicintai. Hingga pada akhirnya cinta akan lebih kuat daripada kematian itu sendiri”\n"
		+ "\n"
		+ "“Perpisahan karena sesuatu yang buruk akan menuntun pada pertemuan yang akan lebih baik”\n"
		+ "\n"
		+ "“Mereka yang pernah terluka karena perpisahan akan mengerti bagaimana pentingnya dalam menjaga suatu hubungan”\n"
		+ "\n"
		+ "“Sesungguhnya perpisahan adalah cara yang digunakan untuk mengajarkan kita menghargai setiap detik kebersamaan”\n"
		+ "\n"
		+ "“Melepaskan seseorang yang sangat kita cintai dan berarti dalam kehidupan kita memang sungguh menyakitkan , tetapi tidak semua yang kita cintai harus dimiliki”\n"
		+ "\n"
		+ "“Perpisahan memang sangat tidak mudah karena memang sifat dara manusia bukanlah ingin melepaskan, tetapi ingin memiliki”\n"
		+ "\n"
		+ "“Di setiap pertemuan yang indah pasti akan diakhiri dengan sebuah perpisahan, tetapi yang perlu kita ketahui bahwa dalam kehidupan ini tidak ada yang abadi. Perpisahan ini menyakitkan tetapi aku sangat yakin hal itu akan membuat kita merasakan bahagia di kemudian hari”\n"
		+ "\n"
		+ "“Meskipun aku memiliki seribu alasan untuk melepaskan kepegianmu, tetapi percayalah bahwa aku tetap mencari 1 alasan untuk bisa bertahan denganmu”\n"
		+ "\n"
		+ "“Segala kenangan yang ada kini telah menjadi lautan kisah yang berlayar dalam samudra kehidupan ku, tidak akan pernah aku lupakan sentuhan lembumu yang tetap membekas di jari-jariku”\n"
		+ "\n"
		+ "“Jika seseorang telah belajar untuk mencintai perempuan, maka dia juga harus menerima risiko untuk menerima perpisahan”\n"
		+ "\n"
		+ "“Seperti sebuah gunung yang keindahannya akan nampak dari kejauhan. Jangan risau secara berlebihan bahkan ketika ia sama sekali tidak menghiraukanmu. Jangan pernah merasakan sia-sia bahkan ketika ia menjauh dan menyingkirkanmu. Pengorbanan dan ketulusanmu akan terlihat bahkan ketika kamu berada di tempat jauh sekalipun\n"
		+ "\n"
		+ "“Pertemuan merupakan awal dari seseorang untuk mendapatkan sesuatu yang dianggap bisa memberikan kebahagiaan, Tetapi akan ada masanya di mana manusia juga harus siap menerima jika suatu hari nanti akan ada perpisahan. Perpisahan itu mungkin tidak kita harapkan tetapi yakinlah bahwa itu adalah hadiah dari Tuhan”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN MENGHARUKAN\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Lihatlah betapa beruntungnya aku bisa memiliki sesuatu yang mampu membuatku merasakan susah untuk mengucapkan kalimat perpisahan”\n"
		+ "\n"
		+ "“Sahabat yang baik akan terjadi alami dan spontan begitu saja. Tidak tahu alasan kenapa menjadi dekat dan cocok satu sama lain. Kompak dan selalu bersama-sama. Bumbu pertengkaran kadang juga terselip menjadi sebuah persahabatan yang hangat dan nyaman”\n"
		+ "\n"
		+ "“Perpisahan baik seindah apa pun, semanis apa pun akan tetap menjadi perpisahan. Akan ada cerita yang semenjak detik itu pula berubah menjadi sebuah kenangan yang sulit untuk dilupakan”\n"
		+ "\n"
		+ "“Manusia tidak akan bisa menunaikan cinta hingga ia merasakan perpisahan yang dirasa menyedihkan. Mampu membuka pikiran, merasakan kesabaran entah itu pahit dan menyedihkan”\n"
		+ "\n"
		+ "“Perpisahan hanyalah sebuah chapter baru dari suatu hubungan. Seringkali melepaskan hubungan yang telah berlalu bisa menjadi pelajaran yang amat berharga, bahkan lebih dari yang bisa kamu dapatkan untuk berusaha tetap bersama”\n"
		+ "\n"
		+ "“Seseorang yang memiliki hati dan keluarga pasti pernah merasakan kehilangan. Bahkan tak akan ada yang bisa lari darinya. Setiap perpisahan memiliki cerita yang berbeda. Tetapi kita tahu apa yang akan muncul dari sebuah perpisahan tanpa mengathui apakah kita diberi kesempatan untuk bisa bertemu lagi dengannya ataukah mungkin kita sudah tahu bahwa kita tidak akan pernah lagi bisa bertemu dengannya”\n"
		+ "\n"
		+ "“Semua hal yang ada di dunia ini sudah pasti berubah. Entah itu orang-orangnya, kondisinya, waktu, perasaan, dan juga tempatnya. Tidak ada solusi yang bisa ditemukan dengan mengeluh. Tetapi akan lebih baik jika kita mulai menerima perpisahan yang sedang menimpa kita. Karena hidup tidak memberikan penawaran lain, maka akan lebih baik jika kita bisa terus melangkah ke depan”\n"
		+ "\n"
		+ "“Ada banyak sekali hal di dunia yang bisa diperbaiki. Tetapi seringkali, hubungan di antara manusia dibiarkan begitu saha. Bukan karena kita tidak mampu untuk memperbaikinya tetapi karena memang akan lebih baik jika begitu adanya”\n"
		+ "\n"
		+ "Baca :\u00a0Kata Kata Gaul\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN UNTUK MANTAN KEKASIH\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Sebuah tempat kini telah menjadi takdirmu dengan segala kenikmatan dan berkah yang turun dari-Nya. Dan kini waktu yang telah menjawab pertanyaan klasik yang sering aku lontarkan. Benar, aku bukan lagi yang terbaik untukmu. Tetap lanjutkan langkah dan mimpimu dengan senyuman itu yang harus kamu pertahankan. Aku akan bahagia di sini dengan melihatmu bahagia di sana”\n"
		+ "\n"
		+ "“Sudah terlambat jika kamu mengatakan maaf kepada ku. Sudah telanjur duka yang kamu sisakan di hatiku. Menepi sejenak dengan mengobati hati. Dan aku berjanji tidak akan berkata cinta lagi. Aku tidak mengharapakan cinta darimu lagi. Selamat tinggal”\n"
		+ "\n"
		+ "“Selamat tinggal kini ku ucapkan. Untuk selamanya. Aku relakan kamu pergi. Jangan pernah mengharapkan cintaku lagi”\n"
		+ "\n"
		+ "“Hatimu cepat sekali berubah. Hanya dengan sekedipan mata. Terpaksa aku akan berlalu. Selamat tinggal cintaku (dulu). Aku pun akan pergi jauh, jauh dari peradabanmu. Hanya untuk mengembara dan pergi mencari kedamaian”\n"
		+ "\n"
		+ "“Seringkali adanya cinta dan kasih sayang tidak menyadari dasar kedalamannya hingga saat perpisahan perpisahan itu tiba”\n"
		+ "\n"
		+ "“Lautan hanyalah memisahkan daratan, bukanlah hati. Kenapa bagi kita lautan memisahkan segalanya”\n"
		+ "\n"
		+ "“Aku menyadari rasa cinta saat kita masih bersama, sekarang setelah berpisah. Aku merasakan itu lebih dalam lagi”\n"
		+ "\n"
		+ "“Bagaimana mungkin kita saat ini menjadi orang asing namun terlalu mengenal antara satu sama lain”\n"
		+ "\n"
		+ "“Beberapa pintu tertutup bukan karena arogansi, ketidakmampuan, atau pun harga diri. Tetapi karena pintu itu sudah tidak lagi bisa membawa kita pergi ke mana pun”\n"
		+ "\n"
		+ "“Hanya karena suatu hubungan telah berakhir, bukan berarti kita telah berhenti untuk mencintai dan mengasihi satu sama lain. Namun, kita memilih berhenti untuk menyakiti satu sama lain”\n"
		+ "\n"
		+ "“Ada masanya ketikaaku meragukan segala hal. Kini aku bahkan menyesali semua yang telah kamu ambil dariku, semua yang telah kamu berikan untukku, dan juga semua waktu yang telah kita habiskan bersama”\n"
		+ "\n"
		+ "“Dahulu aku pernah mengira bahwa aku yang sendirian adalah hal terburuk yang ada di dunia ini. Ternyata aku cukup salah mengira. Hal terburuk yang ada di dunia ialah bertemu dengan\u00a0 orang yang membuatmu merasa sendirian”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN TERAKHIR KALI\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Terima kasih aku ucapkan kepadamu karena telah hadir di dalam hidupku dan mengajariku menjadi sebuah pribadi yang dewasa. Mengucapkan syukur atas nikmat dan hikmah dari menjadi dewasa yang telah diberikan. Kini usai sudah perjalanan kita bersama bayang-bayang sang waktu”\n"
		+ "\n"
		+ "“Ketika sebuah pertemuan diawali dengan sebuah kebaikan, maka akhiri pula pertemuan itu dengan perpisahan yang penuh kenangan indah dan bisa dikenang untuk selamanya”\n"
		+ "\n"
		+ "“Meskipun pertemuan diawali dengan sesuatu yang indah, ia akan berakhir pula dengan sebuah perpisahan. Yakini tidak ada sesuatu yang abadi, bahkan ketika itu pertemuan. Tuhan telah merencanan sesuatu yang akan membuatku bahagia suatu hari nanti”\n"
		+ "\n"
		+ "“Perpisahan akan selalu menghampiri dalam setiap pertemuan, bersama pula dengan setiap canda tawa untuk merasakan bahagia. Air mata yang jatuh pada hari ini juga akan menjadi saksi bahwa telah terjalin hubungan erat yang pernah kita jalani”\n"
		+ "\n"
		+ "“Yang ditakdirkan pergi akan tetap pergi, meskipun kamu telah menjaganya dengan begitu sigap dan ketat. Pun yang datang akan datang pula, meskipun kamu tidak pernah menginginkan kedatangannya”\n"
		+ "\n"
		+ "“Rasa kecewa, rasa sakit, penyesalan yang dibarengi dengan gugurnya air mata akan sangat terasa berat untuk saat ini. Tetapi tak mengapa, karena aku yakin tidak akan sia-sia. Akan ada pelajaran yang begitu berharga untuk sebuah masa depan. Relakanlah semua sisi yang telah berlalu. Semua akan terus berjalan meskipun dalam keadaan kamu menangis atau tertawa”\n"
		+ "\n"
		+ "“Mungkin kita harus membuat kenangan sebanyak mungkin karena kita sudah tahu bahwa kita tidak akan selamanya bersama”\n"
		+ "\n"
		+ "“Harapan yang aku selalu aku harap darimu ialah agar kamu hidup dengan jalan yang sesuai dengan keinginanmu. Impianmu tetaplah besar, kegelisahanmu semoga tetap kecil,, dan berharap kamu tidak akan pernah mendapatkan beban yang melebihi kemampuanmu sendiri”\n"
		+ "\n"
		+ "“Ke mana pun kamu akan pergi, pergilah dengan segenap hati dan jiwamu”\n"
		+ "\n"
		+ "“Mungkin dua puluh tahun dari sekarang, kamu akan lebih kecewa dengan hal yang belum sempat kamu lakukan dibandingkan dengan hal yang sudah kamu lakukan. Angkatlah jangkarmu untuk mengarungi lautan dan menjauh dari pelabuhan yang terlampau aman ii. Rasakan setiap angin yang bertiup ketika kamu sedang berlayar. Bermimpilah, menjelajahlah, dan mulai temukanlah”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN MENYENTUH HATI\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Jika kamu disuruh untuk memilih orang yang paling kamu cintai untuk bisa tetap bersamamu namun tidak merasakan kebahagiaan. Atau kamu memilih untuk melepaskan dia pergi demi mendapatkan kesempatan baru untuk masa depannya. Untuk kehidupannya nanti yang pasti akan jauh lebih baik. Lalu mana yang akan kamu pilih?”\n"
		+ "\n"
		+ "“Di akhir perjalanan ini sekali pun sudah tidak lagi bersama, akan ada sebuah nama yang tidak akan bisa tergantikan. Bagaimanapun hebatnya kamu berusaha melupakan. Nama itu akan selalu ada, ia bernama cinta sejati”\n"
		+ "\n"
		+ "“Terima kasih telah diberi kesempatan untuk bisa mengenalmu, karena itu adalah salah satu anugeag besar di dalam hidupku. Cinta tidak perlu untuk ditemukan karena cintalah yang akan menemukan. Tidak menangis meskipn ada sesuatu besar yang telah berakhir dan memilih tersenyum karena ada sesuatu besar pula yang pernah terjadi”\n"
		+ "\n"
		+ "“Masa lalu seperti canda, tawa, tangisan, sakit, harapan, dan semua mimpi\u00a0 pernah terucap dan kini menjelma menjadi sebuah kenangan. Layaknya sungai yang terus mengalir menuju lautan. Maka lautan hati ini akan selalu menyimpan kenangan bersamamu hingga akhir napas ini”\n"
		+ "\n"
		+ "“Teruslah seperti itu, akan ada saatnya nanti di mana aku benar\u00a0 menjadi lelah. Hingga aku benar tidak bisa lagi menegurmu, tidak bisa lagi bertanya, tidak bisa lagi mendesakmu, bahkan tidak bisa lagi mengingatmu”\n"
		+ "\n"
		+ "“Tuhan mempertemukan karena satu alasan, walaupun kamu dan aku tidak lagi bersama. Tidak mengapa, karena aku menganggap tidak ada yang sia-sia. Aku bersyukur dan tetap bangga pernah menjadi bagian penting di dalam hidup kamu”\n"
		+ "\n"
		+ "“Bagaimana mungkin aku bisa takut untuk sebuah kata mengakhiri karena aku berani untuk mengawali semuana. Bagaimana bisa aku takut dengan perpisahan, sedangkan aku pernah berani berkomitmen untuk saling memiliki”\n"
		+ "\n"
		+ "“Kamu tidakbisa memisahkan suatu hal yang telah terikat di hati”\n"
		+ "\n"
		+ "“Ketika dua orang yang bukan teman tetapi saling berdekatan, tidak akan ada pertemuan. Tetapi ketika dua orang yang saling berteman namun berjauhan, tidak akan ada perpisahan”\n"
		+ "\n"
		+ "“Kita semua memiliki jalan tersendiri untuk mengarungi hidup ini. Ke mana pun kita pergi, kita akan tetap mengingat satu sama lain”\n"
		+ "\n"
		+ "“Jarak yang terpisah jauh tidak akan pernah menghancurkan sebuah persahabatan, hanyalah kegiatan-kegiatan yang ada di dalamnya”\n"
		+ "\n"
		+ "“Betapa beruntungnya aku bisa memiliki seseorang yang membuat aku enggan untuk mengucapkan selamat tinggal kepadanya”\n"
		+ "\n"
		+ "“Memang benar bahwa besok kamu akan selangkah lebih jauh dariku, tetapi kamu juga ingat bahwa kamu akan selangkah lebih dekat dengan mimpi-mimpimu. Teruslah maju dan jangan menyerah untuk meraih itu semua”\n"
		+ "\n"
		+ "“Aku tidak akan pernah melihat mereka lagi. Aku sangat tahu itu. Mereka juga sebenarnya tahu tentang itu. Dengan mengetahui semua ini, kami memilih untuk mengucapkan selamat tinggal satu sama lain”\n"
		+ "\n"
		+ "Baca :\u00a0Kata Kata Bijak\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN SEDIH\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Yang menyedihkan dan menakutkan dari sebuah perpisahan ialah kekalutan dan ketakutan akan kenyamanan yang mungkin sulit untuk didapatkan dari orang lain. Menemukan rumah baru sedangkan rumah lama masih menyisakan begitu banyak kenangan yang mengharukan dan sulit untuk dilupakan”\n"
		+ "\n"
		+ "“Bahkan saat ketulusanmu sudah tidak bisa dihargai lagi maka balaslah ia dengan keikhlasan. Setelahnya pergi sejauh mungkin tanpa pernah lagi melihat ke belakang. Tanpa pernah lagi mengingat. Membuang bagian yang kelam. Melupakan dan terus melangkah untuk masa depan merupakan pilihan yang tepat”\n"
		+ "\n"
		+ "“Mungkin kamu tidak mengetahui dan juga tidak sadar bahwa diriku memiliki hak untuk ketawa atas perlakuan dan juga perkataanmu. Aku bukanlah seseorang yang bisa kamu perlakukan dengan senaknya. Kalau kamu sudah tidak bisa lagi menghargai keberadaanku, maka menjauhlah dari kehidupan ku dan tolong jangan pernah kembali lagi”\n"
		+ "\n"
		+ "“Kamu menghujaniku dengan butiran air mata yang jatuh dari kelopak matamu, tetapi kamu juga pernah tertawa di dalam pelukanku. Kamu pernah menjadi cahaya dalam gelapku, saat ku tersesat. Tetapi kamu juga pernah ikut andil perihal sakit hatiku”\n"
		+ "\n"
		+ "“Akan ada masanya di mana seseorang pergi meninggalkan. Bahkan meskipun ia orang sabar yang bisa menjadi muak. Orang peduli yang bisa menjadi masa bodo. Orang setia yang bisa angkat kaki karena kesabaran, kepedulian, dan kesetiaannya sudah tidak lagi dihargai”\n"
		+ "\n"
		+ "“Terlalu lelah tubuh ini untuk terus berjalan menelusuri ribuan waktu yang terhampar. Telalu enggan kaki ini untuk melangkah tuk meraih dan menggapai. Sayatan yang ada di kulit terasa begitu menyakitkan dan luka di dalam dada juga semakin menganga melihatmu bersamanya”\n"
		+ "\n"
		+ "“Aku lelah, jiwaku semakin meradang. Aku tak kuasa lagi untuk bertahan. Kesedihan juga sudah menyelimuti seluruh badan, penyesalan pun terasa menyesakkan. Aku tak ingin, tiada lagi yang bisa aku harapkan. Aku lelah dan telah mencapai batasku. Aku akan mengakhiri semua perjuanganku bersamamu”\n"
		+ "\n"
		+ "“Ketika nama mu sudah tidak adalagi di dalam setiap doaku, di saat harapanku bukan lagi tertimpa untukmu. Engkau yang terlupakan, bukanlah sebuah akhir”\n"
		+ "\n"
		+ "“Alunan detak jantungku pun tidak pernah bisa melawan waktu. Semua keindahan dan cinta seolah memudar dan hilang. Jiwa yang lama sudah pergi dan bersiap untuk pengganti. Aku mohon biarkanlah aku bernapas sejenak”\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "KATA KATA PERPISAHAN DARI NOVEL\n"
		+ "\n"
		+ "\n"
		+ "Kata Kata Perpisahan\n"
		+ "\n"
		+ "“Tak akan ada persahabatan yang sempurna, yang ada hanyalah orang yang berusaha untuk tetap mempertahankannya” – Refrain, Winna Efendi\n"
		+ "\n"
		+ "“Andai saja memori itu seperti kaset yang bisa diputar berulang-ulang kembali” – Unforgettable, Winna Efendi\n"
		+ "\n"
		+ "“Persahabatan itu tidak memilih. Persahabatan tidak didasari oleh umur, motif, gender atau apapun itu. Persahabatan yang tulus tidak harus memiliki alasan” – Refrain, Winna Efendi\n"
		+ "\n"
		+ "“Bahkan ketika dunia berputar, kenangan yang ada dan tercetak di dalam lembaran foto itu tidak akan pernah berubah. Photograph last for a lifetime”- Refrain, Winna Efendi\n"
		+ "\n"
		+ "“Meskipun tidak ada hal lain lagi di dunia ini yang bisa kamu percayai, tetap percayalah bahwa aku mencintaimu dengan sepenuh hatiku” – Sunshine Becomes You, Ilana Tan\n"
		+ "\n"
		+ "“Pelangi yang tiba setalah hujan merupakan janji alam bahwa masa buruk telah berlalu dan masa depan juga akan baik-baik saja” Walking After You – Windry Ramadhina\n"
		+ "\n"
		+ "“Aku ingin sekali sibuk sesibuk-sibuknya hingga bisa sukses sesukses-suksesnya. Agar kamu percaya bahwa penyesalan akan datang bersama dengan adanya perpisahan” – Destilasi Alkena, Wira Negara\n"
		+ "\n"
		+ "“Memang benar bahwa mencintai makhluk itu sangat berpeluang untuk bisa mengalami kehilangan. Kebersamaan dengan makhluk juga bisa berpeluang untuk mengalami perpisahan. Hanya cinta kepada Allah SWT yang tidak” – Ketika Cinta Bertasbih, Habiburrahman El Shirazy\n"
		+ "\n"
		+ "“Hidup merupakan sebuah kumpulan episode, rangkaian cerita dari perjalanan kita yang penuh dengan suka dan cita. Kadang sedih hingga menangis. Tentu itu untuk membuatmu menjadi lebih kuat dari sebelumnya. Lihat bahwa hari telah berlalu. Lambaikan tangan dan katakan salam perpisahan” – Malam-malam Terang, Tasniem Fauzia Rais\n"
		+ "\n"
		+ "“Setelah adanya perpisahan, menunggu mu itu tak ubah seperti putaran nasib. Mungkin, tidak, mungkin ,tidak. Tetapi biarlah saja, karena setidaknya aku masih bisa menunggu” – Dear You, Moammar Emka\n"
		+ "\n"
		+ "“Cinta akan selalu menjadi sajian yang penuh makna dalam setiap pertemuan dan juga perpisahan” – Lelaki: Kutunggu Lelakumu, Dian Nafi\n"
		+ "\n"
		+ "Itulah kumpulan dari kata-kata perpisahan yang mungkin mewakili perasaan Anda dan bisa membuat perasaan Anda menjadi lebih baik bahkan setelah adanya perpisahan. Anda bisa juga mengirimkan kata kata tersebut kepada orang-orang terdekat Anda.");
		// The colour is an ARGB int: alpha 0xFF is fully opaque, and red, green and blue 0xFF give
		// white. This call overrides whatever text colour the layout set, so a white-on-light
		// background would make the text unreadable, and the background must contrast.
		textview3.setTextColor(0xFFFFFFFF);
		// A fresh AdRequest is built for this banner. addTestDevice registers the given device id
		// so that device receives test ads, while other devices get normal ad requests. loadAd is
		// asynchronous and returns at once, and the banner fills in when the response arrives.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		// The second banner gets its own request object built the same way. Requests are not
		// shared between AdViews, so each banner loads independently, and one failing does not
		// stop the other.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("A207BB47B2D2CC9780BAD87D7A105D83").build());
		
		// Puts the text "Copy" on the clipboard when it is empty; a clip that the user holds stays
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); if (!clipboard.hasPrimaryClip()) clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "Copy"));
	}
	
	/**
	 * Forwards results to the superclass unchanged. This class starts its only other screen with
	 * startActivity, not startActivityForResult, so it asks for no result of its own.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Keeps the framework's default result routing, which still delivers results to any
		// fragments this activity hosts.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the default back behaviour. Instead of returning to whatever screen sits below in
	 * the task, pressing back always opens PageAllActivity and then closes this screen.
	 */
	@Override
	public void onBackPressed() {
		// Points the shared Intent at PageAllActivity. The application context is enough to name
		// the target class, and setClass overwrites any earlier target, so repeated presses reuse
		// the same Intent.
		pageIntent.setClass(getApplicationContext(), PageAllActivity.class);
		// Started from this activity's context, so the new screen joins the current task without
		// needing a new-task flag.
		startActivity(pageIntent);
		// Removes this screen from the back stack after starting the next one. Without it,
		// pressing back on PageAllActivity would come back here. super.onBackPressed() is not
		// called, so this finish() is the only thing that closes the screen.
		finish();
	}
	/**
	 * Helper that shows a short toast with the given text.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		// LENGTH_SHORT is the shorter of the two standard durations, and a null _s follows Toast's
		// own handling.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen or parent coordinates.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow needs a two-slot int array: index 0 receives x and index 1 receives
		// y.
		int _location[] = new int[2];
		// Reads the position as of the last layout pass. Before the view is laid out, both values
		// are usually 0.
		_v.getLocationInWindow(_location);
		// Only x is kept. For example, a view placed 40 px from the window's left edge returns 40
		// here.
		return _location[0];
	}
	
	/**
	 * The y counterpart of getLocationX, measured in the same window coordinates. Calling both
	 * helpers queries the view twice, so the pair can disagree if layout changes between the
	 * calls.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 holds the top edge. For example, a view whose top sits 120 px below the window's
		// top edge returns 120.
		return _location[1];
	}
	
	/**
	 * Returns a uniformly random int in the closed range [_min, _max], with both ends included.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call with a default seed, so calls do not share a
		// sequence and do not repeat a fixed sequence from run to run.
		Random random = new Random();
		// nextInt(n) yields 0 to n-1, and adding _min shifts that range. For example, _min=3 and
		// _max=7 give nextInt(5), which is 0 to 4, and the result is 3 to 7. If _max - _min + 1 is
		// zero or negative, which includes _max < _min and a span that overflows int, nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of the checked rows of a ListView, as Doubles, in ascending position
	 * order. The list must be in single or multiple choice mode; otherwise getCheckedItemPositions
	 * returns null and the loop below would throw.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// A new list is returned on every call, so callers may change it without affecting the
		// ListView.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries whose value is false, for rows that were checked and then
		// unchecked. That is why each value is tested below rather than every key being copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks by index into the sparse array, not by list position. size() counts only
		// the stored entries, which can be far fewer than the rows in the list.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// For example, entries {0:true, 2:false, 5:true} make the loop add 0.0 and 5.0 and
			// skip position 2. Keys come out in ascending order because SparseBooleanArray keeps
			// them sorted.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// An empty list means no row is currently checked.
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels to physical pixels for this device's screen
	 * density.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension multiplies the dp value by the display density. For example, 16 dp on a
		// density-2.0 screen gives 32.0f. The float is not rounded, so callers decide how to turn
		// it into whole pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Current display width in pixels, as reported by this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// The value follows the current orientation: rotating the device swaps width and height.
		// It may also leave out areas the system reserves, so it is not always the full physical
		// panel size.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Current display height in pixels, taken from the same metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, this changes with rotation and reflects the metrics at the moment of the
		// call, so values cached before a configuration change go stale.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
