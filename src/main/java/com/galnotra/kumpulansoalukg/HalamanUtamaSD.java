/*
 * Level-selection screen for twelve practice sets. On creation and on every return to the
 * foreground, it reads one score per level from quiz rows 7 to 18 through DBAdapter and shows each
 * score in the matching TextView. Each of the twelve LinearLayout buttons has its own listener.
 * That listener overwrites the six shared 20-slot arrays (questions, keys, options A to D) and the
 * fields id and judul with its level's data, then calls panggilHalamanSoalGanda. That method
 * copies every array slot into Intent extras under one-based names and starts SoalGanda. Button
 * index k always pairs with quiz row k + 7, both for the score shown and for the id sent.
 */
package com.galnotra.kumpulansoalukg;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/*
 * Level screen of the practice questions: shows each level's score from the
 * database and fills the question and answer arrays when a level is chosen.
 */
public class HalamanUtamaSD extends AppCompatActivity {
    /**
     * Static, so one list instance is shared by every instance of this activity and survives the
     * activity being recreated.
     */
    static ArrayList<Integer> subnilaiJumlahNilai = new ArrayList<>();
    /**
     * Slot k holds the clickable layout for level k + 1. It is filled from btnLevel1 to btnLevel12
     * in onCreate, and each slot gets its own listener there.
     */
    private LinearLayout[] btnLevel;
    /**
     * Slot k shows the stored score of quiz row k + 7, written both in onCreate and again in every
     * onStart.
     */
    private TextView[] txtLevel;
    private int[] nilai;
    /**
     * Sizes every per-level array and bounds both score loops. The twelve lookups and twelve
     * listeners are written out by hand, so changing the count also needs matching view ids,
     * lookups and listeners. Raising only this value to 13 would make the loop reach txtLevel[12],
     * which stays null, and throw NullPointerException on setText.
     */
    private int jumLevel = 12;
    /**
     * Holds the last score read for each level; index k belongs to quiz row k + 7. Rewritten on
     * every onStart, so it reflects the database as of the most recent time the screen became
     * visible.
     */
    private int[] nilaiLevel;
    /**
     * Created once in onCreate and reused by onStart. It is opened only around each score pass and
     * closed right after, so it is closed while any button handler runs.
     */
    DBAdapter db;
    private Cursor[] cNilai;
    /**
     * Holds only the cursor from the most recent getQuis call. Each pass of the score loop
     * replaces it, so after the loop it refers to the closed cursor of row 18.
     */
    Cursor getKuis;
    int nilaiJumlahLevel;
    String tempLevel;
    ArrayList<ArrayList<Object>> dataJumlahNilai;
    /**
     * Quiz row of the level last clicked, always 7 to 18. Each handler assigns it before calling
     * panggilHalamanSoalGanda, which sends it as the int extra "id".
     */
    private int id;
    /**
     * Title of the level last clicked, from "Latihan 1" to "Latihan 12". It is assigned in each
     * handler and sent as the "namaSoal" extra.
     */
    String judul;

    /**
     * Question texts of the chosen level; slot i travels as extra "soal" + (i + 1). Every handler
     * assigns all twenty slots before launching, so nothing from a previously clicked level is
     * carried into the next launch.
     */
    private String[] soalGanda;
    /**
     * Key for each question, aligned by index with soalGanda and the four option arrays. Each
     * entry holds the full text of an option rather than a letter, and it goes out as "jawaban1"
     * to "jawaban20".
     */
    private String[] jawabanGanda;

    /**
     * Option A for each question, using the same index as soalGanda. jawabanB, jawabanC and
     * jawabanD below use the same layout and are sent as B1 to B20, C1 to C20 and D1 to D20.
     */
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the AppCompat machinery is initialised before setContentView and
        // getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain btnLevel1 to btnLevel12 and txtLevel1 to txtLevel12. A
        // missing id makes findViewById return null, and the later setText or setOnClickListener
        // call then throws NullPointerException.
        setContentView(R.layout.activity_halaman_utama_sd);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // this call would then throw NullPointerException. When an action bar exists, it is hidden
        // for this screen only.
        getSupportActionBar().hide();

        // Fixed at 20 because panggilHalamanSoalGanda sends exactly twenty entries of each array.
        // Writing a 21st question at index 20 in a handler would throw
        // ArrayIndexOutOfBoundsException.
        soalGanda = new String[20];
        jawabanGanda = new String[20];

        // The four option arrays share the question array's length, so index i names the same
        // question in all six arrays and in the extras built from them.
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // Every per-level array uses jumLevel, so index k means the same level in each:
        // btnLevel[k], txtLevel[k] and nilaiLevel[k] all refer to quiz row k + 7.
        btnLevel = new LinearLayout[jumLevel];
        txtLevel = new TextView[jumLevel];
        nilaiLevel = new int[jumLevel];
        cNilai = new Cursor[jumLevel];
        nilai = new int[jumLevel];

        // Each lookup assumes the view with that id is a LinearLayout. Any other view type there
        // makes the assignment throw ClassCastException.
        btnLevel[0] = findViewById(R.id.btnLevel1);
        btnLevel[1] = findViewById(R.id.btnLevel2);
        btnLevel[2] = findViewById(R.id.btnLevel3);
        btnLevel[3] = findViewById(R.id.btnLevel4);
        btnLevel[4] = findViewById(R.id.btnLevel5);
        btnLevel[5] = findViewById(R.id.btnLevel6);
        btnLevel[6] = findViewById(R.id.btnLevel7);
        btnLevel[7] = findViewById(R.id.btnLevel8);
        btnLevel[8] = findViewById(R.id.btnLevel9);
        btnLevel[9] = findViewById(R.id.btnLevel10);
        btnLevel[10] = findViewById(R.id.btnLevel11);
        btnLevel[11] = findViewById(R.id.btnLevel12);

        // Same lookup pattern for the score labels. Each view must be a TextView, otherwise the
        // assignment throws ClassCastException.
        txtLevel[0] = findViewById(R.id.txtLevel1);
        txtLevel[1] = findViewById(R.id.txtLevel2);
        txtLevel[2] = findViewById(R.id.txtLevel3);
        txtLevel[3] = findViewById(R.id.txtLevel4);
        txtLevel[4] = findViewById(R.id.txtLevel5);
        txtLevel[5] = findViewById(R.id.txtLevel6);
        txtLevel[6] = findViewById(R.id.txtLevel7);
        txtLevel[7] = findViewById(R.id.txtLevel8);
        txtLevel[8] = findViewById(R.id.txtLevel9);
        txtLevel[9] = findViewById(R.id.txtLevel10);
        txtLevel[10] = findViewById(R.id.txtLevel11);
        txtLevel[11] = findViewById(R.id.txtLevel12);

        // DBAdapter gets this activity as its context. The same instance is reopened and closed
        // again in every onStart.
        db = new DBAdapter(this);
        // Must be opened before the loop because each getQuis call below uses the open connection.
        // The matching close comes after the loop.
        db.open();

        // scores of these levels are stored in quiz rows 7 to 18
        for (int i=0; i < jumLevel; i++)
        {
            // The row number is offset by 7. For example, i = 0 reads row 7 for Latihan 1 and i =
            // 11 reads row 18 for Latihan 12, the same values the button handlers store in id.
            getKuis = db.getQuis(i+7);
            // Reads column index 2 of the cursor's current row as an int. This relies on getQuis
            // returning a cursor already positioned on a row; a cursor with no rows, or one still
            // before its first row, makes getInt throw.
            nilaiLevel[i] = getKuis.getInt(2);
            // Each cursor is closed right after its single value is read, so at most one cursor
            // from this loop is open at a time.
            getKuis.close();
            // Shows the score as plain decimal text; a stored 80 appears as "80".
            txtLevel[i].setText(String.valueOf(nilaiLevel[i]));
        }
        // The connection is closed before any listener is registered. The click handlers only fill
        // arrays and start an activity, so none of them needs db.
        db.close();

        // Handler for Latihan 1. Like every level handler, it rewrites all twenty slots of the six
        // shared arrays plus id and judul, then launches. Clicking twice sends identical extras
        // both times.
        btnLevel[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 0 plus 7 gives row 7, the same row whose score was written into
                // txtLevel[0].
                id=7;
                // Sent as "namaSoal". The number in each title is the button index plus one.
                judul = "Latihan 1";

                soalGanda[0] = "Kerajaan Islam pertama di Indonesia";
                // soalGanda[1] and soalGanda[5] carry the same story passage and differ in the
                // closing question. Each is a full literal and is sent separately, as soal2 and
                // soal6.
                soalGanda[1] = "Alkisah, ada sebuah kerajaan bernama Kerajaan Linggar dipimpin oleh seorang ratu, bernama Ratu Sima. Ratu Sima mempunyai tiga orang putra, semuanya laki-laki. Putra pertama dan keduanya lahir kembar, bernama Pangeran Seta dan Pangeran Seto. Keduanya putra kesayangan Ratu Sima. Sementara putra ketiganya lahir cacat. Matanya buta. Ia bernama Pangeran Rasi. Sejak kecil, Pangeran Rasi dibesarkan oleh Mbok Tumi, dayang kerajaan yang ditugaskan mengasuh Pangeran Rasi. Mereka hidup bahagia, hingga Pangeran Rasi menjadi pemuda yang baik dan santun budi pekertinya. Kemarau terus melanda Kerajaan Linggar. Seluruh rakyat sangat berharap turunnya hujan. Kerajaan Linggar kekeringan. Ada yang mengatakan, Kerajaan Linggar terkena hukuman karena keserakahan Pangeran Seta dan Pangeran Seto yang menebang pohon di hutan Randualas, yaitu hutan yang tumbuh di samping Kerajaan Linggar. Seluruh rakyat tak ada yang berani melaporkan keserakahan kedua pangeran kembar itu. Semua orang takut karena keduanya putra kesayangan ratu. (Dikutip dari Cermat Berbahasa, Penerbit Tiga Serangkai) Kata 'menebang' berasal dari kata";
                soalGanda[2] = "Menurut bentuknya, magnet buatan diberi nama - nama sebagai berikut, kecuali";
                soalGanda[3] = "Bacalah laporan hasil pengamatan berikut! Objek pengamatan: Kerbau Tempat : Di kandang kerbau Pak Sanif, Desa Mekarwangi Waktu : Pukul 14.00\u221215.30 Tanggal 21 Januari 2006 Hasil-hasil Pengamatan Gerakan kerbau sangat lamban. Namun, hewan ini adalah pekerja yang ulet. Ia sanggup bekerja seharian penuh membajak sawah. Kerbau merupakan binatang kandang yang terbesar. Ia punya tanduk panjang dan kuku yang kuat. Namun, ia tidak galak. Ia senang bersahabat kepada seorang bocah sekalipun. Kerbau juga sangat setia kepada majikannya. Jarang sekali ia mengamuk ataupun berontak. Kerbau biasa hidup tertib. Ia pun tidak senang mengembara jauh dari kandangnya.\nKarena itu, para penggembalanya dapat asyik tidur-tiduran tanpa rasa takut kehilangan. (Dikutip dari Intisari Bahasa Indonesia, Penerbit Pustaka Setia) Topik laporan hasil pengamatan tersebut adalah";
                soalGanda[4] = "Salah satu sifat perubahan dalam inovasi yaitu upaya penyusunan kembali berbagai komponen yang ada dalam siustem dengan maksud untuk menyesuaikan dengan tuntutan dan kebutuhan, disebut";
                soalGanda[5] = "Alkisah, ada sebuah kerajaan bernama Kerajaan Linggar dipimpin oleh seorang  ratu, bernama Ratu Sima. Ratu Sima mempunyai tiga orang putra, semuanya laki-laki. Putra pertama dan keduanya lahir kembar, bernama Pangeran Seta dan Pangeran Seto. Keduanya putra kesayangan Ratu Sima. Sementara putra ketiganya lahir cacat. Matanya buta. Ia bernama Pangeran Rasi. Sejak kecil, Pangeran Rasi dibesarkan oleh Mbok Tumi, dayang kerajaan yang ditugaskan mengasuh Pangeran Rasi. Mereka hidup bahagia, hingga Pangeran Rasi menjadi pemuda yang baik dan santun budi pekertinya. Kemarau terus melanda Kerajaan Linggar. Seluruh rakyat sangat berharap turunnya hujan. Kerajaan Linggar kekeringan. Ada yang mengatakan, Kerajaan Linggar terkena hukuman karena keserakahan Pangeran Seta dan Pangeran Seto yang menebang pohon di hutan Randualas, yaitu hutan yang tumbuh di samping Kerajaan Linggar. Seluruh rakyat tak ada yang berani melaporkan keserakahan kedua pangeran kembar itu. Semua orang takut karena keduanya putra kesayangan ratu. (Dikutip dari Cermat Berbahasa, Penerbit Tiga Serangkai) Amanat yang dapat kita petik dari  cerita tersebut adalah \u2026";
                soalGanda[6] = "Tahun 1945 nagasaki di bom oleh sekutu pada tanggal";
                soalGanda[7] = "Salah satu contoh kesulitan belajar bahasa yang termasuk dalam kekurangan kemampuan kognitif adalah";
                soalGanda[8] = "Apa yang dimaksud dengan amendemen?";
                soalGanda[9] = "Inovasi merupakan suatu perubahan baru yang secara kualitatif berbeda dengan yang ada sebelumnya, disengaja, untuk meningkatkan kemampuan dalam mencapai tujuan. Pernyataan tersebut dikemukakan oleh";
                // A cube with a 7 dm edge has volume 7 × 7 × 7 = 343 dm3. The key jawabanGanda[10]
                // holds "343 dm3", the same text as jawabanB[10].
                soalGanda[10] = "Sebuah kubus panjang rusuk 1 sisinya 7 dm, maka volume kubus tersebut adalah";
                // Multiples of 6 strictly between 18 and 60 are 24, 30, 36, 42, 48 and 54, six
                // values. The key jawabanGanda[11] is the same text as jawabanA[11].
                soalGanda[11] = "Himpunan bilangan cacah yang merupakan kelipatan 6 , antara 18 dan 60 adalah";
                soalGanda[12] = "Kreativitas merupakan salah satu karakteristik perkembangan intelektual siswa SD, yang artinya kemampuan untuk \u2026.";
                soalGanda[13] = "Bagian Tanah pada gambar dibawah ini yang banyak mengandung humus adalah";
                soalGanda[14] = "Sekitar tahun 6000 masehi, di pulau sumatra terdapat kerajaan";
                soalGanda[15] = "Pembelajaran Kontekstual dianggap pembelajaran yang bersifat mendidik, hal itu disebabkan karena karakteristik pembelajaran tersebut adalah";
                soalGanda[16] = "Pernyataan di bawah ini merupakan karakteristik perkembangan peserta didik SD/MI ditinjau dari aspek fisik, kecuali";
                soalGanda[17] = "Dalam menjalankan tugasnya, presiden dibantu oleh wakil presiden dan para menteri. Siapakah yang menentukan dan memilih para menteri";
                soalGanda[18] = "perilaku moral dan perkembangan konsep moral merupakan fase-fase perkembangan moral yang harus dicapai seorang anak. Pada fase perkembangan perilaku moral, seorang anak belajar melalui cara-cara berikut, kecuali";
                soalGanda[19] = "Ketika dalam pembelajaran Bahasa Indonesia, ketika ada siswa yang sangat antusias memerankan tokoh dongeng atau cerita rakyat yang disukai berarti guru telah menyajikan bahan pelajaran dengan menarik, dengan demikian guru dapat mengindentifikasi minat siswa terhadap";

                // Option A texts for Latihan 1. Slot i pairs with soalGanda[i] and is sent as "A"
                // + (i + 1).
                jawabanA[0] = "kerajaan Aceh";
                jawabanA[1] = "nebang";
                jawabanA[2] = "magnet U";
                jawabanA[3] = "makanan kesukaan kerbau";
                jawabanA[4] = "Addition";
                jawabanA[5] = "Kita tidak boleh menyombongkan kelebihan yang kita miliki";
                jawabanA[6] = "7 Maret 1945";
                jawabanA[7] = "menangkap makna secara penuh";
                jawabanA[8] = "Perubahan undang-undang atau penambahan terhadapnya";
                jawabanA[9] = "Santosa S. Hamidjaja";
                jawabanA[10] = "323 dm3";
                jawabanA[11] = "{ 24, 30, 36, 42, 48, 54 }";
                jawabanA[12] = "memecahkan masalah-masalah dalam kehidupan sehari-hari yang sering dilakukan dan menghasilkan kepuasan kepada dirinya sendiri dan orang lain";
                jawabanA[13] = "bagian E";
                jawabanA[14] = "sriwijaya";
                jawabanA[15] = "Membangkitkan minat siswa";
                jawabanA[16] = "menunjukkan variasi yang besar pada tinggi dan berat badan";
                jawabanA[17] = "Rakyat";
                jawabanA[18] = "coba-ralat (trial and error)";
                jawabanA[19] = "penampilan";

                jawabanB[0] = "Kerjaan Demak";
                jawabanB[1] = "tebang";
                jawabanB[2] = "magnet batang";
                jawabanB[3] = "ukuran tubuh kerbau";
                jawabanB[4] = "Restructuring";
                jawabanB[5] = "Kita tidak boleh memamerkan kekurangan kita";
                jawabanB[6] = "16 Juni 1945";
                jawabanB[7] = "mengingat kembali kata-kata";
                jawabanB[8] = "Pembatalan undang-undang";
                jawabanB[9] = "Mattew B. Milers";
                jawabanB[10] = "343 dm3";
                jawabanB[11] = "{ 16, 24, 30, 36, 42, 48, 54, 60 }";
                jawabanB[12] = "penalaran yang menggunakan logika-logika yang dapat diterima oleh semua orang dan menghasilkan penyelesaian persoalan untuk mengambil keputusan";
                jawabanB[13] = "bagian F";
                jawabanB[14] = "majapahit";
                jawabanB[15] = "Merangsang siswa lebih aktif belajar";
                jawabanB[16] = "memiliki keterampilan fisik untuk memainkan permainan";
                jawabanB[17] = "MPR.";
                jawabanB[18] = "pendidikan langsung";
                jawabanB[19] = "pekerjaan";

                jawabanC[0] = "Kerjaan Majapahit";
                jawabanC[1] = "metebang";
                jawabanC[2] = "magnet tesla";
                jawabanC[3] = "tingkah laku kerbau";
                jawabanC[4] = "Alternation";
                jawabanC[5] = "Kesabaran dan ketabahan hati akan mendatangkan kebaikan";
                jawabanC[6] = "21 April 1945";
                jawabanC[7] = "membandingkan informasi yang diterima";
                jawabanC[8] = "Pemberlakuan kembali undang-undang";
                jawabanC[9] = "Sumantri Mulyani";
                jawabanC[10] = "333 dm3";
                jawabanC[11] = "{ 24, 30, 36, 48, 54 }";
                jawabanC[12] = "berfikir tentang sesuatu dengan suatu cara yang baru dan tidak biasa serta menghasilkan penyelesaian yang unik terhadap berbagai persoalan";
                jawabanC[13] = "bagian G";
                jawabanC[14] = "samudra pasai";
                jawabanC[15] = "Memberi kesempatan siswa berkreasi";
                jawabanC[16] = "penambahan-penambahan dalam kemampuan motorik halus";
                jawabanC[17] = "DPR";
                jawabanC[18] = "identifikasi";
                jawabanC[19] = "sekolah";

                jawabanD[0] = "kerajaan Samudra Pasai";
                jawabanD[1] = "tebangan";
                jawabanD[2] = "magnet ladam";
                jawabanD[3] = "tugas-tugas kerbau";
                jawabanD[4] = "Substitution";
                jawabanD[5] = "Kita harus membanggakan diri sendiri supaya percaya diri";
                jawabanD[6] = "9 Agustus 1945";
                jawabanD[7] = "merumuskan alternatif pemecahan masalah";
                jawabanD[8] = "Pembubaran anggota parlemen yang sedang menyusun undang-undang";
                jawabanD[9] = "Rabbin";
                jawabanD[10] = "363 cm3";
                jawabanD[11] = "{ 24, 30, 42, 48, 54 }";
                jawabanD[12] = "mengembangkan ide-ide secara cerdas dalam rangka penyelesaian masalah-masalah yang dihadapi dalam kehidupan masa sekarang maupun masa yang akan datang";
                jawabanD[13] = "bagian H";
                jawabanD[14] = "Demak";
                jawabanD[15] = "Membiasakan siswa belajar sesuai dengan lingkungan";
                jawabanD[16] = "memiliki kemampuan dalam mengangkat beban yang berat";
                jawabanD[17] = "Presiden.";
                jawabanD[18] = "observasi";
                jawabanD[19] = "status";

                // Keys are whole option strings, not letters. For example, jawabanGanda[0] holds
                // "kerajaan Samudra Pasai", identical to jawabanD[0], and is sent as "jawaban1".
                jawabanGanda[0] = "kerajaan Samudra Pasai";
                jawabanGanda[1] = "tebang";
                jawabanGanda[2] = "magnet tesla";
                jawabanGanda[3] = "tingkah laku kerbau";
                jawabanGanda[4] = "Restructuring";
                jawabanGanda[5] = "Kita tidak boleh menyombongkan kelebihan yang kita miliki";
                jawabanGanda[6] = "9 Agustus 1945";
                jawabanGanda[7] = "menangkap makna secara penuh";
                jawabanGanda[8] = "Perubahan undang-undang atau penambahan terhadapnya";
                jawabanGanda[9] = "Santosa S. Hamidjaja";
                jawabanGanda[10] = "343 dm3";
                jawabanGanda[11] = "{ 24, 30, 36, 42, 48, 54 }";
                jawabanGanda[12] = "berfikir tentang sesuatu dengan suatu cara yang baru dan tidak biasa serta menghasilkan penyelesaian yang unik terhadap berbagai persoalan";
                jawabanGanda[13] = "bagian H";
                jawabanGanda[14] = "sriwijaya";
                jawabanGanda[15] = "Membiasakan siswa belajar sesuai dengan lingkungan";
                jawabanGanda[16] = "memiliki kemampuan dalam mengangkat beban yang berat";
                jawabanGanda[17] = "Presiden.";
                jawabanGanda[18] = "observasi";
                jawabanGanda[19] = "sekolah";

                // Called last so that id, judul and every array slot already hold Latihan 1 data
                // when the extras are copied.
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 2. It reuses the same shared arrays and replaces every slot that
        // Latihan 1 or any other level wrote earlier.
        btnLevel[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 1 plus 7 gives row 8, matching the score shown in txtLevel[1].
                id=8;
                judul = "Latihan 2";

                soalGanda[0] = "Berikut ini yang termasuk cara perkembangbiakan vegetatif buatan pada tumbuhan yaitu";
                // A regular pentagon has 5 fold lines of symmetry. The key jawabanGanda[1] is "5",
                // the same as jawabanC[1].
                soalGanda[1] = "Sumbu simetri lipat pada segilima beraturan adalah";
                soalGanda[2] = "Pernyataan di bawah ini yang merupakan karakteristik perkembangan peserta didik SD/MI ditinjau dari aspek sosial adalah....";
                // 63 × 33 = 2079, written with a dot as the thousands separator. The key "2.079"
                // is the same text as jawabanA[3].
                soalGanda[3] = "Hasil dari 63 x 33 adalah";
                // Base = 2 × 60 / 24 = 5. The key "5 cm" equals jawabanB[4].
                soalGanda[4] = "Luas segitiga 60 cm2 , dan tingginya 24 cm. Alas segitiga adalah";
                soalGanda[5] = "Pada anak usia sekolah dasar sering disebut \u2018usia berkelompok\u2019. Pernyataan tersebut menunjukkan karakteristik perkembangan anak dalam aspek";
                soalGanda[6] = "Kutub magnet yang senama apabila didekatkan akan";
                soalGanda[7] = "Untuk membelajarkan kompetensi dasar: \u2018mendeskripsikan bendabenda di sekitar dan fungsi anggota tubuh dengan kalimat sederhana, maka kemampuann awal/ prasyarat yang harus dimiliki siswa adalah kemampuan";
                // The same reading passage about Sony reappears in Latihan 3 as soalGanda[5] and
                // soalGanda[12], each time as a separate full literal with a different closing
                // question.
                soalGanda[8] = "Bacalah teks berikut untuk menjawab soal dibawah ini. Bakat menulis Sony sudah muncul sejak usia 8 tahun. Kemahirannya tersebut bisa jadi merupakan warisan dari ayahnya. Ayahnya memang terkenal sebagai seorang penulis yang karya-karyanya sangat digemari orang. Banyak orang mengatakan bahwa ayahnya adalah seorang penulis yang hebat. Hal ini disebabkan tulisan-tulisan ayahnya dinilai mampu membahagiakan hati orang-orang yang membacanya. Kini, meskipun masih kelas VI SD, Sony sudah menerbitkan belasan novel yang dikarangnya sendiri. Selain sudah menerbitkan buku, Sony juga selalu menjadi juara dalam setiap lomba yang diikutinya. Pernah ia menjadi juara dalam lomba menulis cerita anak tingkat kota madya dan lomba menulis puisi anak tingkat provinsi Jawa Barat. Jika dihitung, jumlah piagam dan piala yang berderet di rumahnya sudah mencapai lebih dari tiga puluh buah. Semua prestasi Sony tersebut tentu saja diawali oleh perjuangan dan ketekunan. Dorongan semangat dari ayahnya memang sangat berpengaruh. Namun, prestasi Sony takkan dapat diraih tanpa adanya kemauan yang kuat dalam dirinya untuk tetap menulis. Kelak, ia berharap bisa menjadi seorang penulis terkenal seperti ayahnya. Ia pun berharap tulisan-tulisannya bisa bermanfaat bagi semua orang, khususnya anak-anak. Apa yang menjadi harapan Sony di masa depan?";
                soalGanda[9] = "Kerajaan Tarumanegara berdiri pada tahun";
                soalGanda[10] = "Salah satu lembaga tinggi negara yang anggotanya dipilih oleh rakyat lewat Pemilihan Umum adalah";
                // 120 = 2^3·3·5, 160 = 2^5·5 and 200 = 2^3·5^2, so their greatest common factor is
                // 2^3·5 = 40. The key "40" equals jawabanA[11].
                soalGanda[11] = "FPB dari bilangan , 120, 160 dan 200 adalah";
                soalGanda[12] = "Yang termasuk distribusi tidak langsung adalah";
                // The square roots are 15 and 12, and 15 + 12 = 27. The key "27" equals
                // jawabanC[13].
                soalGanda[13] = "Akar dari 225 ditambah akar dari 144 adalah";
                soalGanda[14] = "Binatang menyusui =";
                soalGanda[15] = "Kemampuan awal/prasyarat yang harus dimiliki siswa sebelum mempelajari kompetensi dasar: \u2018Mendeskripsikan gejala (peristiwa) alam yang terjadi negara tetangga\u2019, adalah";
                soalGanda[16] = "Hak, wewenang, dan kewajiban daerah untuk mengatur pemerintahannya sendiri sesuai dengan peraturan perundang-undangan yang berlaku disebut";
                soalGanda[17] = "Kompetensi yang harus dimiliki guru (pendidik) berdasarkan Permendiknas Nomor 16 tahun 2007 adalah kompetensi";
                soalGanda[18] = "Standar nasional pendidikan yang berkaitan dengan perencanaan, pelaksanaan, dan pengawasan kegiatan pendidikan pada tingkat satuan pendidikan, kabupaten/kota, provinsi, atau nasional agar tercapai efisien dan efektivitas penyelenggaraan pendidikan disebut";
                soalGanda[19] = "Sejumlah kemampuan yang harus dimiliki peserta didik dalam mata pelajaran tertentu sebagai rujukan untuk menyusun indikator kompetensi adalah";

                // Option A texts for Latihan 2. Several are short numeric strings such as "4" and
                // "2.079"; they travel as text, not numbers.
                jawabanA[0] = "rhizoma";
                jawabanA[1] = "4";
                jawabanA[2] = "mulai menyukai teman sebaya sesama jenis";
                jawabanA[3] = "2.079";
                jawabanA[4] = "4 cm";
                jawabanA[5] = "sosial";
                jawabanA[6] = "tarik - menarik";
                jawabanA[7] = "membuat karangan deskriptif";
                jawabanA[8] = "menerbitkan banyak buku";
                jawabanA[9] = "1971";
                jawabanA[10] = "Dewan Perwakilan Rakyat Daerah";
                jawabanA[11] = "40";
                jawabanA[12] = "tukang nasi goreng";
                jawabanA[13] = "13";
                jawabanA[14] = "aves";
                jawabanA[15] = "mendeskripsikan gejala/peristiwa alam yang terjadi di Indonesia";
                jawabanA[16] = "pemerintahan otoriter";
                jawabanA[17] = "Kepribadian, pedagogik, professional, dan manajerial";
                jawabanA[18] = "Standar Proses";
                jawabanA[19] = "Standar Kompetensi";

                jawabanB[0] = "geragih";
                jawabanB[1] = "8";
                jawabanB[2] = "berperan serta dalam permainan logika";
                jawabanB[3] = "3.888";
                jawabanB[4] = "5 cm";
                jawabanB[5] = "moral";
                jawabanB[6] = "tolak - menolak";
                jawabanB[7] = "melengkapi kalimat belum selesai";
                jawabanB[8] = "menjadi juara di setiap lomba";
                jawabanB[9] = "680 SM";
                jawabanB[10] = "Mahkamah Agung";
                jawabanB[11] = "80";
                jawabanB[12] = "toko sepatu bata";
                jawabanB[13] = "23";
                jawabanB[14] = "reptilia";
                jawabanB[15] = "mendeskripsikan gejala/peristiwa alam yang terjadi di Eropa";
                jawabanB[16] = "pemerintah daerah";
                jawabanB[17] = "Kepribadian, pedagogik, professional, dan social";
                jawabanB[18] = "Standar Kompetensi Lulusan";
                jawabanB[19] = "Kompetensi Dasar";

                jawabanC[0] = "stolon";
                jawabanC[1] = "5";
                jawabanC[2] = "menyukai teman sebaya lawan jenis";
                jawabanC[3] = "3.777";
                jawabanC[4] = "6 cm";
                jawabanC[5] = "intelektual";
                jawabanC[6] = "berhimpitan";
                jawabanC[7] = "menyusun kalimat sederhana";
                jawabanC[8] = "menjadi seorang penulis terkenal";
                jawabanC[9] = "450 M";
                jawabanC[10] = "Mahkamah Konstitusi";
                jawabanC[11] = "60";
                jawabanC[12] = "pedagang";
                jawabanC[13] = "27";
                jawabanC[14] = "mamalia";
                jawabanC[15] = "mendeskripsikan gejala/peristiwa alam yang terjadi di Asia";
                jawabanC[16] = "otoritas daerah";
                jawabanC[17] = "Kepribadian, pedagogik, professional, dan kewirausahaan";
                jawabanC[18] = "Standar Sarana dan Prasarana";
                jawabanC[19] = "Kompetensi Dasar Mata Pelajaran";

                jawabanD[0] = "mengenten";
                jawabanD[1] = "10";
                jawabanD[2] = "dapat bekerja dalam durasi waktu yang lama";
                jawabanD[3] = "3.666";
                jawabanD[4] = "8 cm";
                jawabanD[5] = "emosional";
                jawabanD[6] = "tetap";
                jawabanD[7] = "membaca kalimat sederhana";
                jawabanD[8] = "menulis puisi yang bagus-bagus";
                jawabanD[9] = "420 SM";
                jawabanD[10] = "Badan Pemeriksa Keuangan";
                jawabanD[11] = "90";
                jawabanD[12] = "Kantin";
                jawabanD[13] = "37";
                jawabanD[14] = "dekapoda";
                jawabanD[15] = "mendeskripsikan gejala/peristiwa alam yang terjadi di Afrika";
                jawabanD[16] = "otonomi daerah";
                jawabanD[17] = "Pedagogik, professional, manajeria, dan sosial";
                jawabanD[18] = "Standar Pengelolaan";
                jawabanD[19] = "Standar Kompetensi Lulusan";

                // Key list for Latihan 2, aligned by index with soalGanda. Each entry reuses the
                // exact text of one of the four options for that question.
                jawabanGanda[0] = "mengenten";
                jawabanGanda[1] = "5";
                jawabanGanda[2] = "mulai menyukai teman sebaya sesama jenis";
                jawabanGanda[3] = "2.079";
                jawabanGanda[4] = "5 cm";
                jawabanGanda[5] = "sosial";
                jawabanGanda[6] = "tolak - menolak";
                jawabanGanda[7] = "menyusun kalimat sederhana";
                jawabanGanda[8] = "menjadi seorang penulis terkenal";
                jawabanGanda[9] = "450 M";
                jawabanGanda[10] = "Dewan Perwakilan Rakyat Daerah";
                jawabanGanda[11] = "40";
                jawabanGanda[12] = "pedagang";
                jawabanGanda[13] = "27";
                jawabanGanda[14] = "mamalia";
                jawabanGanda[15] = "mendeskripsikan gejala/peristiwa alam yang terjadi di Asia";
                jawabanGanda[16] = "otonomi daerah";
                jawabanGanda[17] = "Kepribadian, pedagogik, professional, dan social";
                jawabanGanda[18] = "Standar Pengelolaan";
                jawabanGanda[19] = "Kompetensi Dasar";

                // Launches with the Latihan 2 data just assigned; id is 8 and judul is "Latihan
                // 2".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 3. Like the others, it overwrites all shared question, option and
        // key slots before launching.
        btnLevel[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 2 plus 7 gives row 9, matching the score in txtLevel[2].
                id=9;
                judul = "Latihan 3";

                // The two meet again after the least common multiple of 3 and 4, which is 12 days,
                // so 5 + 12 = 17 April. The key equals jawabanB[0].
                soalGanda[0] = "Susi dan Indri berlatih menari di tempat yang sama. Susi berangkat setiap 3 hari sekali dan Indri berangkat setiap 4 hari sekali. Pada tanggal 5 April keduanya berangkat bersama-sama. Keduanya berangkat bersama-sama lagi pada tanggal";
                soalGanda[1] = "Dalam proses pembelajaraan Matematika, khususnya ketika guru mengaitkan materi pelajaran dengan kebutuhan hidup sehari-hari maka guru telah berupaya agar pembelajaran memungkinkan bagi guru untuk mengidentifikasi minat siswa terhadap";
                // Height = 2 × 240 / 20 = 24 and each leg = √(10² + 24²) = 26, so the perimeter is
                // 20 + 26 + 26 = 72. The key "72" equals jawabanC[2].
                soalGanda[2] = "Luas daerah segitiga sama kaki 240 cm2 dan panjang alasnya 20 cm. Keliling segitiga adalah";
                soalGanda[3] = "DPR bekerja sama dengan presiden untuk menyusun undang-undang. Menyusun undang-undang merupakan perwujudan dari fungsi";
                // 108 + 460 = 568, so 580 − n = 568 gives n = 12. The key "12" equals jawabanB[4].
                soalGanda[4] = "580 - n = 108 + 460 n =";
                soalGanda[5] = "Bacalah teks berikut untuk menjawab soal dibawah ini. Bakat menulis Sony sudah muncul sejak usia 8 tahun. Kemahirannya tersebut bisa jadi merupakan warisan dari ayahnya. Ayahnya memang terkenal sebagai seorang penulis yang karya-karyanya sangat digemari orang. Banyak orang mengatakan bahwa ayahnya adalah seorang penulis yang hebat. Hal ini disebabkan tulisan-tulisan ayahnya dinilai mampu membahagiakan hati orang-orang yang membacanya. Kini, meskipun masih kelas VI SD, Sony sudah menerbitkan belasan novel yang dikarangnya sendiri. Selain sudah menerbitkan buku, Sony juga selalu menjadi juara dalam setiap lomba yang diikutinya. Pernah ia menjadi juara dalam lomba menulis cerita anak tingkat kota madya dan lomba menulis puisi anak tingkat provinsi Jawa Barat. Jika dihitung, jumlah piagam dan piala yang berderet di rumahnya sudah mencapai lebih dari tiga puluh buah. Semua prestasi Sony tersebut tentu saja diawali oleh perjuangan dan ketekunan. Dorongan semangat dari ayahnya memang sangat berpengaruh. Namun, prestasi Sony takkan dapat diraih tanpa adanya kemauan yang kuat dalam dirinya untuk tetap menulis. Kelak, ia berharap bisa menjadi seorang penulis terkenal seperti ayahnya. Ia pun berharap tulisan-tulisannya bisa bermanfaat bagi semua orang, khususnya anak-anak. Mengapa karya-karya ayah Sony digemari banyak orang?";
                // 2/5 = 0.40 = 40%. The key equals jawabanC[6].
                soalGanda[6] = "Bentuk persen dari 2/5 adalah .........";
                soalGanda[7] = "Mencari penguatan terhadap keputusan inovasi yang dilakukan termasuk";
                // 3 ÷ 8 = 0.375, written with a decimal comma as "0,375". The key equals
                // jawabanB[8].
                soalGanda[8] = "Lambang Pecahan desimal dari 3/8 adalah";
                soalGanda[9] = "Setiap guru wajib membuat Rencana Pelaksanaan Pembelajaran. Pernyataan ini merupakan amanah dari Permendiknas";
                soalGanda[10] = "Barang dan Jasa yang dikonsumsi dapat digolongkan menjadi 3. Contoh yang benar dibawah ini adalah barang yang habis satu kali pakai adalah";
                soalGanda[11] = "Aspek positif perilaku konsumtif dibawah ini adalah";
                soalGanda[12] = "Bacalah teks berikut untuk menjawab soal dibawah ini. Bakat menulis Sony sudah muncul sejak usia 8 tahun. Kemahirannya tersebut bisa jadi merupakan warisan dari ayahnya. Ayahnya memang terkenal sebagai seorang penulis yang karya-karyanya sangat digemari orang. Banyak orang mengatakan bahwa ayahnya adalah seorang penulis yang hebat. Hal ini disebabkan tulisan-tulisan ayahnya dinilai mampu membahagiakan hati orang-orang yang membacanya. Kini, meskipun masih kelas VI SD, Sony sudah menerbitkan belasan novel yang dikarangnya sendiri. Selain sudah menerbitkan buku, Sony juga selalu menjadi juara dalam setiap lomba yang diikutinya. Pernah ia menjadi juara dalam lomba menulis cerita anak tingkat kota madya dan lomba menulis puisi anak tingkat provinsi Jawa Barat. Jika dihitung, jumlah piagam dan piala yang berderet di rumahnya sudah mencapai lebih dari tiga puluh buah. Semua prestasi Sony tersebut tentu saja diawali oleh perjuangan dan ketekunan. Dorongan semangat dari ayahnya memang sangat berpengaruh. Namun, prestasi Sony takkan dapat diraih tanpa adanya kemauan yang kuat dalam dirinya untuk tetap menulis. Kelak, ia berharap bisa menjadi seorang penulis terkenal seperti ayahnya. Ia pun berharap tulisan-tulisannya bisa bermanfaat bagi semua orang, khususnya anak-anak. Kesimpulan isi bacaan tersebut adalah";
                soalGanda[13] = "Pernyataan di bawah ini merupakan karakteristik perkembangan peserta didik SD/MI ditinjau dari aspek emosional, kecuali";
                // (−16 × 3) + (−20 : 5) = −48 + (−4) = −52. The key "- 52" keeps the space after
                // the minus sign and is the same text as jawabanA[14], not jawabanD[14] "52".
                soalGanda[14] = "Hasil dari ( \u201316 x 3 ) + (\u201320 : 5 ) adalah";
                soalGanda[15] = "Lembaga negara yang bertugas memeriksa pengelolaan keuangan negara adalah";
                soalGanda[16] = "Ujung jarum yang selalu menunjukkan arah utara biasanya diberi warna";
                soalGanda[17] = "Hewan berkaki sepuluh";
                soalGanda[18] = "Binatang bersel satu";
                soalGanda[19] = "Mengingat acara tesebut sangat penting, kami harap Bapak/Ibu datang tepat pada waktunya. Isi penggalan surat undangan tersebut tepat untuk acara";

                // Option A texts for Latihan 3. Slot i is sent as "A" + (i + 1) alongside the
                // question in soalGanda[i].
                jawabanA[0] = "16 April";
                jawabanA[1] = "kesehatan";
                jawabanA[2] = "68";
                jawabanA[3] = "yudikasi";
                jawabanA[4] = "8";
                jawabanA[5] = "Karena ayah Sony baik hati dan senang menolong orang";
                jawabanA[6] = "50%";
                jawabanA[7] = "Bujukan (persuasion)";
                jawabanA[8] = "6,25";
                jawabanA[9] = "Nomor 22 tahun 2006 tentang Standar Isi";
                jawabanA[10] = "makanan, minuman";
                jawabanA[11] = "mengurangi kesempatan menabung";
                jawabanA[12] = "Setiap orang memiliki bakat terpendam yang hebat";
                jawabanA[13] = "kesulitan memulai sesuatu, tetapi jika berhasil akan bertahan sampai akhir";
                jawabanA[14] = "- 52";
                jawabanA[15] = "Dewan Pertimbangan Agung";
                jawabanA[16] = "merah atau hitam";
                jawabanA[17] = "aves";
                jawabanA[18] = "aves";
                jawabanA[19] = "adat";

                jawabanB[0] = "17 April";
                jawabanB[1] = "status";
                jawabanB[2] = "70";
                jawabanB[3] = "anggaran";
                jawabanB[4] = "12";
                jawabanB[5] = "Karena karya-karya ayah Sony berisi cerita petualangan";
                jawabanB[6] = "10%";
                jawabanB[7] = "Konfirmasi (confirmation)";
                jawabanB[8] = "0,375";
                jawabanB[9] = "Nomor 23 tahun 2006 tentang SKL";
                jawabanB[10] = "minuman";
                jawabanB[11] = "menambah lapangan kerja";
                jawabanB[12] = "Prestasi dapat diraih melalui perjuangan, ketekunan, dan kemauan kuat";
                jawabanB[13] = "menampakkan marah apabila mengalami kesulitan di sekolah";
                jawabanB[14] = "- 44";
                jawabanB[15] = "Badan Audit Nasional";
                jawabanB[16] = "hijau atau merah";
                jawabanB[17] = "reptilia";
                jawabanB[18] = "reptilia";
                jawabanB[19] = "syukuran";

                jawabanC[0] = "18 April";
                jawabanC[1] = "penampilan";
                jawabanC[2] = "72";
                jawabanC[3] = "legislasi";
                jawabanC[4] = "18";
                jawabanC[5] = "Karena tulisan ayah Sony dinilai dapat membahagiakan hati";
                jawabanC[6] = "40%";
                jawabanC[7] = "Implementasi (implementation)";
                jawabanC[8] = "37,5";
                jawabanC[9] = "Nomor 41 tahun 2007 tentang Standar Proses";
                jawabanC[10] = "makanan";
                jawabanC[11] = "hidup boros";
                jawabanC[12] = "Dorongan orang tua sangat penting agar anak menjadi pintar";
                jawabanC[13] = "mulai muncul perasaan simpati kepada orang yang lebih dewasa";
                jawabanC[14] = "44";
                jawabanC[15] = "Badan Pemeriksa Keuangan";
                jawabanC[16] = "merah atau putih";
                jawabanC[17] = "mamalia";
                jawabanC[18] = "mamalia";
                jawabanC[19] = "rapat";

                jawabanD[0] = "19 April";
                jawabanD[1] = "pekerjaan";
                jawabanD[2] = "78";
                jawabanD[3] = "eksekusi";
                jawabanD[4] = "22";
                jawabanD[5] = "Karena ayah Sony terkenal sebagai seorang penulis yang hebat";
                jawabanD[6] = "20%";
                jawabanD[7] = "Pengembalian keputusan (decision making)";
                jawabanD[8] = "0,0625";
                jawabanD[9] = "Nomor 20 tahun 2007 tentang Standar Penilaian Pendidikan";
                jawabanD[10] = "pakaian, sabun mandi";
                jawabanD[11] = "berprilaku konsumtif";
                jawabanD[12] = "Kebahagiaan bisa dicapai dengan tekun menulis cerita.";
                jawabanD[13] = "mulai muncul perasaan simpati kepada orang yang lebih dewasa";
                jawabanD[14] = "52";
                jawabanD[15] = "Mahkamah Agung";
                jawabanD[16] = "hitam atau hijau";
                jawabanD[17] = "dekapoda";
                jawabanD[18] = "amuba";
                jawabanD[19] = "khitanan";

                // Key list for Latihan 3. Each entry reuses an option's exact wording, including
                // spacing such as the "- 52" in slot 14.
                jawabanGanda[0] = "17 April";
                jawabanGanda[1] = "pekerjaan";
                jawabanGanda[2] = "72";
                jawabanGanda[3] = "legislasi";
                jawabanGanda[4] = "12";
                jawabanGanda[5] = "Karena tulisan ayah Sony dinilai dapat membahagiakan hati";
                jawabanGanda[6] = "40%";
                jawabanGanda[7] = "Konfirmasi (confirmation)";
                jawabanGanda[8] = "0,375";
                jawabanGanda[9] = "Nomor 41 tahun 2007 tentang Standar Proses";
                jawabanGanda[10] = "makanan, minuman";
                jawabanGanda[11] = "menambah lapangan kerja";
                jawabanGanda[12] = "Prestasi dapat diraih melalui perjuangan, ketekunan, dan kemauan kuat";
                jawabanGanda[13] = "mulai muncul perasaan simpati kepada orang yang lebih dewasa";
                jawabanGanda[14] = "- 52";
                jawabanGanda[15] = "Badan Pemeriksa Keuangan";
                jawabanGanda[16] = "merah atau hitam";
                jawabanGanda[17] = "dekapoda";
                jawabanGanda[18] = "amuba";
                jawabanGanda[19] = "rapat";

                // Launches with id 9 and title "Latihan 3".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 4, filling the shared arrays with this level's twenty questions,
        // options and keys.
        btnLevel[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 3 plus 7 gives row 10, the row whose score fills txtLevel[3].
                id=10;
                judul = "Latihan 4";

                soalGanda[0] = "Pada mata pelajaran PKn, salah satu minat siswa usia sekolah dasar yang dapat teridentifikasi dalam proses pembelajaran adalah minat terhadap";
                // 90 dm = 9 m, 6,5 m stays 6.5 m and 750 cm = 7.5 m, so the total is 9 + 6.5 + 7.5
                // = 23 m. The key equals jawabanC[1].
                soalGanda[1] = "Ali, Amir dan Adi mempunyai tali yang masing - masing panjangnya adalah 90 dm, 6,5 m dan 750 cm. Panjang tali ketiga anak tersebut adalah";
                soalGanda[2] = "Batu apung digunakan untuk keperluan";
                soalGanda[3] = "Dalam proses pembelajaran tentang kompetensi dasar: \u2018mengidentifikasi kebutuhan tubuh agar tumbuh sehat dan kuat (makanan, air, pakaian, udara, lingkungan sehat)\u2019, guru tampak dapat mengidentifikasi siswa yang selalu bertanya dan mampu membuat laporan tentang apa saja yang diminatinya dengan sangat baik. Berdasarkan uraian di atas, dapat dikatakan bahwa guru dapat mengidentifikasi minat siswa terhadap";
                soalGanda[4] = "Tukang nasi goreng adalah salah satu contoh distribusi";
                soalGanda[5] = "Proses komunikasi yang dilakukan oleh dua orang atau lebih dimana penerima pesan dan pengirim pesan mempunyai latar belakang berbeda, baik dari latar belakang sosial budaya, agama, pendidikan, karakteristik lain disebut";
                soalGanda[6] = "Penggunaan ungkapan keras kepala pada kalimat di bawah ini yang tepat adalah";
                soalGanda[7] = "Himpunan semesta yang tepat dari P = {3, 5, 7, 9, 11, 13} adalah";
                soalGanda[8] = "Lebah mendapatkan madu, dan bunga terjadi penyerbukan. Kerjasama seperti ini disebut";
                soalGanda[9] = "Bagaimana bunyi butir pertama dasar negara dalam Piagam Jakarta sebelum diubah";
                soalGanda[10] = "Minat siswa yang dapat teridentifikasi melalui mata pelajaran IPS adalah \u2018minat terhadap lambang status\u2019. Salah satunya adalah";
                soalGanda[11] = "Jumlah bilangan prima dari bilangan antara 25 s/d 50 adalah";
                soalGanda[12] = "Berikut ini kesulitan yang dimungkinkan muncul pada siswa SD disebabkan adanya kerusakan-kerusakan pada organ wicara, kecuali";
                soalGanda[13] = "Salah satu nilai juang yang dapat diteladani dari para perumus Pancasila adalah musyawarah. Apa yang dimaksud dengan musyawarah?";
                soalGanda[14] = "Beberapa orang dari buruh Pak Basir bertugas mengandangkan sapi. Makna kata berecetak miring pada, kalimat tersebut adalah";
                // 30 m = 3000 cm and 3000 : 10 = 300, so the scale is 1 : 300. The key "1: 300"
                // equals jawabanB[15].
                soalGanda[15] = "Sebuah gedung yang tingginya 30 meter tampak pada layar televisi tingginya 10 cm, maka skalanya adalah";
                // 32 = 2^5, 48 = 2^4·3 and 54 = 2·3^3, so the least common multiple is 2^5·3^3 =
                // 864 and the greatest common factor is 2. The key "864 dan 2" equals
                // jawabanA[16].
                soalGanda[16] = "KPK dan FPB dari 32,48 dan 54 adalah ...";
                // The greatest common factor of 56 and 104 is 8, giving 56 / 8 = 7 copper pieces
                // and 104 / 8 = 13 iron pieces. The key equals jawabanB[17].
                soalGanda[17] = "Panjang sebuah kawat tembaga 56 cm dan panjang sebatang kawat besi 104 cm. Jika kedua kawat itu harus dipotong sama panjang dengan panjang maksimum, dari kedua kawat itu akan diperoleh";
                soalGanda[18] = "Ayam, merak dan burung =";
                soalGanda[19] = "Batu bara dapat digunakan sebagai bahan pembuat";

                // Option A texts for Latihan 4, aligned with soalGanda by index.
                jawabanA[0] = "masalah sosial";
                jawabanA[1] = "21 m";
                jawabanA[2] = "pengasah kayu supaya halus";
                jawabanA[3] = "seks";
                jawabanA[4] = "langsung";
                jawabanA[5] = "Heterofil";
                jawabanA[6] = "Anak yang datang itu memang keras kepalanya";
                jawabanA[7] = "Himpunan bilangan ganjil kurang dari 15";
                jawabanA[8] = "simbiosis mutualisme";
                jawabanA[9] = "Persatuan Indonesia";
                jawabanA[10] = "nama-nama keluarga";
                jawabanA[11] = "71";
                jawabanA[12] = "suara";
                jawabanA[13] = "Menghargai pendapat yang berbeda atau bahkan bertentangan dengan pendapat sendiri";
                jawabanA[14] = "memasukkan";
                jawabanA[15] = "1: 200";
                jawabanA[16] = "864 dan 2";
                jawabanA[17] = "8 batang kawat tembaga dan 8 kawat besi";
                jawabanA[18] = "aves";
                jawabanA[19] = "aspal dan lem";

                jawabanB[0] = "bidang olahraga";
                jawabanB[1] = "22 m";
                jawabanB[2] = "mengasah pisau agar tajam";
                jawabanB[3] = "penampilan";
                jawabanB[4] = "tidak langsung";
                jawabanB[5] = "Homofil";
                jawabanB[6] = "Dasar anak keras kepala, sulit diatur";
                jawabanB[7] = "Himpunan bilangan Prima kurang dari 15";
                jawabanB[8] = "simbiosis komensalisme";
                jawabanB[9] = "Ketuhanan Yang Maha Esa.";
                jawabanB[10] = "penampilan diri";
                jawabanB[11] = "72";
                jawabanB[12] = "kosakata";
                jawabanB[13] = "Pembahasan bersama dengan maksud mencapai keputusan untuk menyelesaikan masalah.";
                jawabanB[14] = "membuat";
                jawabanB[15] = "1: 300";
                jawabanB[16] = "918 dan 2";
                jawabanB[17] = "7 batang kawat tembaga dan 13 kawat besi";
                jawabanB[18] = "reptilia";
                jawabanB[19] = "solar dan pelumas";

                jawabanC[0] = "tubuh manusia";
                jawabanC[1] = "23 m";
                jawabanC[2] = "bahan pengeras jalan";
                jawabanC[3] = "kesehatan";
                jawabanC[4] = "semi langsung";
                jawabanC[5] = "Holomofil";
                jawabanC[6] = "Si jagoan itu merasa keras kepala";
                jawabanC[7] = "Himpunan bilangan kelipatan 2 kurang dari 15";
                jawabanC[8] = "simbiosis parasitisme";
                jawabanC[9] = "Ketuhanan dengan kewajiban menjalankan syariat Islam bagi pemeluk-pemeluknya";
                jawabanC[10] = "ikatan kekerabatan";
                jawabanC[11] = "156";
                jawabanC[12] = "artikulasi";
                jawabanC[13] = "Meninggalkan pendapat sendiri demi mengharapkan pujian dari orang yang berbeda pendapat.";
                jawabanC[14] = "menggiring";
                jawabanC[15] = "1: 400";
                jawabanC[16] = "864 dan 6";
                jawabanC[17] = "13 batang kawat tembaga dan 13 kawat besi";
                jawabanC[18] = "mamalia";
                jawabanC[19] = "nilon dan kokas";

                jawabanD[0] = "kesehatan manusia";
                jawabanD[1] = "24 m";
                jawabanD[2] = "dinding dan lantai rumah";
                jawabanD[3] = "pekerjaan";
                jawabanD[4] = "semi tidak langsung";
                jawabanD[5] = "Homogen";
                jawabanD[6] = "Anak yang baik itu memang keras kepala";
                // This option contains a Unicode escape. The key jawabanGanda[7] uses the same
                // escape, so the two strings are identical character for character.
                jawabanD[7] = "Himpunan bilangan tidak habis dibagi 2 (\u221a)";
                jawabanD[8] = "simbiosis sarkasme";
                jawabanD[9] = "Kerakyatan yang dipimpin oleh hikmat kebijaksanaan dalam permusyawaratan perwakilan.";
                jawabanD[10] = "jenis pekerjaan orang tua";
                jawabanD[11] = "187";
                jawabanD[12] = "kelancaran";
                jawabanD[13] = "Berjuang sekuat tenaga untuk memenangkan pendapat yang diyakini kebenarannya";
                jawabanD[14] = "menyimpan";
                jawabanD[15] = "1: 500";
                jawabanD[16] = "918 dan 6";
                jawabanD[17] = "14 batang kawat tembaga dan 26 kawat besi";
                jawabanD[18] = "dekapoda";
                jawabanD[19] = "oil dan solar";

                // Key list for Latihan 4. It holds full option texts, so any edit to an option
                // string needs the same edit here to keep the two equal.
                jawabanGanda[0] = "masalah sosial";
                jawabanGanda[1] = "23 m";
                jawabanGanda[2] = "pengasah kayu supaya halus";
                jawabanGanda[3] = "kesehatan";
                jawabanGanda[4] = "langsung";
                jawabanGanda[5] = "Heterofil";
                jawabanGanda[6] = "Dasar anak keras kepala, sulit diatur";
                jawabanGanda[7] = "Himpunan bilangan tidak habis dibagi 2 (\u221a)";
                jawabanGanda[8] = "simbiosis mutualisme";
                jawabanGanda[9] = "Persatuan Indonesia";
                jawabanGanda[10] = "jenis pekerjaan orang tua";
                jawabanGanda[11] = "187";
                jawabanGanda[12] = "kosakata";
                jawabanGanda[13] = "Pembahasan bersama dengan maksud mencapai keputusan untuk menyelesaikan masalah.";
                jawabanGanda[14] = "memasukkan";
                jawabanGanda[15] = "1: 300";
                jawabanGanda[16] = "864 dan 2";
                jawabanGanda[17] = "7 batang kawat tembaga dan 13 kawat besi";
                jawabanGanda[18] = "aves";
                jawabanGanda[19] = "nilon dan kokas";

                // Launches with id 10 and title "Latihan 4".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 5. It rewrites every shared slot, then launches.
        btnLevel[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 4 plus 7 gives row 11, matching txtLevel[4].
                id=11;
                judul = "Latihan 5";

                soalGanda[0] = "Hasil kerja panitia sembilan adalah";
                soalGanda[1] = "Berikut ini karakteristik anak berkesulitan belajar Matematika yang sering dialami siswa usia sekolah dasar, kecuali";
                soalGanda[2] = "Para perumus Pancasila dalam bermusyawarah sangat menghargai perbedaan pendapat. Mereka menjunjung tinggi";
                soalGanda[3] = "Dalam proses pembelajaran PKn, guru kelas I SD mengajarkan tentang kompetensi dasar: \u2018Melaksanakan aturan yang berlaku di masyarakat\u2019, maka kompetensi prasyarat yang harus dimiliki siswa adalah";
                soalGanda[4] = "Tahap pada saat individu/kelompok mulai membentu sikap menyenangi atau tidak menyenangi terhadap inovasi dikategorikan";
                soalGanda[5] = "Mengapa butir pertama dalam Piagam Jakarta diubah?";
                soalGanda[6] = "Hai, Lekaslah ke mari. Tanda baca yang paling tepat digunakan pada akhir kalimat tersebut adalah";
                soalGanda[7] = "Untuk membelajarkan kompetensi dasar:\u2019Perkalian bilangan\u2019, kemampuan awal/ prasyarat yang harus dimiliki siswa adalah kemampuan";
                // 12 = 2^2·3 and 18 = 2·3^2, so their least common multiple is 2^2·3^2 = 36. The
                // key "36" equals jawabanB[8].
                soalGanda[8] = "KPK dari bilangan 12 dan 18 adalah";
                soalGanda[9] = "Pemahaman simbol merupakan salah satu kesulitan belajar yang sering muncul pada siswa. Hal tersebut dapat teridentifikasi melalui pengerjaan soal";
                soalGanda[10] = "Nyamuk, belalang dan lebah = . . . .";
                soalGanda[11] = "Air PAM digunakan untuk";
                // (−14) − (−37) + (−25) = −14 + 37 − 25 = −2. The key "-2" equals jawabanB[12].
                soalGanda[12] = "Hasil dari (-14)-(-37) + (-25) = ..";
                soalGanda[13] = "Rambu-rambu penilaian kelas yang perlu ditaati guru ketika melaksanakan penilaian adalah ...";
                // The backslash-quote escapes put literal double quotes around the two quoted
                // phrases inside the question text.
                soalGanda[14] = "Dalam perkembangan anak ada masa \"trotz alter 1\" atau  masa \"membangkang tahap 1\". pada usia ....";
                soalGanda[15] = "Skor maksimum suatu tes adalah 100. Skor rata-rata yang diperoleh siswa adalah 77 dengan standar baku 9. Batas lulus idealnya adalah ..";
                soalGanda[16] = "Bagaimana cara anda memperlakukan murid dengan berbagai macam karakter dan kepribadian?";
                soalGanda[17] = "Melakukan kajian terhadap kemungkinan pro \u2013 kontra atau kajian terhadap masyarakat yang menerima atau menolak, merupakan adopsi inovasi pada tahap";
                soalGanda[18] = "Adalah proses komunikasi dimana terjadi pembagian informasi bersama untuk mencapai suatu kesepakatan bersama, pernyataan tersebut termasuk komunikasi .";
                soalGanda[19] = "Tahapan PTK yang paling tepat adalah";

                // Option A texts for Latihan 5, sent as A1 to A20.
                jawabanA[0] = "sembilan emas jakarta";
                jawabanA[1] = "adanya gangguan hubungan keruangan";
                jawabanA[2] = "egoisme";
                jawabanA[3] = "mengenal pentingnya tata tertib di mayarakat";
                jawabanA[4] = "Tahap pengetahuan (kowledge)";
                jawabanA[5] = "Demi menuruti keinginan Ketua BPUPKI.";
                jawabanA[6] = "tanya";
                jawabanA[7] = "membagi";
                jawabanA[8] = "12";
                jawabanA[9] = "4 + 3 = \u2026..";
                jawabanA[10] = "aves";
                jawabanA[11] = "keperluan rumah tangga";
                jawabanA[12] = "-48";
                jawabanA[13] = "fokuskan pada satu strategi penilaian";
                jawabanA[14] = "0-8 tahun";
                jawabanA[15] = "41,5";
                jawabanA[16] = "Memberikan materi seperti apa adanya dalam MGMP";
                jawabanA[17] = "Design";
                jawabanA[18] = "Linier";
                jawabanA[19] = "perencanaan \u2013 pelaksanaan tindakan \u2013 refleksi \u2013 analisis";

                jawabanB[0] = "soekarno ketua PPKI";
                jawabanB[1] = "kesulitan dalam bahasa dan membaca";
                jawabanB[2] = "kesukuan";
                jawabanB[3] = "melaksanakan hidup rukun di masyarakat";
                jawabanB[4] = "Tahap bujukan (persuasion)";
                jawabanB[5] = "Demi memenuhi keinginan Mohammad Hatta";
                jawabanB[6] = "titik";
                jawabanB[7] = "menjumlah";
                jawabanB[8] = "36";
                jawabanB[9] = "9 - 6 = \u2026..";
                jawabanB[10] = "reptilia";
                jawabanB[11] = "pengairan lahan pertanian";
                jawabanB[12] = "-2";
                jawabanB[13] = "gunakan satu teknik penilaian tertentu";
                jawabanB[14] = "0-3 tahun";
                jawabanB[15] = "54,15";
                jawabanB[16] = "Membuat kelompok-kelompok diskusi";
                jawabanB[17] = "Evaluation";
                jawabanB[18] = "Kontradiktif";
                jawabanB[19] = "refleksi \u2013 analisis \u2013 perencanaan \u2013 pelaksanaan";

                jawabanC[0] = "piagam jakarta";
                jawabanC[1] = "gangguan mengenal dan memahami simbol";
                jawabanC[2] = "toleransi";
                jawabanC[3] = "mengenal lingkungan rumah dan sekolah";
                jawabanC[4] = "Tahap pengembalian keputusan (decision making)";
                jawabanC[5] = "Demi menjaga hubungan baik dengan pemerintah Jepang.";
                jawabanC[6] = "seru";
                jawabanC[7] = "mengurang";
                jawabanC[8] = "18";
                jawabanC[9] = "8 - \u2026 = \u2026.";
                jawabanC[10] = "mamalia";
                jawabanC[11] = "pengolahan hasil hutan";
                jawabanC[12] = "2";
                jawabanC[13] = "padukan penilaian dengan kegiatan belajar mengajar";
                jawabanC[14] = "2-8 tahun";
                jawabanC[15] = "56,6";
                jawabanC[16] = "Memberikan materi dengan memperhatikan keragaman yang ada";
                jawabanC[17] = "Trial";
                jawabanC[18] = "Konvergen";
                jawabanC[19] = "perencanaan \u2013 pelaksanaan tindakan \u2013 observasi \u2013 refleksi";

                jawabanD[0] = "Indonesia menang dari penjajah";
                jawabanD[1] = "performance IQ lebih tinggi dari skor Verbal IQ";
                jawabanD[2] = "kerja keras";
                jawabanD[3] = "mengikuti tata tertib di rumah dan sekolah";
                jawabanD[4] = "Tahap implementasi (implementation)";
                jawabanD[5] = "Demi menjaga persatuan dan kesatuan bangsa yang baru saja dirintis";
                jawabanD[6] = "titik koma";
                jawabanD[7] = "menghitung";
                jawabanD[8] = "216";
                jawabanD[9] = "5 + 4 = \u2026.";
                jawabanD[10] = "serangga";
                jawabanD[11] = "pemeliharaan ikan";
                jawabanD[12] = "48";
                jawabanD[13] = "gunakan format tertentu untuk mencatat hasil belajar siswa";
                jawabanD[14] = "0-5 tahun";
                jawabanD[15] = "79,25";
                jawabanD[16] = "Memberi apresiasi dan dorongan sesuai kemampuan masing-masing anak";
                jawabanD[17] = "areness Interest";
                jawabanD[18] = "Collective";
                jawabanD[19] = "refleksi \u2013perencanaan \u2013 pelaksanaan \u2013 analisis";

                // Key list for Latihan 5. Slot 9 holds the same escaped text as jawabanC[9], so
                // the two strings stay equal.
                jawabanGanda[0] = "piagam jakarta";
                jawabanGanda[1] = "performance IQ lebih tinggi dari skor Verbal IQ";
                jawabanGanda[2] = "toleransi";
                jawabanGanda[3] = "mengikuti tata tertib di rumah dan sekolah";
                jawabanGanda[4] = "Tahap bujukan (persuasion)";
                jawabanGanda[5] = "Demi menjaga persatuan dan kesatuan bangsa yang baru saja dirintis";
                jawabanGanda[6] = "seru";
                jawabanGanda[7] = "menjumlah";
                jawabanGanda[8] = "36";
                jawabanGanda[9] = "8 - \u2026 = \u2026.";
                jawabanGanda[10] = "serangga";
                jawabanGanda[11] = "keperluan rumah tangga";
                jawabanGanda[12] = "-2";
                jawabanGanda[13] = "padukan penilaian dengan kegiatan belajar mengajar";
                jawabanGanda[14] = "2-8 tahun";
                jawabanGanda[15] = "54,15";
                jawabanGanda[16] = "Memberi apresiasi dan dorongan sesuai kemampuan masing-masing anak";
                jawabanGanda[17] = "Evaluation";
                jawabanGanda[18] = "Konvergen";
                jawabanGanda[19] = "perencanaan \u2013 pelaksanaan tindakan \u2013 observasi \u2013 refleksi";

                // Launches with id 11 and title "Latihan 5".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 6. It overwrites the shared arrays with this level's data before
        // launching.
        btnLevel[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 5 plus 7 gives row 12, matching txtLevel[5].
                id=12;
                judul = "Latihan 6";

                soalGanda[0] = "Berikut ini adalah Karakteristik Anak Usia SD dari segi Psikomotorik, yaitu ...";
                soalGanda[1] = "Prinsip-Prinsip karangan Narasi sebagai berikut, kecuali";
                // soalGanda[2] and soalGanda[7] differ only by a trailing space at the end. They
                // are still two separate entries, sent as soal3 and soal8.
                soalGanda[2] = "Anak dapat menampilkan sifat ingin tahu adalah karakteristik perkembangan bahasa anak usia SD ditinjau dari segi ";
                soalGanda[3] = "Berikut ini adalah Karakteristik Anak Usia SD dari segi Mental, yaitu...";
                soalGanda[4] = "Berikut ini adalah Karakteristik Anak Usia SD dari segi Psikomotorik, yaitu...";
                soalGanda[5] = "Berikut ini adalah Karakteristik Anak Usia SD dari segi Emosionalitas, yaitu...";
                soalGanda[6] = "Memiliki kemampuan dalam melakukan koordinasi dan keseimbangan badan. Misalnya ketika berjalan atau berlari dengan berbagai pola adalah karakteristik perkembangan bahasa anak usia SD ditinjau dari segi";
                soalGanda[7] = "Anak dapat menampilkan sifat ingin tahu adalah karakteristik perkembangan bahasa anak usia SD ditinjau dari segi";
                soalGanda[8] = "Anak dapat menunjukkan sikap marah dalam kondisi yang wajar adalah karakteristik perkembangan bahasa anak usia SD ditinjau dari segi ...";
                soalGanda[9] = "Faktor kendala yang mempengaruhi keterampilan berbahasa anak adalah sebagai berikut, kecuali";
                soalGanda[10] = "Tahapan proses belajar membaca bagi siswa sekolah dasar kelas awal biasanya menggunakan metode membaca";
                soalGanda[11] = "Dalam pembelajaran membaca permulaan, ada beberapa metode yang dapat digunakan, kecuali ...";
                soalGanda[12] = "Mula-mula diberikan kalimat secara keseluruhan. Kalimat itu diuraikan atas kata-kata yang mendukungnya. Dari kata-kata itu kita ceraikan atas suku-suku katanya dan akhirnya atas huruf-hurufnya. Kemudian huruf-huruf itu kita sintetiskan kembali menjadi suku kata, suku kata menjadi kata dan kata menjadi kalimat. Berdasarkan studi kasus , metode membaca permulaan yang tepat digunakan adalah";
                soalGanda[13] = "Kelebihan membaca permulaan adalah sebagai berikut";
                soalGanda[14] = "Metode yang merupakan penyempurnaan metode alphabet dengan mengajarkan bunyi-bunyi bahasa sebagai pengganti huruf-huruf berdasarkan ucapan hurufnya adalah metode membaca permulaan";
                soalGanda[15] = "Pendekatan menekankan keterpaduan empat aspek keterampilan berbahasa (menyimak, berbicara, membaca, dan menulis) dalam pembelajaran adalah salah satu Pendekatan yang disarankan dalam pembelajaran menulis yang disebut";
                soalGanda[16] = "Teknik menulis cerita terdiri atas hal-hal sebagai berikut, kecuali ...";
                soalGanda[17] = "Model pembelajaran menulis cerita/cerpen di SD meliputi hal-hal berikut, kecuali";
                // The literal carries four embedded line breaks, one before each numbered step
                // after the first and one before the closing question.
                soalGanda[18] = "1). Menulis huruf lepas.\n2). Merangkaikan huruf lepas menjadi suku kata. \n3). Merangkaikan suku kata menjadi kata. \n4). Menyusun kata menjadi kalimat. (Djauzak, 1996:4) \nTahapan diatas adalah Teknik Menulis Permulaan dengan metode ...";
                soalGanda[19] = "1). Mengenalkan kata \n2). Merangkaikan kata antar suku kata \n3). Menguraikan suku kata atas huruf-hurufnya \n4). Menggabungkan huruf menjadi kata (Djauzak, 1996:5) \nTahapan diatas adalah Teknik Menulis Permulaan dengan metode ...";

                // Option A texts for Latihan 6. Several options repeat across questions, such as
                // "Mental" in slots 2, 6, 7 and 8; each copy is a separate slot.
                jawabanA[0] = "Anak mulai memahami beberapa konsep abstrak seperti menghitung tanpa menggunakan benda";
                jawabanA[1] = "Alur";
                jawabanA[2] = "Mental";
                jawabanA[3] = "Anak sudah memiliki gerakan yang bebas dan aman. Hal ini berguna untuk melakukan berbagai gerakan motorik kasar (jasmani) seperti memanjat, berlari dan menaiki tangga";
                jawabanA[4] = "Anak sudah dapat memakai pakaian dengan rapi";
                jawabanA[5] = "Anak menunjukkan keceriaan dalam berbagai aktivitas bersama kelompok teman sebayanya";
                jawabanA[6] = "Mental";
                jawabanA[7] = "Mental";
                jawabanA[8] = "Mental";
                jawabanA[9] = "Jenis Kelamin";
                jawabanA[10] = "Ejaan per ejaan";
                jawabanA[11] = "metode kupas rangkai suku kata";
                jawabanA[12] = "Metode Alfabet";
                jawabanA[13] = "Mempunyai nilai strategis bagi pengembangan kepribadian dan kemampuan siswa";
                jawabanA[14] = "Metode Suku Kata";
                jawabanA[15] = "pendekatan komunikatif";
                jawabanA[16] = "menjawab pertanyaan";
                jawabanA[17] = "Menceritakan gambar";
                jawabanA[18] = "Metode Eja";
                jawabanA[19] = "Metode Eja";

                jawabanB[0] = "Anak sudah dapat memakai pakaian dengan rapi";
                jawabanB[1] = "Penokohan";
                jawabanB[2] = "Psikomotorik";
                jawabanB[3] = "Anak dapat menunjukkan kreativitasnya dalam membentuk sesatu karya tertentu";
                jawabanB[4] = "Anak dapat menciptakan sesiatu bentuk/benda dengan menggunakan alat";
                jawabanB[5] = "Anak dapat memperlihatkan insiatif dan alternative untuk memecahkan masalah-masalah tertentu";
                jawabanB[6] = "Psikomotorik";
                jawabanB[7] = "Psikomotorik";
                jawabanB[8] = "Psikomotorik";
                jawabanB[9] = "Keluarga";
                jawabanB[10] = "Skimming";
                jawabanB[11] = "metode kata lembaga";
                jawabanB[12] = "Metode Suku Kata";
                jawabanB[13] = "Meningkatkan nilai siswa dalam pelajaran Bahasa Indonesia";
                jawabanB[14] = "Metode Kata-kata";
                jawabanB[15] = "Pendekatan integratif";
                jawabanB[16] = "membuat kalimat";
                jawabanB[17] = "Melanjutkan cerita";
                jawabanB[18] = "Metode Kata Lembaga";
                jawabanB[19] = "Metode Kata Lembaga";

                jawabanC[0] = "Anak menunjukkan kepedulian terhadap orang lain";
                jawabanC[1] = "Amanat";
                jawabanC[2] = "Sosial";
                jawabanC[3] = "Anak mulai tidak suka terikat dengan orang dewasa";
                jawabanC[4] = "Anak sudah mulai memahami beberapa konsep abstrak seperti menghitung tanpa menggunakan benda";
                jawabanC[5] = "Anak sudah mulai memahami beberapa konsep abstrak seperti menghitung tanpa menggunakan benda";
                jawabanC[6] = "Sosial";
                jawabanC[7] = "Sosial";
                jawabanC[8] = "Kognitif";
                jawabanC[9] = "Keinginan dan Dorongan Komunikasi";
                jawabanC[10] = "Permulaan";
                jawabanC[11] = "metode SAS";
                jawabanC[12] = "Metode SAS";
                jawabanC[13] = "Meningkatkan kemandirian siswa dalam membaca";
                jawabanC[14] = "Metode Cerita";
                jawabanC[15] = "Pendekatan keterampilan proses";
                jawabanC[16] = "subtitusi";
                jawabanC[17] = "Menceritakan pengalaman";
                jawabanC[18] = "Metode SAS";
                jawabanC[19] = "Metode SAS";

                jawabanD[0] = "Anak sudah dapat memakai pakaian dengan rapi";
                jawabanD[1] = "Sudut Pandang";
                jawabanD[2] = "Emosional";
                jawabanD[3] = "Anak menunjukkan tenggang rasa dan penghargaan terhadap teman";
                jawabanD[4] = "Anak menunjukkan kepedulian terhadap orang lain";
                jawabanD[5] = "Anak dapat menampilkan sifat ingin tahu";
                jawabanD[6] = "Emosional";
                jawabanD[7] = "Emosional";
                jawabanD[8] = "Emosional";
                jawabanD[9] = "Kebiasaan";
                jawabanD[10] = "Cepat";
                jawabanD[11] = "metode eja";
                jawabanD[12] = "Metode Cerita";
                jawabanD[13] = "Mempermudah menghafal kata-kata";
                jawabanD[14] = "Metode Suara";
                jawabanD[15] = "Pendekatan tematis";
                jawabanD[16] = "persuasi";
                jawabanD[17] = "Mendeskripsikan cerita";
                jawabanD[18] = "Metode Global";
                jawabanD[19] = "Metode Global";

                // Key list for Latihan 6, aligned with soalGanda. Repeated option words like
                // "Mental" or "Psikomotorik" appear here only where that question's key uses them.
                jawabanGanda[0] = "Anak sudah dapat memakai pakaian dengan rapi";
                jawabanGanda[1] = "Amanat";
                jawabanGanda[2] = "Mental";
                jawabanGanda[3] = "Anak dapat menunjukkan kreativitasnya dalam membentuk sesatu karya tertentu";
                jawabanGanda[4] = "Anak sudah dapat memakai pakaian dengan rapi";
                jawabanGanda[5] = "Anak menunjukkan keceriaan dalam berbagai aktivitas bersama kelompok teman sebayanya";
                jawabanGanda[6] = "Psikomotorik";
                jawabanGanda[7] = "Mental";
                jawabanGanda[8] = "Emosional";
                jawabanGanda[9] = "Kebiasaan";
                jawabanGanda[10] = "Ejaan per ejaan";
                jawabanGanda[11] = "metode kata lembaga";
                jawabanGanda[12] = "Metode SAS";
                jawabanGanda[13] = "Mempunyai nilai strategis bagi pengembangan kepribadian dan kemampuan siswa";
                jawabanGanda[14] = "Metode Suara";
                jawabanGanda[15] = "Pendekatan integratif";
                jawabanGanda[16] = "persuasi";
                jawabanGanda[17] = "Mendeskripsikan cerita";
                jawabanGanda[18] = "Metode Eja";
                jawabanGanda[19] = "Metode Kata Lembaga";

                // Launches with id 12 and title "Latihan 6".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 7. It rewrites all shared question, option and key slots, then
        // launches.
        btnLevel[6].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 6 plus 7 gives row 13, matching txtLevel[6].
                id=13;
                judul = "Latihan 7";

                soalGanda[0] = "Metode dengan memulai pengajaran membaca dan menulis permulaan dengan membaca kalimat secara utuh yang ada di bawah gambar. Menguraikan kalimat dengan kata-kata, menguraikan kata-kata menjadi suku kata disebut dengan metode";
                soalGanda[1] = "Suatu pembelajaran menulis permulaan yang didasarkan atas pendekatan cerita yakni cara memulai mengajar menulis dengan menampil cerita yang diambil dari dialog siswa dan guru atau siswa dengan siswa disebut dengan metode";
                soalGanda[2] = "menulis kartu huruf, kartu suku kata, kartu kata dan kartu kalimat, sementara sebagian siswa mencari huruf, suku kata dan kata, guru dan sebagian siswa menempel kata-kata yang tersusun sehingga menjadi kalimat yang berarti adalah contoh metode";
                soalGanda[3] = "Berikut adalah kegiatan menulis lanjutan di kelas tinggi, kecuali";
                soalGanda[4] = "Perencanaan Pengajaran meliputi hal-hal berikut, kecuali";
                soalGanda[5] = "karakteristik perencanaan pengajaran yang baik hendaknya mengandung prinsip sebagai berikut";
                soalGanda[6] = "tahap mengumpulkan informasi tentang keadaan objek evaluasi (siswa) dengan menggunakan teknik tes atau nontes disebut tahapan";
                soalGanda[7] = "membaca yang mengutamakan isi bacaan sebagai ungkapan pikiran, perasaan, dan kehendak penulis. Bila hanya ingin mengetahui isinya, membaca cerdas bersifat lugas. Akan tetapi, bila maksudnya untuk memahami dan memilki isi bacaan, maka tergolong kedalam membaca jenis";
                soalGanda[8] = "membaca sesuatu atas kehendak sendiri tanpa adanya unsur paksaan dari luar. Unsur dari luar misalnya guru, orang tua, teman, atau pihak-pihak lain, termasuk jenis membaca";
                // The literal lists six numbered skills separated by embedded line breaks,
                // followed by the question line.
                soalGanda[9] = "1. menggunakan ucapan yang tepat, \n2. menggunakan frase yang tepat, \n3. menggunakan intonasi suara yang wajar, \n4. dalam posisi sikap yang baik, \n5. menguasai tanda-tanda baca, \n6. membaca dengan terang dan jelas, \nketerampilan di atas, harus dipunyai dalam jenis membaca ...";
                soalGanda[10] = "Hal berikut dilakukan seseorang ketika membaca survai , kecuali ...";
                soalGanda[11] = "Membaca jenis ini biasanya dilakukan seseorang membaca demi kesenangan, membaca bacaan ringan yang mendatangkan kesenangan, kegembiraan sebagai pengisi waktu senggang. Berdasarkan karakteristik diatas, kegiatan tersebut termasuk ke dalam membaca jenis";
                soalGanda[12] = "Berikut adalah tujuan umum dalam aktifitas membaca, kecuali";
                soalGanda[13] = "Pendekatan untuk mendapat tanggapan emosional pembaca ataupun kesan pembaca adalah contoh Pendekatan Deskripsi jenis ...";
                soalGanda[14] = "1. Menentukan tema atau amanat apa yang akan disampaikan. \n2. Menetapkan sasaran pembaca. \n3. Merancang peristiwa-peristiwa utama yang akan ditampilkan dalam bentuk skema perkembangan,dan akhir cerita. \n5. Memerinci peristiwa-peristiwa utama ke dalam detail-detail peristiwa sebagai pendukung cerita. \n6. Menyusun tokoh dan perwatakan,serta latar dan sudut pandang. \nKarakteristik diatas adalah pengembangan dari paragraf...";
                soalGanda[15] = "Karangan narasi yang berusaha untuk memberikan suatu maksud tertentu, menyampaikan suatu amanat terselubung kepada para pembaca atau pendengar sehingga tampak seolah-olah melihat disebut";
                soalGanda[16] = "Ciri karangan Narasi yang benar, kecuali";
                soalGanda[17] = "Dalam tahap ini penyajian yang dilakukan melalui tindakan anak secara langsung terlihat dalam memanipulasi (mengotak atik)objek. Proses tersebut menurut Bruner dikategorikan ke dalam model";
                soalGanda[18] = "Dalam tahap ini kegiatan penyajian dilakukan berdasarkan pada pikiran internal dimana pengetahuan disajikan melalui serangkaian gambar-gambar atau grafik yang dilakukan anak Proses tersebut menurut Bruner dikategorikan ke dalam model ...";
                soalGanda[19] = "Objek belajar matematika dibagi kedalam Objek Langsung dan Objek Tak Langsung.\nHal tersebut adalah teori belajar Matematika menurut ...";

                // Option A for Latihan 7. The first three questions share identical option texts,
                // so slots 0 to 2 repeat "Metode Eja", and the B, C and D slots repeat in the same
                // way.
                jawabanA[0] = "Metode Eja";
                jawabanA[1] = "Metode Eja";
                jawabanA[2] = "Metode Eja";
                jawabanA[3] = "menulis tentang berbagai topik";
                jawabanA[4] = "tujuan apa yang hendak dicapai";
                jawabanA[5] = "Memiliki sikap objektif rasio (tepat dan masuk akal), komprehensif dan sistematis (menyeluruh dan tersusun rapi).";
                jawabanA[6] = "Tahap Tindak Lanjut";
                jawabanA[7] = "Membaca cerdas atau membaca dalam hati";
                jawabanA[8] = "Membaca cerdas atau membaca dalam hati";
                jawabanA[9] = "Membaca cerdas atau membaca dalam hati";
                jawabanA[10] = "memeriksa judul bacaan/buku, kata pengantar, daftar isi dan malihat abstrak(jika ada)";
                jawabanA[11] = "Membaca Survai (Survey Reading)";
                jawabanA[12] = "Membaca untuk memperoleh perincian-perincian atau fakta-fakta (reading for details or facts). Membaca tersebut bertujuan untuk menemukan atau mengetahui penemuan-penemuan telah dilakukan oleh sang tokoh, untuk memecahkan masalah-masalah yang dibuat oleh sang tokoh";
                jawabanA[13] = "Pendekatan Ekspositoris";
                jawabanA[14] = "Narasi";
                jawabanA[15] = "Narasi Informatif";
                jawabanA[16] = "Menonjolkan unsur perbuatan atau tindakan, Membuat pembaca atau pendengar merasakan sendiri atau mengalami sendiri";
                jawabanA[17] = "Tahap Enaktif";
                jawabanA[18] = "Tahap Enaktif";
                jawabanA[19] = "Robert M. Gagne";

                jawabanB[0] = "Metode Kata Lembaga";
                jawabanB[1] = "Metode Kata Lembaga";
                jawabanB[2] = "Metode Kata Lembaga";
                jawabanB[3] = "menulis pengumuman";
                jawabanB[4] = "memilih bahan ajar";
                jawabanB[5] = "Merupakan suatu wahana atau wadah untuk mengembangkan segala potensi yang ada dan dimiliki oleh anak didik";
                jawabanB[6] = "Tahap Persiapan";
                jawabanB[7] = "Membaca bahasa";
                jawabanB[8] = "Membaca bahasa";
                jawabanB[9] = "Membaca bahasa";
                jawabanB[10] = "memeriksa bagian terahkir dari isi (kesimpulan) jika ada";
                jawabanB[11] = "Membaca Sekilas";
                jawabanB[12] = "Membaca untuk mengetahui ukuran atau susunan, organisasi cerita (reading for sequenceor organization). Membaca tersebut bertujuan untuk mengetahui bagian-bagian cerita dan hubungan antar bagian-bagian cerita";
                jawabanB[13] = "Pendekatan Impresionistik";
                jawabanB[14] = "Deskprisi";
                jawabanB[15] = "Narasi Ekspositoris";
                jawabanB[16] = "Ada konfiks, menjawab pertanyaan \"apa yang terjadi?\"";
                jawabanB[17] = "Tahap Ikonik";
                jawabanB[18] = "Tahap Ikonik";
                jawabanB[19] = "Jerome S. Burner";

                jawabanC[0] = "Metode SAS";
                jawabanC[1] = "Metode SAS";
                jawabanC[2] = "Metode SAS";
                jawabanC[3] = "menulis pantun";
                jawabanC[4] = "proses belajar mengajar";
                jawabanC[5] = "Mengendalikan kekuatan sendiri, bukan didasarkan atas kekuatan orang lain.";
                jawabanC[6] = "Tahap Pelaksanaan";
                jawabanC[7] = "Membaca teknis";
                jawabanC[8] = "Membaca teknis";
                jawabanC[9] = "Membaca teknis";
                jawabanC[10] = "memeriksa indeks dan apendiks(jika ada)";
                jawabanC[11] = "Membaca Dangkal (Superficial Reading)";
                jawabanC[12] = "Membaca untuk menyimpulkan atau membaca inferensi (reading for inference).";
                jawabanC[13] = "Pendekatan menurut sikap pengarang";
                jawabanC[14] = "Ekspositoris";
                jawabanC[15] = "Narasi Sugestif";
                jawabanC[16] = "Dirangkai dalam urutan waktu, menggambarkan dengan jelas suatu peristiwa";
                jawabanC[17] = "Tahap Simbolik";
                jawabanC[18] = "Tahap Simbolik";
                jawabanC[19] = "Thorndike";

                jawabanD[0] = "Metode Global";
                jawabanD[1] = "Metode Global";
                jawabanD[2] = "Metode Global";
                jawabanD[3] = "menulis memo";
                jawabanD[4] = "metode";
                jawabanD[5] = "Melakukan studi kasus yang berkesinambungan";
                jawabanD[6] = "Tahap Pengolahan Hasil";
                jawabanD[7] = "Membaca bebas";
                jawabanD[8] = "Membaca bebas";
                jawabanD[9] = "Membaca nyaring";
                jawabanD[10] = "membaca biografi pengarang";
                jawabanD[11] = "Membaca Nyaring";
                jawabanD[12] = "Membaca untuk memperoleh kekurangan suatu buku (finding mistakes).";
                jawabanD[13] = "Pendekatan Realistik";
                jawabanD[14] = "Sudut Pandang Persuasif";
                jawabanD[15] = "Narasi Artistik";
                jawabanD[16] = "Berisi ajakan, dirangkai dalam urutan waktu";
                jawabanD[17] = "Tahap Implikatif";
                jawabanD[18] = "Tahap Implikatif";
                jawabanD[19] = "Skinner";

                // Key list for Latihan 7. For questions with identical option lists, different
                // keys can still be chosen, e.g. slot 0 holds "Metode Global" and slot 1 holds
                // "Metode SAS".
                jawabanGanda[0] = "Metode Global";
                jawabanGanda[1] = "Metode SAS";
                jawabanGanda[2] = "Metode SAS";
                jawabanGanda[3] = "menulis memo";
                jawabanGanda[4] = "metode";
                jawabanGanda[5] = "Memiliki sikap objektif rasio (tepat dan masuk akal), komprehensif dan sistematis (menyeluruh dan tersusun rapi).";
                jawabanGanda[6] = "Tahap Pelaksanaan";
                jawabanGanda[7] = "Membaca cerdas atau membaca dalam hati";
                jawabanGanda[8] = "Membaca bebas";
                jawabanGanda[9] = "Membaca nyaring";
                jawabanGanda[10] = "membaca biografi pengarang";
                jawabanGanda[11] = "Membaca Dangkal (Superficial Reading)";
                jawabanGanda[12] = "Membaca untuk memperoleh kekurangan suatu buku (finding mistakes).";
                jawabanGanda[13] = "Pendekatan Impresionistik";
                jawabanGanda[14] = "Narasi";
                jawabanGanda[15] = "Narasi Artistik";
                jawabanGanda[16] = "Berisi ajakan, dirangkai dalam urutan waktu";
                jawabanGanda[17] = "Tahap Enaktif";
                jawabanGanda[18] = "Tahap Ikonik";
                jawabanGanda[19] = "Robert M. Gagne";

                // Launches with id 13 and title "Latihan 7".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 8, replacing every shared slot with this level's data.
        btnLevel[7].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 7 plus 7 gives row 14, matching txtLevel[7].
                id=14;
                judul = "Latihan 8";

                soalGanda[0] = "Budi mempunyai 2 pinsil, kemudian ibunya memberikannya lagi 3 pinsil.Berapa banyak pinsil Budi sekarang ? Hal tersebut dikemukakan Bruner dalam Proses Pembelajaran Matematika dalam tahap";
                // The embedded line break splits the example sum from the rest of the question.
                soalGanda[1] = "Contoh : 2 pinsil + 3 pinsil = \u2026 \npinsil Contoh tersebut dikemukakan Bruner dalam Proses Pembelajaran Matematika dalam tahap ...";
                soalGanda[2] = "penjumlahan bilangan positif dan negatif siswa mencoba sendiri dengan menggunakan garis bilangan. Contoh tersebut dikemukakan Bruner dalam Teorema Pembelajaran Matematika";
                soalGanda[3] = "Guru menjelaskan persegi panjang, disertai juga kemungkinan jajaran genjang dan segi empat lainnya selain persegi panjnag. Dengan demikian siswa dapat membedakan apakah segi empat yang diberikan padanya termasuk persegi panjang atau tidak. \nContoh tersebut dikemukakan Bruner dalam Teorema Pembelajaran Matematika";
                soalGanda[4] = "Tahap pembelajaran Matematika menurut Van Halle adalah sebagai berikut, kecuali ..";
                // Four bullet lines separated by embedded line breaks, followed by the question on
                // its own line.
                soalGanda[5] = "\u00b7 Matematika untuk tujuan pembelajaran dianalisis sebagai kumpulan fakta yang berdiri sendiri dan tidak saling berkaitan. \n\u00b7 Anak diharuskan menguasai unsur-unsur yang banyak sekali tanpa diperhatikan pengertiannya. \n\u00b7 Anak mempelajari unsur-unsur dalam bentuk seperti yang akan digunakan nanti dalam kesempatan lain. \n\u00b7 Anak akan mencapai tujuan ini secara efektif dan efisien dengan melalui pengulangan. \nTeori Pembelajaran Matematika tersebut dikemukakan oleh ...";
                soalGanda[6] = "Tahap operasional/operasi konkrit adalah teori Pembelajaran Matematika yang dikemukakan Peaget pada tahap usia ...";
                soalGanda[7] = "Untuk operasi bilangan bulat perkalian , media yang paling tepat digunakan adalah ...";
                soalGanda[8] = "Untuk operasi bilangan bulat negatif, kita bisa menggunakan media";
                soalGanda[9] = "Untuk operasi bilangan bulat penjumlahan, media yang paling tepat digunakan adalah";
                soalGanda[10] = "Untuk operasi bilangan pecahan, kita bisa menggunakan media berikut, kecuali";
                soalGanda[11] = "Untuk menghitung luas dan keliling bangun datar, media yang paling tepat digunakan adalah";
                soalGanda[12] = "Kemampuan bahasa anak mulai berkembang, pemikiran masih statis, belum dapat berfikir abstrak, dan kemampuan persepsi waktu dan ruang masih terbatas merupakan perkembangan anak pada tahap";
                soalGanda[13] = "Seorang anak dengan kemampuan menggunakan kata secara efektif baik lisan (pendongeng, orator, penerjemah, dsb), maupun tertulis/tulisan (sastrawan, penulis skenario drama/film, fonologi atau bunyi bahasa, semantik atau makna bahasa, dimensi pragmatik atau penggunaan praktis bahasa) menurut Howard Gardner anak tersebut mempunyai kecerdasan";
                soalGanda[14] = "Untuk mengetahui kemampuan awal peserta didik, seorang pendidik dapat melakukan";
                soalGanda[15] = "Dalam mengidentifikasi kasus kesulitan belajar dapat dilakukan dengan metode criterion referenced. Yang bukan merupakan tahap metode criterion referenced adalah";
                soalGanda[16] = "Dalam kompetensi pedagogik guru mengusai teori belajar dan prinsip prinsip pembelajaran yang mendidik. Dalam prinsip pembelajaran yang mendidik guru harus";
                soalGanda[17] = "Salah satu unsur strategi pembelajaran adalah Mengidentifikasi dan menetapkan spesifikasi dan kualifikasi hasil (out put) dan sasaran (target) yang harus dicapai, dengan mempertimbangkan aspirasi dan selera masyarakat yang memerlukannya. (Newman dan Logan (Abin Syamsuddin Makmun, 2003)\nPenerapan dari unsur strategi di atas dalam konteks pembelajaran adalah";
                soalGanda[18] = "Yang ditekankan di dalam strategi pembelajaran interaktif adalah";
                soalGanda[19] = "Pengembangan kurikulum pemangku kepentingan ( sttka dilakukan dengan melibatkan pemangku ( stakeholders ) untuk menjamin relevansi pendidikan dengan kebutuhan kehidupan, termasuk di dalamnya kehidupan kemasyarakatan, dunia usaha/industri dan dunia kerja. Pernyataan tersebut diatas sesuai dengan prinsip pengembangan kurikulum";

                // Option A texts for Latihan 8. As in Latihan 7, some consecutive questions share
                // the same option texts, e.g. slots 0 and 1 both hold "Simbolik".
                jawabanA[0] = "Simbolik";
                jawabanA[1] = "Simbolik";
                jawabanA[2] = "Penyusunan";
                jawabanA[3] = "Penyusunan";
                jawabanA[4] = "Tahap Pengenalan";
                jawabanA[5] = "Skinner";
                jawabanA[6] = "dibawah 2 tahun";
                jawabanA[7] = "sapu lidi";
                jawabanA[8] = "uang kertas";
                jawabanA[9] = "uang kertas";
                jawabanA[10] = "kartu bilangan";
                jawabanA[11] = "Penggaris";
                jawabanA[12] = "Tahap sensorimotorik";
                jawabanA[13] = "Kecerdasan Bahasa (linguistic)";
                jawabanA[14] = "pengayaan materi pelajaran";
                jawabanA[15] = "Menetapkan angka nilai kualitatif minimal yang dapat diterima, misalnya 5,0 atau 6,0.";
                jawabanA[16] = "Melaksanakan Proses Pembelajaran sesuai jadwal";
                jawabanA[17] = "Menetapkan spesifikasi dan kualifikasi tujuan pembelajaran yakni perubahan profil perilaku dan pribadi peserta didik";
                jawabanA[18] = "membangun inisiatif individu, kemandirian, dan peningkatan diri";
                jawabanA[19] = "Tanggap terhadap perkembangan ilmu pengetahuan, teknologi,dan seni";

                jawabanB[0] = "Ikonik";
                jawabanB[1] = "Ikonik";
                jawabanB[2] = "Notasi";
                jawabanB[3] = "Notasi";
                jawabanB[4] = "Tahap Pengurutan";
                jawabanB[5] = "Piaget";
                jawabanB[6] = "2-7 Tahun";
                jawabanB[7] = "kerikil";
                jawabanB[8] = "kerikil";
                jawabanB[9] = "kerikil";
                jawabanB[10] = "garis bilangan";
                jawabanB[11] = "Kertas Folio Bergaris";
                jawabanB[12] = "Tahap praoperasional";
                jawabanB[13] = "Kecerdasan Logika Matematika (logic-mathematical)";
                jawabanB[14] = "refleksi";
                jawabanB[15] = "Membandingkan prestasi dari setiap siswa dengan angka nilai batas lulus tersebut. Secara teoritis, mereka yang angka nilai prestasinya berada di bawah lulus sudah dapat diduga sebagai siswa yang mengalami kesulitan belajar";
                jawabanB[16] = "Menerapkan berbagai pendekatan, strategi, metode, dan teknik pembelajaran yang mendidik secara kreatif dalam mata pelajaran yang diampu";
                jawabanB[17] = "Mempertimbangkan dan memilih sistem pendekatan pembelajaran yang dipandang paling efektif.";
                jawabanB[18] = "diskusi dan sharing diantara peserta didik";
                jawabanB[19] = "Relevan dengan kebutuhan kehidupan";

                jawabanC[0] = "Implikatif";
                jawabanC[1] = "Implikatif";
                jawabanC[2] = "Pengkontrasan dan Keanekaragaman";
                jawabanC[3] = "Pengkontrasan dan Keanekaragaman";
                jawabanC[4] = "Tahap Analisis";
                jawabanC[5] = "Van Brownell";
                jawabanC[6] = "7-8 Tahun";
                jawabanC[7] = "daun pakis";
                jawabanC[8] = "mistar";
                jawabanC[9] = "daun pakis";
                jawabanC[10] = "gambar bidang";
                jawabanC[11] = "Neraca";
                jawabanC[12] = "Tahap operasional konkrit";
                jawabanC[13] = "Kecerdasan Ruang (spatial)";
                jawabanC[14] = "latar belakang peserta didik";
                jawabanC[15] = "Menganalisis kemampuan peserta didik";
                jawabanC[16] = "Menggunakan strategi pembelajaran";
                jawabanC[17] = "Mempertimbangkan dan menetapkan langkah-langkah atau prosedur, metode dan teknik pembelajaran";
                jawabanC[18] = "pembelajaran didominasi arahan dari guru";
                jawabanC[19] = "Menyeluruh dan berkesinambungan";

                jawabanD[0] = "Enaktif";
                jawabanD[1] = "Enaktif";
                jawabanD[2] = "Pengaitan";
                jawabanD[3] = "Pengaitan";
                jawabanD[4] = "Tahap Penyimpulan";
                jawabanD[5] = "Thorndike";
                jawabanD[6] = "7-12 Tahun";
                jawabanD[7] = "koin";
                jawabanD[8] = "koin";
                jawabanD[9] = "koin";
                jawabanD[10] = "blok pecahan";
                jawabanD[11] = "Kalkulator";
                jawabanD[12] = "Tahap operasional konkrit";
                jawabanD[13] = "Kecerdasan Gerak Tubuh";
                jawabanD[14] = "tes awal (pre-test)";
                jawabanD[15] = "Menghimpun siswa yang diduga mengalami kesulitan belajar serta mencari siswa yang mengalami gejala terparah ( yang nilainya jauh dibawah siswa penderita kesulitan belajar lainnya )";
                jawabanD[16] = "Hanya menggunakan teknik pembelajaran";
                jawabanD[17] = "Menetapkan norma-norma dan batas minimum ukuran keberhasilan atau kriteria dan ukuran baku keberhasilan";
                jawabanD[18] = "proses penyampaian materi secara verbal";
                jawabanD[19] = "Beragam dan terpadu";

                // Key list for Latihan 8. Slots 0 and 1 pick different options from the same
                // option list ("Enaktif" and "Simbolik").
                jawabanGanda[0] = "Enaktif";
                jawabanGanda[1] = "Simbolik";
                jawabanGanda[2] = "Penyusunan";
                jawabanGanda[3] = "Pengkontrasan dan Keanekaragaman";
                jawabanGanda[4] = "Tahap Penyimpulan";
                jawabanGanda[5] = "Van Brownell";
                jawabanGanda[6] = "7-12 Tahun";
                jawabanGanda[7] = "sapu lidi";
                jawabanGanda[8] = "koin";
                jawabanGanda[9] = "koin";
                jawabanGanda[10] = "blok pecahan";
                jawabanGanda[11] = "Kertas Folio Bergaris";
                jawabanGanda[12] = "Tahap praoperasional";
                jawabanGanda[13] = "Kecerdasan Bahasa (linguistic)";
                jawabanGanda[14] = "tes awal (pre-test)";
                jawabanGanda[15] = "Menganalisis kemampuan peserta didik";
                jawabanGanda[16] = "Menerapkan berbagai pendekatan, strategi, metode, dan teknik pembelajaran yang mendidik secara kreatif dalam mata pelajaran yang diampu";
                jawabanGanda[17] = "Menetapkan spesifikasi dan kualifikasi tujuan pembelajaran yakni perubahan profil perilaku dan pribadi peserta didik";
                jawabanGanda[18] = "diskusi dan sharing diantara peserta didik";
                jawabanGanda[19] = "Menyeluruh dan berkesinambungan";

                // Launches with id 14 and title "Latihan 8".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 9. It overwrites the shared arrays with this level's twenty entries
        // each.
        btnLevel[8].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 8 plus 7 gives row 15, matching txtLevel[8].
                id=15;
                judul = "Latihan 9";

                soalGanda[0] = "Kurikulum dikembangkan berdasarkan prinsip bahwa peserta didik memiliki posisi sentral untuk mengembangkan kompetensinya agar menjadi manusia yang beriman dan bertakwa kepada Tuhan Yang Maha Esa , berakhlak mulia, sehat,berilmu, cakap, kreatif, mandiri dan menjadi warga Negara yang demokratis serta bertanggung jawab. Pernyataan tersebut diatas sesuai dengan prinsip pengembangan kurikulum";
                soalGanda[1] = "Upaya guru dalam memberikan kesempatan kepada siswa untuk merefleksikan pengalaman belajar yang telah dialami yang paling optimal adalah dengan cara";
                soalGanda[2] = "Upaya merancang pengayaan bagi peserta didik yang mencapai ketuntasan belajar optimal tampak dalam kegiatan guru sebagai berikut";
                soalGanda[3] = "Yang di maksud dengan penilaian adalah";
                soalGanda[4] = "Bentuk penilaian yang menghendaki peserta didik menampilkan sikap menggunakan pengetahuan yang di peroleh dalam pembelajaran dalam melaksanakan tugas di sebut penilaian";
                soalGanda[5] = "Pendidik melakukan penilaian kompetensi sikap melalui observasi penilaian diri, penilaian \u201cteman sejawat\u201d (peer evaluation) oleh peserta didik. Adapun instrumen yang di gunakan dalam penilaian tersebut adalah :";
                soalGanda[6] = "Lingkup penilaian hasil belajar mencakup kompetensi beberapa kompetensi yaitu";
                soalGanda[7] = "Aspek yang di nilai dalam pembelajaran matetamatika sebagai berikut kecuali";
                soalGanda[8] = "Konsep menyodorkan berbagai situasi kepada siswa dan mendorong siswa untuk menyelidiki, mencari jawabannya adalah konsep dan strategi";
                soalGanda[9] = "Guru memebentuk kelompok kelompok belajar dan memeberikan tugas kepada tiap kelompok . Setiap anggota dari suatu kelompok memberikan tugas dan fungsi tertentu sehingga jika salah satu tidak menjalankan tugasnya maka pekerjaan kelompok tersbut tidak dapat di selesaikan . karakteristik dari strategi pembelajaran tersebu adalah";
                soalGanda[10] = "Teknologi informasi dan komunikasi dalam pembelajaran memiliki tiga fungsi utama yang di gunakan dalam kegiatan pembelajaran kecuali";
                soalGanda[11] = "Bu Ani mengajak siswa kelas V ke ladang jagung milik petani untuk mengamati tanaman jagung yang siap di panen muda. Selanjutnya ibu Ani memeriksa laporan hasil observasi siswa. Dari hasil klasifikasi kecenderungan gaya belajar siswa di peroleh peringkat hasil belajar peringkat terbaik dari pembelajaran berupa observasi di luar kelas menunjukkan siswa memeiliki kecenderungan gaya belajar berhasil baik melalui";
                soalGanda[12] = "Upaya membimbing siswa untuk mengembang ketrampilan pengetahuan terlihat dalam upaya guru";
                soalGanda[13] = "Upaya guru menggunakan hasil analisis untuk menentukanketuntasan belajar antara lain sebagai berikut";
                soalGanda[14] = "Kegemaran anak akan dongeng /cerita yang bersifat kritis seperti kisah perjalanan riwayat para pahlawan dan sebagainya merupakan ciri-ciri anak berusia\u2026\u2026...";
                soalGanda[15] = "Beberapa siswa memiliki kecenderungan belajar berupa mengerjakan soal atau tugas dengan cepat tetapi hasilnya banyak kesalahan .Gaya belajar para siswa tersebut adalah\u2026\u2026.";
                soalGanda[16] = "Penilaian yang didasarkan pada data yang mencerminkan kemampuan yang diukur ,hal tersebut merupakan prinsip penilaian yang \u2026\u2026";
                // The second wheel turns 9 / 3 = 3 times per turn of the first, so 10 turns give
                // 30. The key "30" equals jawabanA[17].
                soalGanda[17] = "Jika roda pertama berputar 3 kali, dan roda kedua berputar 9 kali, berapakalikah roda kedua akan berputar jika roda pertama berputar 10 kali";
                soalGanda[18] = "Serangkaian kegiatan yang sistematik untuk dapat menentukan manfaat atau kegunaan suatu obyek atau program adalah";
                soalGanda[19] = "Proses mendengarkan yang dilakukan dengan sungguh-sungguh disebut";

                // Option A texts for Latihan 9, sent as A1 to A20 in index order.
                jawabanA[0] = "Tanggap terhadap perkembangan ilmu pengetahuan, teknologi,dan seni";
                jawabanA[1] = "Guru memberikan tes atau pekerjaan rumah setiap akhir pelajaran";
                jawabanA[2] = "Memberikan tambahan materi berupa sumber ajar dari pengarang yang berbeda";
                jawabanA[3] = "Pengumpulan dan pengolahan informasi untuk mengukur pencapaian hasil belajar peserta didik";
                jawabanA[4] = "Pre test";
                jawabanA[5] = "Skala penilaian (rating scole)";
                jawabanA[6] = "kompetensi spiritual, kompetensi sikap";
                jawabanA[7] = "Pemahaman konsep";
                jawabanA[8] = "Juscovery learning";
                jawabanA[9] = "Tugas kelompok";
                jawabanA[10] = "Teknologi sebagai alat bantu bagi siswa dalam pembelajaran";
                jawabanA[11] = "Visual (pandangan mata)- Auditif (pendengaran)";
                jawabanA[12] = "memberi contoh penting toleransi";
                jawabanA[13] = "menentukan kreteria keberhasilan belajar";
                jawabanA[14] = "3-5tahun";
                jawabanA[15] = "implusive";
                jawabanA[16] = "Adil";
                jawabanA[17] = "30";
                jawabanA[18] = "Pengukuran";
                jawabanA[19] = "Membaca intensif";

                jawabanB[0] = "Relevan dengan kebutuhan kehidupan";
                jawabanB[1] = "Guru menggunakan pertanyaan terarah maupun pertanyaan bersifat penelusuransaat pembelajaran berlangsung";
                jawabanB[2] = "Memberikan tes tambahan dengan tingkat kesukaran yang lebih tinggi";
                jawabanB[3] = "Proses yang di lakukan untuk mengambil keputusan berdasaarkan evaluasi";
                jawabanB[4] = "post test";
                jawabanB[5] = "rubrik";
                jawabanB[6] = "kompetensi inti, kompetensi dasar";
                jawabanB[7] = "Menggunakan grafik";
                jawabanB[8] = "Induktif learning";
                jawabanB[9] = "Diskusi kelompok kecil";
                jawabanB[10] = "Teknologi sebagai ilmu pengetahuan (science)";
                jawabanB[11] = "Visual (pandangan mata ) \u2013 Kinestik (gerak )";
                jawabanB[12] = "mendiskusikan bagaimana mengubah permasalahan disekitar siswa";
                jawabanB[13] = "mengklasifikasi siswa berdasarkan hasil capaian belajarnya";
                jawabanB[14] = "6-8 tahun";
                jawabanB[15] = "reflektif";
                jawabanB[16] = "Obyektif";
                jawabanB[17] = "21";
                jawabanB[18] = "Evaluaasi";
                jawabanB[19] = "Membaca langsung";

                jawabanC[0] = "Menyeluruh dan berkesinambungan";
                jawabanC[1] = "Guru mewawancarai tiap siswa tentang capaian atau masalah belajar yang dihadapi siswa dalam belajar";
                jawabanC[2] = "Memberikan tambahan sumber baaan tambahan yang lebih mendalam dan tingkat variasi yang tinggi berikut instrument tesnya yang sesuai";
                jawabanC[3] = "Membandingkan hasil pengamatan dengan suatu kriteria";
                jawabanC[4] = "Autentik";
                jawabanC[5] = "jurnal";
                jawabanC[6] = "kompetensi sikap spiritual, kompetensi sikap sosial, kompetensi keterampilan, kompetensi pengetahuan";
                jawabanC[7] = "melakukan prosedur";
                jawabanC[8] = "Inquiry learning";
                jawabanC[9] = "Pengajaran langsung (direct teaching)";
                jawabanC[10] = "Teknologi sebagai bahan dann alat bantu pembelajaran (literacy)";
                jawabanC[11] = "Auditif (pendengaran )- Kinestetik (gerak)";
                jawabanC[12] = "melatih bagaimana mempersiapkan kesehatan diri dan lingkungan sekitar";
                jawabanC[13] = "mencari letak kelemahan secara umum dilihat dari kreteria keberhasilan yang diharapkan";
                jawabanC[14] = "10-12 tahun";
                jawabanC[15] = "gaya berfikir terikat";
                jawabanC[16] = "Valid";
                jawabanC[17] = "27";
                jawabanC[18] = "Penilaian";
                jawabanC[19] = "Membaca deduktif";

                jawabanD[0] = "Beragam dan terpadu";
                jawabanD[1] = "Guru menugaskan siswa untuk menuliskan kesulitan siswa dalam belajar";
                jawabanD[2] = "Memberikan tambahan materi berupa sumber ajar dari penerbit yang berbeda";
                jawabanD[3] = "Proses interaksi antara peserta didik dan pendidik";
                jawabanD[4] = "Non Autentik";
                jawabanD[5] = "Soal tes";
                jawabanD[6] = "kompetensi sikap sosial";
                jawabanD[7] = "pemecahan masalah dan sikap";
                jawabanD[8] = "Cooperatif learning";
                jawabanD[9] = "belajar kooperatf (cooperatf learning)";
                jawabanD[10] = "Teknologi sebagai alat pengembangan produk";
                jawabanD[11] = "Auditif Visual dan kinestetik";
                jawabanD[12] = "melatih siswa membuat keputusan yang diambil berdasarkan informasi";
                jawabanD[13] = "merencanakan pengajaran remidi";
                jawabanD[14] = "15-18 tahun";
                jawabanD[15] = "gaya berfikir bebas";
                jawabanD[16] = "Sistematis";
                jawabanD[17] = "18";
                jawabanD[18] = "Penilaian";
                jawabanD[19] = "Membaca sekilas";

                // Key list for Latihan 9. Each entry repeats the exact option wording, including
                // its spelling, so the key and option strings are identical.
                jawabanGanda[0] = "Beragam dan terpadu";
                jawabanGanda[1] = "Guru menggunakan pertanyaan terarah maupun pertanyaan bersifat penelusuransaat pembelajaran berlangsung";
                jawabanGanda[2] = "Memberikan tambahan sumber baaan tambahan yang lebih mendalam dan tingkat variasi yang tinggi berikut instrument tesnya yang sesuai";
                jawabanGanda[3] = "Pengumpulan dan pengolahan informasi untuk mengukur pencapaian hasil belajar peserta didik";
                jawabanGanda[4] = "Autentik";
                jawabanGanda[5] = "Skala penilaian (rating scole)";
                jawabanGanda[6] = "kompetensi sikap spiritual, kompetensi sikap sosial, kompetensi keterampilan, kompetensi pengetahuan";
                jawabanGanda[7] = "pemecahan masalah dan sikap";
                jawabanGanda[8] = "Inquiry learning";
                jawabanGanda[9] = "Tugas kelompok";
                jawabanGanda[10] = "Teknologi sebagai alat pengembangan produk";
                jawabanGanda[11] = "Auditif Visual dan kinestetik";
                jawabanGanda[12] = "mendiskusikan bagaimana mengubah permasalahan disekitar siswa";
                jawabanGanda[13] = "merencanakan pengajaran remidi";
                jawabanGanda[14] = "10-12 tahun";
                jawabanGanda[15] = "implusive";
                jawabanGanda[16] = "Sistematis";
                jawabanGanda[17] = "30";
                jawabanGanda[18] = "Evaluaasi";
                jawabanGanda[19] = "Membaca intensif";

                // Launches with id 15 and title "Latihan 9".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 10. It rewrites all shared slots before launching.
        btnLevel[9].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 9 plus 7 gives row 16, matching txtLevel[9].
                id=16;
                judul = "Latihan 10";

                soalGanda[0] = "Etika Pancasila adalah";
                soalGanda[1] = "Dalam kaitannya dengan upaya untuk memotivasi belajar siswa dan agar proses pembelajaran berlangsung efektif, maka guru perlu mengacu pada";
                soalGanda[2] = "Manfaat Penelitian Tindakan Kelas (PTK) adalah (1) meningkatkan proses belajar mengajar, (2) menggunakan rancangan yang bersifat siklus di mana setiap siklus memperhatikan perubahan langkah demi langkah, dan (3) mencakup proses refleksi dan partisipatif, kecuali";
                soalGanda[3] = "Pada suatu hari dalam perjalanan menumpangi mobil angkot. Dua penumpang yang masih muda belia tertawa, tetapi tidak terdengar mereka melakukan interaksi. Karena penasaran, saya mencoba memperhatiakan apa yang mereka lakukan. Ternyata mereka adalah siswa-siswa tuna rungu sedang asyik berkomunikasi, akan tetapi komunikasi yang dilakukan tidak menggunakan bahasa. Mereka menggunakan jari-jari tangan untuk berkomunikasi. Dengan demikian mereka menggunkan bahasa isyarat. Dari ilustrasi di atas, bahasa termasuk komunikasi.....";
                soalGanda[4] = "Seorang bayi mulai berinteraksi dengan mengeluarkan bunyi-bunyi yang tidak beraturan ketika diperlihatkan sebuah maianan dan diajak bicara. Seorang ibu seringkali memberi kesempatan kepada bayi untuk ikut dalam komunikasi sosial dengannya. Bayi mengangkat-angkat badannya seolah-olah memberi tanda untuk minta digendong. Ketika itulah bayi pertama kali mengenal sosialisasi dan merasakan bahwa dunia ini tempat orang saling berbagi rasa. Proses anak mulai mengenal komunikasi dengan lingkungannya secara verbal disebut dengan";
                soalGanda[5] = "Penggunaan huruf kapital di bawah ini yang benar adalah....";
                // An embedded line break separates the sample sentence from the question about it.
                soalGanda[6] = "Bahasa Indonesia Baku adalah bahasa Indonesia yang mengikuti kaidah atau pola bahasa Indonesia yang sedang berlaku.\nPenggunaan huruf miring pada kalimat di atas digunakan untuk";
                soalGanda[7] = "Masyarakat Indonesia terdiri dari berbagai suku dengan bahasa yang berbeda-beda, maka akan sulit berkomunikai kecuali ada satu bahasa pokok yang digunakan. Maka dari itu digunakanlah Bahasa Indonesia. Hal ini Bahasa Indonesia memiliki kedudukan dan fungsi....";
                soalGanda[8] = "Untuk menunjang kegiatan pembelajaran dan segala hal dalam konteks pendidikan digunakanlah Bahasa Indonesia. Hal tersebut merupakan fungsi Bahasa Indonesia sebagai";
                soalGanda[9] = "Model pembelajaran yang cocok dengan mata pelajaran matematika adalah";
                soalGanda[10] = "Teman-teman, pernah punya pengalaman seperti Fikri, nggak? Sewaktu dia bermain di sungai bersama teman-temannya, dia mnginjak batu sungai yang licin. Akibatnya dia terpeleset dan byuurrr... jatuh deh ke sungai. Waah... asyik, ya, bermain di sungai. Eh, teman-teman tahu nggak, mengapa batu di sungai halus dan licin sedangkan batu-batu di darat banyak yang kasar? Begini penjelasannya, simak ya....\nDalam bacaan di atas menggunakan ragam bahasa....";
                soalGanda[11] = "Peggunaan tanda baca yamg benar dibawah ini adalah";
                soalGanda[12] = "Menyimak sebagai sebuah keterampilan berbahasa , Karena";
                soalGanda[13] = "Dalam pembelajaran membaca permulaan, ada beberapa metode yang dapat digunakan kecuali";
                soalGanda[14] = "Mula \u2013 mula diberikan kalimat secara keseluruhan. Kalimat itu diuraikan atas kata \u2013 kata yang mendukungnya. Dari kata \u2013 kata itu kita ceraikan atas suku \u2013 suku katanya dan akhirnya atas huruf \u2013 hurufnya.Kemudian huruf \u2013 huruf itu kita sintetiskan kembali menjadi suku kata, suku kata menjadi kata dan kata menjadi kalimat. \nBerdasarkan studi kasus metode membaca permulaan yang tepat digunakan adalah";
                soalGanda[15] = "Kegiatan mementaskan lakon atau cerita biasanya guru dan siswa mempersiapka naskah dan skenario,perilaku dan perlengkapan.kegiatan tersbut mengekpesikan perasaan dan pikiran siswa dalam bentuk bahasa lisan.hal tersebut termasuk hakekat berbicara jenis.";
                soalGanda[16] = "Hakekat karya sastra apapun bentuknya tetap sama yakni";
                soalGanda[17] = "Sastra Indonesia terbagi menjadi beberapa jenis, yaitu";
                // 126 = 2·3^2·7 and 198 = 2·3^2·11, so the greatest common factor is 2·3^2 = 18
                // and the least common multiple is 18·7·11 = 1386. The key "18 dan 1386" equals
                // jawabanB[18].
                soalGanda[18] = "Berapakah FPB dan KPK dari 126 dan 198";
                soalGanda[19] = "Harga 2 koper dan 5 tas adalah Rp 600.000,00, sedangkan harga 3 koper dan 2 tas adalah Rp 570.000,00. Harga sebuah koper dan tas adalah";

                // Option A texts for Latihan 10. Slot 5 and others contain Unicode escapes for
                // quotation marks, which are stored in the string like any other character.
                jawabanA[0] = "Ketuhanan, kemanusiaan dan keadilan";
                jawabanA[1] = "Metode pembelajaran";
                jawabanA[2] = "Meningkatkan proses belajar mengajar";
                jawabanA[3] = "Verbal";
                jawabanA[4] = "Pemerolehan bahasa";
                jawabanA[5] = "\u201ckapan bapak berangkat?\u201d tanya dirman";
                jawabanA[6] = "Menulis judul buku";
                jawabanA[7] = "Sebagai lambang kebanggaan kebangsaan";
                jawabanA[8] = "Alat perhubungan tingkat nasional";
                jawabanA[9] = "Model Inquiry Learning";
                jawabanA[10] = "Resmi";
                jawabanA[11] = "Kita sekarang memerlukan meja. kursi. dan lemari.";
                jawabanA[12] = "Menyimak sambil melakukan aktivitas lain tidak mampu menanggapi secara tepat";
                jawabanA[13] = "Metode Kupas rangkai suku kata";
                jawabanA[14] = "Metode Alfabet";
                jawabanA[15] = "Bercerita";
                jawabanA[16] = "Pengalaman kemanusiaan dalam segala wujud dan dimensinya";
                jawabanA[17] = "Puisi, prosa, sajak";
                jawabanA[18] = "9 dan 1386";
                jawabanA[19] = "Rp 240.000,00";

                jawabanB[0] = "Keagamaan, social dan kerakyatan";
                jawabanB[1] = "Pendekatan pembelajaran";
                jawabanB[2] = "Menggunakan rancangan yang bersifat siklus";
                jawabanB[3] = "Nonverbal";
                jawabanB[4] = "Pemerolehan isyarat anak";
                jawabanB[5] = "Presiden jokowi berkunjung ke blora";
                jawabanB[6] = "Menjelaskan atau mengkhususkan huruf, bagian kata, atau kelompok kata";
                jawabanB[7] = "Sebagai alat pemersatu bangsa";
                jawabanB[8] = "Alat pengembangan kebudayaan dan IPTEK nasional";
                jawabanB[9] = "Model Discovery Learning";
                jawabanB[10] = "Baku";
                jawabanB[11] = "Kita, sekarang memerlukan meja, kursi, dan lemari !";
                jawabanB[12] = "Menyimak sambil melakukan aktifitas lain mampu menanggapi secara tepat";
                jawabanB[13] = "Metode kata lembaga";
                jawabanB[14] = "Metode Suku Kata";
                jawabanB[15] = "Cerita berantai";
                jawabanB[16] = "Pengalaman kemanusiaan dalam segala wujud dan waktunya";
                jawabanB[17] = "Puisi, pantun, drama";
                jawabanB[18] = "18 dan 1386";
                jawabanB[19] = "Rp 270.000,00";

                jawabanC[0] = "Kebangsaan , kedaerahan dan kebudayaan";
                jawabanC[1] = "Strategi pembelajaran";
                jawabanC[2] = "Mencakup proses refleksi";
                jawabanC[3] = "Inverbal";
                jawabanC[4] = "Pemecahan bahasa anak";
                jawabanC[5] = "Dari Ave Maria ke Jalan Lain ke Roma";
                jawabanC[6] = "Menuliskan kata nama-nama ilmiah";
                jawabanC[7] = "Sebagai alat perhubungan";
                jawabanC[8] = "Bahasa yang digunakan dalam peristiwa kenegaraan";
                jawabanC[9] = "Model Problem Based Learning";
                jawabanC[10] = "Tidak baku";
                jawabanC[11] = "sekarang memerlukan meja, kursi dan lemari.";
                jawabanC[12] = "Membaca sambil menyimak mampu menangkap pembicaraan secara benar";
                jawabanC[13] = "Metode SAS";
                jawabanC[14] = "Metode SAS";
                jawabanC[15] = "Bermain peran";
                jawabanC[16] = "Pengalaman kemanusiaan dalam segala hal";
                jawabanC[17] = "Puisi, prosa, drama";
                jawabanC[18] = "18 dan 1368";
                jawabanC[19] = "Rp 330.000,00";

                jawabanD[0] = "Ketuhanan, kerakyatan dan kebangsaan";
                jawabanD[1] = "Gaya pembelajaran";
                jawabanD[2] = "Menggunakan metodelogi terbaru";
                jawabanD[3] = "Sistimatik";
                jawabanD[4] = "Karakteristik anak";
                jawabanD[5] = "teluk bone sungguh indah dan mengagumkan";
                jawabanD[6] = "Menuliskan nama majalah";
                jawabanD[7] = "Sebagai lambang identitas nasional";
                jawabanD[8] = "Bahasa pengantar di lembaga pendidikan";
                jawabanD[9] = "Model Project Based Learning";
                jawabanD[10] = "Daerah";
                jawabanD[11] = "Kita sekarang memerlukan meja kursi dan lemari ?";
                jawabanD[12] = "Menyimak sambil menyanyi , ternyata dapat menanggapi secara tepat";
                jawabanD[13] = "Metode Cerita";
                jawabanD[14] = "Metode Cerita";
                jawabanD[15] = "Dramatisasi";
                jawabanD[16] = "Pengalaman kemanusiaan dalam segala aspek kehidupan";
                jawabanD[17] = "Puisi, drama, sajak";
                jawabanD[18] = "9 dan 1368";
                jawabanD[19] = "Rp 390.000,00";

                // Key list for Latihan 10, aligned by index with the questions.
                jawabanGanda[0] = "Ketuhanan, kemanusiaan dan keadilan";
                jawabanGanda[1] = "Strategi pembelajaran";
                jawabanGanda[2] = "Menggunakan metodelogi terbaru";
                jawabanGanda[3] = "Nonverbal";
                jawabanGanda[4] = "Pemerolehan bahasa";
                jawabanGanda[5] = "Dari Ave Maria ke Jalan Lain ke Roma";
                jawabanGanda[6] = "Menjelaskan atau mengkhususkan huruf, bagian kata, atau kelompok kata";
                jawabanGanda[7] = "Sebagai alat perhubungan";
                jawabanGanda[8] = "Bahasa pengantar di lembaga pendidikan";
                jawabanGanda[9] = "Model Inquiry Learning";
                jawabanGanda[10] = "Tidak baku";
                jawabanGanda[11] = "sekarang memerlukan meja, kursi dan lemari.";
                jawabanGanda[12] = "Menyimak sambil melakukan aktifitas lain mampu menanggapi secara tepat";
                jawabanGanda[13] = "Metode Cerita";
                jawabanGanda[14] = "Metode Suku Kata";
                jawabanGanda[15] = "Dramatisasi";
                jawabanGanda[16] = "Pengalaman kemanusiaan dalam segala wujud dan dimensinya";
                jawabanGanda[17] = "Puisi, prosa, drama";
                jawabanGanda[18] = "18 dan 1386";
                jawabanGanda[19] = "Rp 270.000,00";

                // Launches with id 16 and title "Latihan 10".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 11, which has the most arithmetic questions. It still fills all
        // twenty slots of every shared array.
        btnLevel[10].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 10 plus 7 gives row 17, matching txtLevel[10].
                id=17;
                judul = "Latihan 11";

                // x + y = 20 and x·y = 75 are satisfied by 5 and 15 (5 + 15 = 20, 5 × 15 = 75).
                // The key equals jawabanB[0].
                soalGanda[0] = "Jumlah dua buah bilangan sama dengan 20. Jika hasil kali kedua bilangan itu sama dengan 75, maka bilangan-bilangan tersebut adalah";
                soalGanda[1] = "Nugraha membeli 3kg jeruk dan 2kg jambu dan ia harus membayar Rp. 16.000 sedangkan Dewi membeli 6kg mangga dan 1kg jambu dengan harga Rp. 26.000. Berapakah harga 10kg jeruk dan 5kg?";
                // The closing speed is 40 + 60 = 100 km/h, and 125 / 100 = 1.25 h = 1 h 15 min
                // after 07.00, giving 08.15. The key equals jawabanB[2].
                soalGanda[2] = "Novi mengendarai mobil dari Kota Semarang menuju Blora dengan kecepatan 40 km/jam, sedangkan Ima mengendarai mobil dari Blora menuju Semarang dengan kecepatan 60 km/jam. Jika jarak Kota Semarang dengan Blora adalah 125 km dan mereka berangkat pada pukul 07.00 maka pada pukul berapa mereka akan berpapasan?";
                // Sorted, the data are 5, 6, 6, 7, 7, 7, 8, 8, 9, 10. With ten values, the median
                // is the mean of the fifth and sixth, (7 + 7) / 2 = 7. The key "7" equals
                // jawabanC[3].
                soalGanda[3] = "Data nilai siswa kelas VI berturut turut adalah 8, 7, 6, 5, 6, 7, 8, 9, 10, 7. Dari data tersebut berapakah mediannya?";
                // x − 4 + 2 = 15 gives x = 17. The key "17" equals jawabanA[4].
                soalGanda[4] = "Bus Trans Jakarta berisi penumpang berangkat dari terminal ke pasar, di halte pertama turun 4 orang, di halte kedua naik 2 orang sampai di pasar ternyata ada 15 orang. Berapa banyak penumpang yang naik pada terminal?";
                // The width is 120 / 12 = 10 m, so the perimeter is 2 × (12 + 10) = 44 m. The key
                // equals jawabanD[5].
                soalGanda[5] = "Suatu lapangan berbentuk persegi panjang dengan luas 120 m2. Panjang lapangan tersebut adalag 12 m. Berapakah kelilingnya?";
                // The common difference is (150 − 110) / (9 − 4) = 8, the first term is 110 − 3 ×
                // 8 = 86, and the 30th term is 86 + 29 × 8 = 318. The key equals jawabanB[6].
                soalGanda[6] = "Suku ke-4 dan suku ke-9 suatu barisan aritmatika berturut-turut adalah 110 dan 150. Suku ke 30 barisan tersebut adalah";
                soalGanda[7] = "Sebuah bak mandi diisi air mulai pukul 07.20 sampai dengan pukul 07.50 dengan debit air 10 liter/menit. Berapa liter volume air dalam bak mandi tersebut?";
                // The total before is 7 × 6.50 = 45.50 and after is 8 × 6.70 = 53.60, so the added
                // score is 8.10, written "8,10". The key equals jawabanB[8].
                soalGanda[8] = "Nilai rata-rata ulangan matematika dari 7 siswa adalah 6,50. Ketika nilai satu orang siswa ditambahkan, maka rata-ratanya menjadi 6,70. Nilai siswa yang ditambahkan adalah";
                soalGanda[9] = "Dari pernyataan berikut ini, manakah yang merupakan ingkaran dari pernyataan Jakarta Ibukota RI.";
                soalGanda[10] = "Bu Ani ingin mengajarkan kepada anak \u2013 anak kelas 1 tentang nilai tempat suatu bilangan (satuan, puluhan, ratusan, dan ribuan), Media yang tepat digunakan Bu Ani dalam Pembelajaran tersebut adalah\u2026";
                soalGanda[11] = "Pak Arief ingin mengajarkan cara mengukur luas halaman sekolah dengan satuan meter.Alat peraga yang sebaiknya digunakan supaya pembelajaran menarik adalah";
                // A ruler's smallest division is 1 mm = 0.1 cm, and half of that is 0.05 cm. The
                // key "0,05 cm" equals jawabanA[12].
                soalGanda[12] = "Ketidakpastian yang ada pada pengukuran tunggal ditetapkan sama dengan setengah skala terkecil dari alat ukur yang digunakan.Jika kita menggunakan mistar atau penggaris, maka ketidakpastiannya adalah sama dengan";
                soalGanda[13] = "Apa tujuan IPS dalam pembelajaran di SD?";
                soalGanda[14] = "Bagi siswa mempelajari sejarah memiliki beberapa manfaat. Berikut yang bukan merupakan manfaat mempelajari sejarah bagi siswa yaitu.";
                soalGanda[15] = "Bagaimana keadaan Indonesia setelah adanya perjanjian KMB?";
                soalGanda[16] = "Antropologi sebagai salah satu dari ilmu sosial memiliki kaitan dan sumbangan kepada ilmu sejarah begitu juga sebaliknya. Dalam penulisan sejarah, sejarawan tidak jarang menggunakan teori dan konsep antropologi. Berikut konsep antropologi yang sering digunakan sejarawan, kecuali";
                soalGanda[17] = "Eko adalah siswa kelas V SD Bumi Pertiwi. Pada suatu hari Pak Guru membagi kelas menjadi beberapa kelompok. Eko mendapat kelompok dengan Togar, Lusi, Intan dan Rully. Bagaiman sebaiknya sikap Eko?";
                soalGanda[18] = "Mengembangkan perbuatan yang luhur, yang mencerminkan sikap dan suasana kekeluargaan dan kegotongroyongan, merupakan pengalaman Pancasila sila ke-";
                soalGanda[19] = "Negara Indonesia memiliki sumber daya alam yang melimpah, salah satunya yaitu timah. Daerah yang menghasilkan lebih dari 20% produksi timah putih dunia adalah .";

                // Option A texts for Latihan 11. Numeric answers are stored as text with
                // Indonesian separators, e.g. "Rp. 30.000" and "9,10".
                jawabanA[0] = "4 dan 16";
                jawabanA[1] = "Rp. 30.000";
                jawabanA[2] = "08.00";
                jawabanA[3] = "8";
                jawabanA[4] = "17";
                jawabanA[5] = "22 m";
                jawabanA[6] = "308";
                jawabanA[7] = "3000 liter";
                jawabanA[8] = "9,10";
                jawabanA[9] = "Jakarta bukan ibukota RI";
                jawabanA[10] = "Kartu bilangan";
                jawabanA[11] = "Pita garis bilangan, mistar, tangga garis";
                jawabanA[12] = "0,05 cm";
                jawabanA[13] = "Menolong siswa untuk mengembangkan bakatnya";
                jawabanA[14] = "Membangun kesadaran peserta didik tentang pentingnya waktu dan tempat yang merupakan proses dari masa lampau, masa kini, dan masa depan";
                jawabanA[15] = "Indonesia terbagi menjadi 8 provinsi";
                jawabanA[16] = "enkulturasi";
                jawabanA[17] = "Eko bersedia satu kelompok dengan Togar karena Togar orang Batak sedangkan di orang Jawa";
                jawabanA[18] = "Satu";
                jawabanA[19] = "Pulau Bangka, Belitung, dan Singkep";

                jawabanB[0] = "5 dan 15";
                jawabanB[1] = "Rp. 32.000";
                jawabanB[2] = "08.15";
                jawabanB[3] = "7,5";
                jawabanB[4] = "15";
                jawabanB[5] = "24 m";
                jawabanB[6] = "318";
                jawabanB[7] = "300 liter";
                jawabanB[8] = "8,10";
                jawabanB[9] = "Jakarta adalah ibukota RI";
                jawabanB[10] = "Blok dienes";
                jawabanB[11] = "Blok dienes, mistar, pita garis bilangan";
                jawabanB[12] = "0,01 cm";
                jawabanB[13] = "Membantu siswa dalam menentukan cita-cita yang ingin diraihnya di masa mendatang";
                jawabanB[14] = "Menumbuhkan pemahaman peserta didik terhadap landasan sikap yang akan ditempuhnya";
                jawabanB[15] = "Ibukota negara Indonesia dipindahkan ke Yogyakarta";
                jawabanB[16] = "primitif";
                jawabanB[17] = "Eko tidak bersedia satu kelompok dengan Rully karena Rully bukan teman dekatnya";
                jawabanB[18] = "Dua";
                jawabanB[19] = "Kepulauan Natuna";

                jawabanC[0] = "6 dan 14";
                jawabanC[1] = "Rp. 40.000";
                jawabanC[2] = "08.25";
                jawabanC[3] = "7";
                jawabanC[4] = "13";
                jawabanC[5] = "42 m";
                jawabanC[6] = "326";
                jawabanC[7] = "30 liter";
                jawabanC[8] = "7,10";
                jawabanC[9] = "Benar bahwa Jakarta Ibukota Jakarta";
                jawabanC[10] = "Loncat katak";
                jawabanC[11] = "Mistar, uang logam, blok dienes";
                jawabanC[12] = "0,1 cm";
                jawabanC[13] = "Menyediaka nkesempatan kepada sisw auntuk berekspresi lingkungan masyarakat";
                jawabanC[14] = "Melatih daya kritis peserta didik untuk memahami fakta sejarah secara benar dengan didasarkan pada pendekatan ilmiah dan metodologi keilmuan";
                jawabanC[15] = "Indonesia menjadi negara serikat (RIS)";
                jawabanC[16] = "folklore";
                jawabanC[17] = "Eko bersedia berkelompok dengan mereka karena mereka semua pandai";
                jawabanC[18] = "Tiga";
                jawabanC[19] = "Pulau Bali, Lombok, Nusa Penida";

                jawabanD[0] = "8 dan 12";
                jawabanD[1] = "Rp. 50.000";
                jawabanD[2] = "08.30";
                jawabanD[3] = "6,5";
                jawabanD[4] = "11";
                jawabanD[5] = "44 m";
                jawabanD[6] = "344";
                jawabanD[7] = "30000 liter";
                jawabanD[8] = "6,10";
                jawabanD[9] = "Benar bahwa Jakarta bukan Ibukota dari RI";
                jawabanD[10] = "Papan berpaku";
                jawabanD[11] = "Tangga garis, blok dienes, tangga garis";
                jawabanD[12] = "1 cm";
                jawabanD[13] = "Memberikan kepada Siswa pengetahuan tentang pengalaman manusia dalam kehidupan bermasyarakat pada masa lalu, sekarang dan masa akan datang";
                jawabanD[14] = "Menumbuhkan apresisasi dan penghargaan peserta didik terhadap peninggalan sejarah sebagai bukti peradaban bangsa Indonesia di masa lampau";
                jawabanD[15] = "Irian Barat berintegrasi dengan Indonesia";
                jawabanD[16] = "prasasti";
                jawabanD[17] = "Eko bersedia berkelompok dengan siapun karena semua adalah teman";
                jawabanD[18] = "Lima";
                jawabanD[19] = "Pulau Kalimantan";

                // Key list for Latihan 11. Each entry is the exact text of the chosen option, e.g.
                // "08.15" for slot 2.
                jawabanGanda[0] = "5 dan 15";
                jawabanGanda[1] = "Rp. 50.000";
                jawabanGanda[2] = "08.15";
                jawabanGanda[3] = "7";
                jawabanGanda[4] = "17";
                jawabanGanda[5] = "44 m";
                jawabanGanda[6] = "318";
                jawabanGanda[7] = "3000 liter";
                jawabanGanda[8] = "8,10";
                jawabanGanda[9] = "Jakarta bukan ibukota RI";
                jawabanGanda[10] = "Blok dienes";
                jawabanGanda[11] = "Pita garis bilangan, mistar, tangga garis";
                jawabanGanda[12] = "0,05 cm";
                jawabanGanda[13] = "Memberikan kepada Siswa pengetahuan tentang pengalaman manusia dalam kehidupan bermasyarakat pada masa lalu, sekarang dan masa akan datang";
                jawabanGanda[14] = "Menumbuhkan pemahaman peserta didik terhadap landasan sikap yang akan ditempuhnya";
                jawabanGanda[15] = "Indonesia menjadi negara serikat (RIS)";
                jawabanGanda[16] = "prasasti";
                jawabanGanda[17] = "Eko bersedia berkelompok dengan siapun karena semua adalah teman";
                jawabanGanda[18] = "Lima";
                jawabanGanda[19] = "Pulau Bangka, Belitung, dan Singkep";

                // Launches with id 17 and title "Latihan 11".
                panggilHalamanSoalGanda();
            }
        });

        // Handler for Latihan 12, the last level. It writes all shared slots before launching.
        btnLevel[11].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button index 11 plus 7 gives row 18, the last row read by the score loop when i
                // = 11.
                id=18;
                judul = "Latihan 12";

                soalGanda[0] = "Pada pemebelajaran IPS kelas V dengan materi Perjuangan Bangas Indonesia Melawan Penjajah, Pak Ridwan ingin menyajikan pemebelajaran yang menyenangkan dan mudah diingat serta dimengerti oleh anak didiknya. Media apa yang harus digunakan pak Ridwan?";
                soalGanda[1] = "Mempelajari sejarah setiap masyarakat menjadi lebih baik. Pernyataan tersebut adalah manfaat mempelajari sejarah dalam hal";
                soalGanda[2] = "Apakah persamaan hubungan antara sejarah dengan antropologi";
                soalGanda[3] = "Negara Kesatuan Republik Indonesia terdiri atas beraneka ragam budaya, bahasa, ras, agama, dan kepercayaan. Yang semuanya diikat dalam satu pedoman Bhinneka Tunggal Ikan dengan lambang negara Garuda Pancasila. Kedua hal tersebut diatur dalam Undang-Undang Negara nomor";
                soalGanda[4] = "Kekayaan sumber daya alam Indonesia telah dimanfaatkan untuk memenuhi kebutuhan bangsa Indonesia. Sebagian lainnya masih berupa potensi yang belum dimanfaatkan karena berbagai keterbatasan. Sesuai perkembangan jaman langkah yang tepat bagi kita untuk mengolah potensi sumber daya yang ada yaitu";
                soalGanda[5] = "Lingkungan di sekitar kita terbagi atas 2 macam yaitu lingkungan alam dan lingkungan buatan. Dimana keduanya memiliki manfaat dan tujuan yang sama yaitu...";
                soalGanda[6] = "Dibawah ini yang bukan termasuk gejala alam biotik yaitu";
                soalGanda[7] = "Metamorfosis adalah suatu proses perkembangan biologi pada hewan yang melibatkan perubahan penampilan fisik setelah kelahiran atau penetasan. Dibawah ini adalah contoh serangga yang tidak mengalami metamorfosis yaitu";
                soalGanda[8] = "Katak mengalami metamorfosis sempurna. Dalam perkembangannya pada fase berudu, bernapas menggunakan...";
                soalGanda[9] = "Untuk menjaga kelestarian lingkungan salah satunya adalah dengan melakukan reboisasi atau penghijauan dengan tujuan";
                soalGanda[10] = "Limbah atau sampah terpisah menjadi sampah basah dan sampah kering. Hal yang paling tepat untuk mengatasi limbah sampah kering adalah";
                soalGanda[11] = "Prinsip evaluasi meliputi hal-hal sebagai berikut ini kecuali ";
                soalGanda[12] = "Teori yang menyatakan bahwa proses belajar terjadi pada anak saat berkolaborasi dengan orang lain atau dilakukan secara individual yang di dalamnya terjadi proses internalisasi, merupakan pendapat dari";
                soalGanda[13] = "Berikut ini pernyataan yang benar adalah ";
                soalGanda[14] = "Diantara bentuk soal berikut, mana yang paling menguntungkan untuk mengukur sasaran yang meminta   siswa mengingat informasi, tidak hanya mengenalinya ";
                soalGanda[15] = "Diantara jenis soal ini, mana yang paling cocok untuk mengukur perilaku kreatif ";
                soalGanda[16] = "Standar kompetensi guru terdiri atas tiga komponen yang saling mengait seperti di bawah ini, kecuali ";
                soalGanda[17] = "Guru wajib memiliki sifat empati pada orang lain, toleransi pada orang lain, memiliki sikap dan kepribadian yang positif serta melekat pada setiap kopetensi yang lain, dan mampu bekerja sama dengan orang lain. Hal tersebut termasuk jenis kompetensi : ";
                soalGanda[18] = "Guru haruslah memiliki jati diri sebagai pribadi yang baik, tanggung jawab, terbuka, dan terus mau belajar untuk maju. Hal ini termasuk jenis kompetensi ";
                soalGanda[19] = "Guru disyaratkan memiliki sifat yang jujur, berbudi luhur, dewasa, beriman, bermoral; kemampuan mengaktualisasikan diri seperti disiplin, tanggung jawab, peka, objektif, luwes, berwawasan luas, dapat berkomunikasi dengan orang lain. Hal tersebut termasuk dalam jenis ";

                // Option A texts for Latihan 12. Many options in this level end with a trailing
                // space, which is part of the stored string.
                jawabanA[0] = "Video";
                jawabanA[1] = "Sejarah dapat memberikan kesenangan dan kegembiraan";
                jawabanA[2] = "Menempatkan manusia sebagai subyek dan obyek dalam kajiannya";
                jawabanA[3] = "UU no 15 tahun 2006";
                jawabanA[4] = "Mengolah sumber daya yang ada dengan mendatangkan tenaga kerja asing";
                jawabanA[5] = "Untuk memenuhi kebutuhan manusia";
                jawabanA[6] = "Metamorfosis";
                jawabanA[7] = "Belalang";
                jawabanA[8] = "Trakhea";
                jawabanA[9] = "Memperindah susunan kota";
                jawabanA[10] = "Dibakar habis";
                jawabanA[11] = "objektivitas ";
                jawabanA[12] = "Piaget ";
                jawabanA[13] = "mutu evaluasi bergantung pada mutu asesmen, termasuk tes dan pengukuran ";
                jawabanA[14] = "jawaban pendek ";
                jawabanA[15] = "penilaian produk";
                jawabanA[16] = "Pengelolaan pembelajaran ";
                jawabanA[17] = "Kompetensi Paedagogik ";
                jawabanA[18] = "Kompetensi Paedagogik ";
                jawabanA[19] = "Kompetensi Paedagogik ";

                jawabanB[0] = "Slide";
                jawabanB[1] = "Sejarah dapat digunakan sebagai pedoman bagi suatu bangsa";
                jawabanB[2] = "Keduanya menunjukkan proses yang mencakup keterlibatan para pelaku";
                jawabanB[3] = "UU no 17 tahun 2006";
                jawabanB[4] = "Mengekspor sumber daya yang masih berupa bahan mentah";
                jawabanB[5] = "Melestarikan lingkungan masyarakat";
                jawabanB[6] = "Fotosintesis";
                jawabanB[7] = "Nyamuk";
                jawabanB[8] = "Paru-paru";
                jawabanB[9] = "Menjaga tanah dan mencegah erosi";
                jawabanB[10] = "Di daur ulang";
                jawabanB[11] = "kontinuitas ";
                jawabanB[12] = "Vigotsky ";
                jawabanB[13] = "mutu evaluasi bergantung pada mutu asesmen ";
                jawabanB[14] = "menjodohkan ";
                jawabanB[15] = "benar salah ";
                jawabanB[16] = "tingkat Kecerdasan yang tinggi ";
                jawabanB[17] = "Kompetensi Profesional ";
                jawabanB[18] = "Kompetensi Profesional ";
                jawabanB[19] = "Kompetensi Profesional ";

                jawabanC[0] = "Corel draw";
                jawabanC[1] = "Sejarah dapat dijadikan sebagai profesi";
                jawabanC[2] = "Terlibat dalam faktor-faktor eksternal yang bersifat sosiologis";
                jawabanC[3] = "UU no 24 tahun 2009";
                jawabanC[4] = "Mengirim tenaga kerja Indonesia ke luar negeri untuk mendapatkan pembelajaran dan pelatihan";
                jawabanC[5] = "Sebagai sumber pengetahuan dan teknologi";
                jawabanC[6] = "Penyerbukan";
                jawabanC[7] = "Lalat";
                jawabanC[8] = "Insang";
                jawabanC[9] = "Memperoleh kayu yang berlimpah";
                jawabanC[10] = "Dikubur didalam tanah";
                jawabanC[11] = "integritas ";
                jawabanC[12] = "Erikson ";
                jawabanC[13] = "mutu evaluasi bergantung pada tes dan pengukuran ";
                jawabanC[14] = "benar salah ";
                jawabanC[15] = "pilihan ganda ";
                jawabanC[16] = "pengembangan profesi ";
                jawabanC[17] = "Kompetensi Profesional ";
                jawabanC[18] = "Komppetensi Kepribadian ";
                jawabanC[19] = "Komppetensi Kepribadian ";

                jawabanD[0] = "Radio";
                jawabanD[1] = "Sejarah dapat mengetahui kejadian masa lampau";
                jawabanD[2] = "Berorientasi terhadap pandangan hidup para pelakunya";
                jawabanD[3] = "UU no 38 tahun 2009";
                jawabanD[4] = "Mengelola sumber daya yang ada dengan teknologi canggih";
                jawabanD[5] = "Sebagai sumber kekayaan alam";
                jawabanD[6] = "Erosi";
                jawabanD[7] = "Semut";
                jawabanD[8] = "Kulit";
                jawabanD[9] = "Meningkatkan pendapatan";
                jawabanD[10] = "Dibiarkan ditempat terbuka";
                jawabanD[11] = "keefektifan ";
                jawabanD[12] = "Smilansky ";
                jawabanD[13] = "pernyataan a, b dan c salah";
                jawabanD[14] = "pilihan ganda ";
                jawabanD[15] = "menjodohkan";
                jawabanD[16] = "penguasaan akademik";
                jawabanD[17] = "Kompetensi Sosial";
                jawabanD[18] = "Kompetensi Sosial ";
                jawabanD[19] = "Kompetensi Sosial ";

                // Where a key repeats an option that ends with a space, the key keeps that space
                // too. For example, jawabanGanda[11] and jawabanD[11] both hold "keefektifan " and
                // jawabanGanda[12] and jawabanB[12] both hold "Vigotsky ", so the texts stay
                // identical.
                jawabanGanda[0] = "Video";
                jawabanGanda[1] = "Sejarah dapat digunakan sebagai pedoman bagi suatu bangsa";
                jawabanGanda[2] = "Menempatkan manusia sebagai subyek dan obyek dalam kajiannya";
                jawabanGanda[3] = "UU no 24 tahun 2009";
                jawabanGanda[4] = "Mengirim tenaga kerja Indonesia ke luar negeri untuk mendapatkan pembelajaran dan pelatihan";
                jawabanGanda[5] = "Untuk memenuhi kebutuhan manusia";
                jawabanGanda[6] = "Erosi";
                jawabanGanda[7] = "Belalang";
                jawabanGanda[8] = "Insang";
                jawabanGanda[9] = "Menjaga tanah dan mencegah erosi";
                jawabanGanda[10] = "Di daur ulang";
                jawabanGanda[11] = "keefektifan ";
                jawabanGanda[12] = "Vigotsky ";
                jawabanGanda[13] = "mutu evaluasi bergantung pada mutu asesmen, termasuk tes dan pengukuran ";
                jawabanGanda[14] = "pilihan ganda ";
                jawabanGanda[15] = "penilaian produk";
                jawabanGanda[16] = "tingkat Kecerdasan yang tinggi ";
                jawabanGanda[17] = "Kompetensi Sosial";
                jawabanGanda[18] = "Komppetensi Kepribadian ";
                jawabanGanda[19] = "Komppetensi Kepribadian ";

                // Launches with id 18 and title "Latihan 12".
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Reads only fields and performs no checks, so it relies on a handler having filled id, judul
     * and all six arrays just before. Every level handler calls it as its final step.
     */
    private void panggilHalamanSoalGanda(){
        // An explicit Intent naming SoalGanda, built with the application context. startActivity
        // is still invoked on this activity, so no new-task flag is needed.
        Intent intent = new Intent(this.getApplicationContext(), SoalGanda.class);

        // Extra names are one-based: soalGanda[0] goes out as "soal1" and soalGanda[19] as
        // "soal20". The receiving screen must use these exact names.
        intent.putExtra("soal1", soalGanda[0]);
        intent.putExtra("soal2", soalGanda[1]);
        intent.putExtra("soal3", soalGanda[2]);
        intent.putExtra("soal4", soalGanda[3]);
        intent.putExtra("soal5", soalGanda[4]);
        intent.putExtra("soal6", soalGanda[5]);
        intent.putExtra("soal7", soalGanda[6]);
        intent.putExtra("soal8", soalGanda[7]);
        intent.putExtra("soal9", soalGanda[8]);
        intent.putExtra("soal10", soalGanda[9]);
        intent.putExtra("soal11", soalGanda[10]);
        intent.putExtra("soal12", soalGanda[11]);
        intent.putExtra("soal13", soalGanda[12]);
        intent.putExtra("soal14", soalGanda[13]);
        intent.putExtra("soal15", soalGanda[14]);
        intent.putExtra("soal16", soalGanda[15]);
        intent.putExtra("soal17", soalGanda[16]);
        intent.putExtra("soal18", soalGanda[17]);
        intent.putExtra("soal19", soalGanda[18]);
        intent.putExtra("soal20", soalGanda[19]);

        // Keys use the same one-based offset, so jawabanGanda[i] pairs with "soal" + (i + 1)
        // through the name "jawaban" + (i + 1).
        intent.putExtra("jawaban1", jawabanGanda[0]);
        intent.putExtra("jawaban2", jawabanGanda[1]);
        intent.putExtra("jawaban3", jawabanGanda[2]);
        intent.putExtra("jawaban4", jawabanGanda[3]);
        intent.putExtra("jawaban5", jawabanGanda[4]);
        intent.putExtra("jawaban6", jawabanGanda[5]);
        intent.putExtra("jawaban7", jawabanGanda[6]);
        intent.putExtra("jawaban8", jawabanGanda[7]);
        intent.putExtra("jawaban9", jawabanGanda[8]);
        intent.putExtra("jawaban10", jawabanGanda[9]);
        intent.putExtra("jawaban11", jawabanGanda[10]);
        intent.putExtra("jawaban12", jawabanGanda[11]);
        intent.putExtra("jawaban13", jawabanGanda[12]);
        intent.putExtra("jawaban14", jawabanGanda[13]);
        intent.putExtra("jawaban15", jawabanGanda[14]);
        intent.putExtra("jawaban16", jawabanGanda[15]);
        intent.putExtra("jawaban17", jawabanGanda[16]);
        intent.putExtra("jawaban18", jawabanGanda[17]);
        intent.putExtra("jawaban19", jawabanGanda[18]);
        intent.putExtra("jawaban20", jawabanGanda[19]);

        // Option extras use the bare letter plus the one-based index, e.g. jawabanA[0] becomes
        // "A1". The B, C and D blocks below follow the same pattern.
        intent.putExtra("A1", jawabanA[0]);
        intent.putExtra("A2", jawabanA[1]);
        intent.putExtra("A3", jawabanA[2]);
        intent.putExtra("A4", jawabanA[3]);
        intent.putExtra("A5", jawabanA[4]);
        intent.putExtra("A6", jawabanA[5]);
        intent.putExtra("A7", jawabanA[6]);
        intent.putExtra("A8", jawabanA[7]);
        intent.putExtra("A9", jawabanA[8]);
        intent.putExtra("A10", jawabanA[9]);
        intent.putExtra("A11", jawabanA[10]);
        intent.putExtra("A12", jawabanA[11]);
        intent.putExtra("A13", jawabanA[12]);
        intent.putExtra("A14", jawabanA[13]);
        intent.putExtra("A15", jawabanA[14]);
        intent.putExtra("A16", jawabanA[15]);
        intent.putExtra("A17", jawabanA[16]);
        intent.putExtra("A18", jawabanA[17]);
        intent.putExtra("A19", jawabanA[18]);
        intent.putExtra("A20", jawabanA[19]);

        intent.putExtra("B1", jawabanB[0]);
        intent.putExtra("B2", jawabanB[1]);
        intent.putExtra("B3", jawabanB[2]);
        intent.putExtra("B4", jawabanB[3]);
        intent.putExtra("B5", jawabanB[4]);
        intent.putExtra("B6", jawabanB[5]);
        intent.putExtra("B7", jawabanB[6]);
        intent.putExtra("B8", jawabanB[7]);
        intent.putExtra("B9", jawabanB[8]);
        intent.putExtra("B10", jawabanB[9]);
        intent.putExtra("B11", jawabanB[10]);
        intent.putExtra("B12", jawabanB[11]);
        intent.putExtra("B13", jawabanB[12]);
        intent.putExtra("B14", jawabanB[13]);
        intent.putExtra("B15", jawabanB[14]);
        intent.putExtra("B16", jawabanB[15]);
        intent.putExtra("B17", jawabanB[16]);
        intent.putExtra("B18", jawabanB[17]);
        intent.putExtra("B19", jawabanB[18]);
        intent.putExtra("B20", jawabanB[19]);

        intent.putExtra("C1", jawabanC[0]);
        intent.putExtra("C2", jawabanC[1]);
        intent.putExtra("C3", jawabanC[2]);
        intent.putExtra("C4", jawabanC[3]);
        intent.putExtra("C5", jawabanC[4]);
        intent.putExtra("C6", jawabanC[5]);
        intent.putExtra("C7", jawabanC[6]);
        intent.putExtra("C8", jawabanC[7]);
        intent.putExtra("C9", jawabanC[8]);
        intent.putExtra("C10", jawabanC[9]);
        intent.putExtra("C11", jawabanC[10]);
        intent.putExtra("C12", jawabanC[11]);
        intent.putExtra("C13", jawabanC[12]);
        intent.putExtra("C14", jawabanC[13]);
        intent.putExtra("C15", jawabanC[14]);
        intent.putExtra("C16", jawabanC[15]);
        intent.putExtra("C17", jawabanC[16]);
        intent.putExtra("C18", jawabanC[17]);
        intent.putExtra("C19", jawabanC[18]);
        intent.putExtra("C20", jawabanC[19]);

        intent.putExtra("D1", jawabanD[0]);
        intent.putExtra("D2", jawabanD[1]);
        intent.putExtra("D3", jawabanD[2]);
        intent.putExtra("D4", jawabanD[3]);
        intent.putExtra("D5", jawabanD[4]);
        intent.putExtra("D6", jawabanD[5]);
        intent.putExtra("D7", jawabanD[6]);
        intent.putExtra("D8", jawabanD[7]);
        intent.putExtra("D9", jawabanD[8]);
        intent.putExtra("D10", jawabanD[9]);
        intent.putExtra("D11", jawabanD[10]);
        intent.putExtra("D12", jawabanD[11]);
        intent.putExtra("D13", jawabanD[12]);
        intent.putExtra("D14", jawabanD[13]);
        intent.putExtra("D15", jawabanD[14]);
        intent.putExtra("D16", jawabanD[15]);
        intent.putExtra("D17", jawabanD[16]);
        intent.putExtra("D18", jawabanD[17]);
        intent.putExtra("D19", jawabanD[18]);
        intent.putExtra("D20", jawabanD[19]);

        // Every caller sets judul before this call, so the title sent is always one of "Latihan 1"
        // to "Latihan 12".
        intent.putExtra("namaSoal", judul);
        // Sent as an int. Every caller sets id first, so the value is always 7 to 18 and equals
        // the quiz row whose score the chosen button displays.
        intent.putExtra("id", id);

        // Starts SoalGanda on top of this screen. When the user comes back, onStart runs again and
        // reloads the scores.
        startActivity(intent);
    }

    /**
     * Runs after onCreate on first display and again each time the screen becomes visible, e.g.
     * when returning from SoalGanda. On first display, the scores are therefore read twice in a
     * row.
     */
    @Override
    protected void onStart() {
        // Reopens the connection that onCreate or the previous onStart closed. getQuis needs it
        // open for the loop below.
        db.open();
        for (int i=0;i<jumLevel;i++){
            // Same mapping as in onCreate: row i + 7 feeds txtLevel[i], so whatever row k + 7
            // holds at this moment appears under button k.
            getKuis = db.getQuis(i+7);
            // As in onCreate, relies on the returned cursor already being positioned on a row.
            // Column index 2 is read as an int.
            nilaiLevel[i] = getKuis.getInt(2);
            // Closed immediately so that no cursor from this pass outlives its single read.
            getKuis.close();
            txtLevel[i].setText(String.valueOf(nilaiLevel[i]));
        }
        // Closed before returning, so the connection is not held open while the screen is idle.
        db.close();
        // Called after the refresh rather than first. The views were created in onCreate, so
        // setText above already worked. Android requires this super call, and omitting it throws
        // SuperNotCalledException.
        super.onStart();
    }
}
