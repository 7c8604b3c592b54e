/*
 * Builds the level-selection screen of a multiple-choice quiz: six tappable rows, each showing a
 * score read from the database and each opening the SoalGanda activity with one fixed set of
 * twenty questions. On creation it looks up the six row views and their labels, then reads one
 * score per level through DBAdapter.getQuis and shows it. Tapping a row fills the shared question,
 * option and key arrays with that level's text, sets the level id and title, and calls
 * panggilHalamanSoalGanda, which packs everything into Intent extras and starts the quiz. onStart
 * repeats the score reading, so the labels show what the database holds each time the screen
 * becomes visible again.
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

/**
 * Activity whose whole state lives in instance fields. The six click listeners write into those
 * fields and panggilHalamanSoalGanda reads them, so the listeners and the launcher share one set
 * of arrays rather than passing values as parameters.
 */
public class HalamanUtama extends AppCompatActivity {

    /**
     * Tappable row for each level, indexed 0 to 5. Index i belongs to level i + 1, so btnLevel[0]
     * opens "Latihan 1" with id 1.
     */
    private LinearLayout btnLevel[];
    /**
     * Label inside each row that shows that level's stored score. It is written in onCreate and
     * again in onStart with the value read from column 2 of the level's cursor.
     */
    private TextView txtLevel[];
    private Cursor cNilai[];

    /**
     * Number of levels. It sizes every per-level array and bounds both score-loading loops, but
     * the view lookups and the six listeners are written out by hand for exactly six rows, so
     * raising it without adding matching views and listeners would leave null entries that the
     * loops then dereference.
     */
    private int jumLevel = 6;
    private int nilai[];

    /**
     * Cursor for the level currently being read in a loading loop. It is reassigned for each level
     * and closed right after its one value is read, so it never stays open between iterations or
     * outside the loops.
     */
    Cursor getKuis;

    /**
     * Level number sent to the quiz screen under the "id" extra. Listeners set it to 1 through 6,
     * the same 1-based numbers the loading loops pass to db.getQuis, so level 3 is both getQuis(3)
     * and id 3.
     */
    private int id;
    /**
     * judul is the level title, such as "Latihan 2", set by each listener and sent under the
     * "namaSoal" extra.
     */
    String judul,tempLevel;
    int nilaiJumlahLevel;

    static ArrayList<Integer> subnilaiJumlahNilai = new ArrayList<Integer>();

    /**
     * Database helper built once in onCreate and opened and closed around each batch of reads.
     * onStart calls db.open() on this same object, so onStart depends on onCreate having already
     * assigned it; the Android lifecycle always runs onCreate first.
     */
    DBAdapter db;
    /**
     * Scores read from the database, one per level at the same index as txtLevel. Only the latest
     * read is kept; each loading pass overwrites all six entries.
     */
    private int nilaiLevel[];
    ArrayList<ArrayList<Object>> dataJumlahNilai;

    /**
     * Working storage for the level being opened: twenty questions, four option texts per question
     * (A to D) and one key text per question. Every listener rewrites all twenty slots of all six
     * arrays before launching, so nothing from an earlier tapped level can leak into the next one.
     */
    private String soalGanda[], jawabanGanda[], jawabanA[], jawabanB[], jawabanC[], jawabanD[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the six btnLevelN and six txtLevelN ids looked up below;
        // setContentView has to run before findViewById, or every lookup returns null.
        setContentView(R.layout.activity_halaman_utama);

        // Dereferences the action bar directly, so the activity's theme must provide one; a theme
        // without an action bar makes getSupportActionBar() return null and this line throw.
        getSupportActionBar().hide();

        // Twenty slots per array match the twenty numbered extras ("soal1" to "soal20" and so on)
        // that panggilHalamanSoalGanda sends; a level with fewer questions would leave null
        // entries that are still sent.
        soalGanda = new String[20];

        // The key array and the four option arrays share the question index, so jawabanA[i] to
        // jawabanD[i] and jawabanGanda[i] all belong to soalGanda[i].
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // Per-level arrays sized by jumLevel; they are filled and read by position 0 to 5
        // throughout this class.
        btnLevel = new LinearLayout[jumLevel];
        txtLevel = new TextView[jumLevel];
        nilaiLevel = new int[jumLevel];
        cNilai = new Cursor[jumLevel];

        nilai = new int[jumLevel];

        // Binds rows to levels by position: R.id.btnLevel1 goes to index 0, which the listener at
        // index 0 treats as level 1. Swapping two ids here would swap which question set each row
        // opens.
        btnLevel[0] = findViewById(R.id.btnLevel1);
        btnLevel[1] = findViewById(R.id.btnLevel2);
        btnLevel[2] = findViewById(R.id.btnLevel3);
        btnLevel[3] = findViewById(R.id.btnLevel4);
        btnLevel[4] = findViewById(R.id.btnLevel5);
        btnLevel[5] = findViewById(R.id.btnLevel6);

        // Labels are bound in the same order as the rows, so txtLevel[i] sits inside btnLevel[i]
        // and shows the score of level i + 1.
        txtLevel[0] = findViewById(R.id.txtLevel1);
        txtLevel[1] = findViewById(R.id.txtLevel2);
        txtLevel[2] = findViewById(R.id.txtLevel3);
        txtLevel[3] = findViewById(R.id.txtLevel4);
        txtLevel[4] = findViewById(R.id.txtLevel5);
        txtLevel[5] = findViewById(R.id.txtLevel6);

        // The adapter is given this activity as its context. It is kept in a field so onStart can
        // reuse it rather than creating a new one on every return to the screen.
        db = new DBAdapter(this);

        // Opened once for the whole loop and closed right after it, so all six reads share one
        // open connection instead of opening and closing per level.
        db.open();

        // First pass of score loading, identical to the one in onStart. For i = 2 it asks for
        // level 3, reads column 2 from that row and writes the number into txtLevel[2].
        for (int i = 0; i < jumLevel; i++) {
            // Levels are numbered from 1 in the database, hence i + 1; i = 0 fetches level 1.
            getKuis = db.getQuis(i + 1);
            // Reads column index 2 straight away with no move call, so the cursor returned by
            // getQuis must already be positioned on its row; the column has to hold an integer
            // score for the label to make sense.
            nilaiLevel[i] = getKuis.getInt(2);
            // Closing right after the single read keeps only one cursor open at a time; the next
            // iteration then reassigns getKuis.
            getKuis.close();
            // The int is turned into text before setText, because setText with an int argument
            // would be taken as a string resource id rather than as the number to show.
            txtLevel[i].setText(String.valueOf(nilaiLevel[i]));
        }
        // Closed before any listener is attached; the listeners themselves never touch the
        // database, they only fill arrays and launch the quiz.
        db.close();

        // Row 0 opens level 1. Each of the six listeners follows the same pattern: set id and
        // title, overwrite all twenty questions, the four option columns and the keys, then
        // launch. Only the text differs.
        btnLevel[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Level id 1 matches the getQuis(1) row whose score this row's label shows.
                id = 1;
                // Title sent under "namaSoal"; the receiving screen gets it as plain text.
                judul = "Latihan 1";

                // Question texts in display order; index 0 is sent as "soal1", so a question's
                // position here is its number on the quiz screen minus one.
                soalGanda[0] = "Emosi menurut Goleman adalah";
                soalGanda[1] = "Guru haruslah memiliki jati diri sebagai pribadi yang baik, tanggung jawab, terbuka, dan terus mau belajar untuk maju. Hal ini termasuk jenis kompetensi :";
                soalGanda[2] = "Berikut yang pemahaman PALING mendekati konsep perkembangan sosial adalah  ";
                soalGanda[3] = "Anak-anak menggunakan emosi untuk menginformasikan orang lain tentang perasaan dan kebutuhan mereka termasuk dalam fungsi emosi sebagai";
                soalGanda[4] = "Proses penyerapan informasi baru ke dalam informasi yang telah ada di dalam skemata (struktur kognitif) anak adalah  ";
                soalGanda[5] = "Perkembangan sosial adalah";
                soalGanda[6] = "Bagian penutup suatu karya tulis ilmia, pada umumnya menyajikan tentang";
                soalGanda[7] = "Guru tidak perlu mendatangkan obyek tertentu keruangan kelas karena tidak memungkinkan dari segi pengadaannya. Pernyataan tersebut sesuai dengan manfaat sumber belajar, yaitu sumber belajar dapat";
                soalGanda[8] = "Menurut laporan dari Jurnal Educational Leadership edisi Maret 1993, guru profesional dituntut memiliki lima hal. Tiga diantaranya tersebut dibawah ini, kecuali : ";
                soalGanda[9] = "Secara harafiah media berarti";
                soalGanda[10] = "Salah satu faktor yang mempengaruhi perkembangan fisik-motorik";
                soalGanda[11] = "Media pembelajaran dapat membantu terjadinya perluasan area of experience guru dan anak, maksudnya ialah";
                soalGanda[12] = "Diantara bentuk soal berikut, mana yang paling menguntungkan untuk mengukur sasaran yang meminta siswa mengingat informasi, tidak hanya mengenalinya : ";
                soalGanda[13] = "Fungsi utama media dalam proses pembelajaran di TK, yaitu";
                soalGanda[14] = "Standar kompetensi guru terdiri atas tiga komponen yang saling mengait seperti di bawah ini, kecuali :";
                soalGanda[15] = "Yang tidak termasuk dalam karakteristik kepribadian kreatif adalah";
                soalGanda[16] = "Anak yang sudah mulai dapat membedakan antara fantasi dan kenyataan yang sebenarnya, berada dalam rentang usia";
                soalGanda[17] = "Mengapa keluarga mempunyai peran penting dalam proses sosialisasi anak?";
                soalGanda[18] = "Dari jenis soal ini, mana yang paling dihindari sebagai tes satu soal : ";
                soalGanda[19] = "Ciri-ciri evaluasi yang baik adalah :";

                // Option A for each question, index-aligned with soalGanda; jawabanA[5] is option
                // A of soalGanda[5] and is sent under "A6".
                jawabanA[0] = "Perasaan yang ada dalam diri seseorang, berupa senang atau tidak senang, benci atau cinta";
                jawabanA[1] = "Kompetensi Paedagogik";
                jawabanA[2] = "Kesediaan seseorang untuk memberi sesuatu kepada orang atau bergotong-royong";
                jawabanA[3] = "Pengaturan (regulation)";
                jawabanA[4] = "Ekuilibrium";
                jawabanA[5] = "Penerimaan sosial yang sesuai dengan tuntutan kelompok";
                jawabanA[6] = "Rangkuman dan tindak lanjut";
                jawabanA[7] = "Memberikan informasi yang akurat dan terbaru";
                jawabanA[8] = "Guru mempunyai relasi yang luas, mampu membangun komunikasi dengan profesi lain";
                jawabanA[9] = "Perantara";
                jawabanA[10] = "Kematangan dan pengendalian gerakan tubuh";
                jawabanA[11] = "Guru memiliki daerah pengalaman yang lebih luas dari pada anak";
                jawabanA[12] = "Jawaban pendek";
                jawabanA[13] = "Membantu mempermudah guru dalam melaksanakan pembelajaran";
                jawabanA[14] = "Pengelolaan pembelajaran";
                jawabanA[15] = "Mempunyai kekuatan energi fisik yang memungkinkan mereka bekerja berjam-jam dengan konsentrasi penuh, tetapi juga bisa tenang dan rileks, bergantung pada situasinya";
                jawabanA[16] = "4-5 tahun";
                jawabanA[17] = "Keluarga sebagai lingkungan sosial pertama kali dan anak menerima pendidikan pertama dan utama";
                jawabanA[18] = "Penilaian produk";
                jawabanA[19] = "Keefektifan dan efisiensi";

                // Option B texts, aligned by index with the questions above and sent as "B1" to
                // "B20".
                jawabanB[0] = "Berbagai perasaan yang kuat, yakni benci, takut, marah, senang dan sedih";
                jawabanB[1] = "Kompetensi Profesional";
                jawabanB[2] = "Kemampuan anak untuk menghafal nama-nama tokoh";
                jawabanB[3] = "Komunikasi (communication)";
                jawabanB[4] = "Akomodasi";
                jawabanB[5] = "Perolehan kemajuan berperilaku yang sesuai dengan tuntutan sosial";
                jawabanB[6] = "Simpulan umum";
                jawabanB[7] = "Memperluas wawasan anak";
                jawabanB[8] = "Guru menguasai secara mendalam bahan/materi pelajaran yang diajarkannya serta cara mengajarkannya kepada para siswa";
                jawabanB[9] = "Sumber pesan";
                jawabanB[10] = "Melibatkan fungsi-fungsi atau modalitas otak lainnya";
                jawabanB[11] = "Daerah pengalaman guru dan anak mendekati kesamaan";
                jawabanB[12] = "Menjodohkan";
                jawabanB[13] = "Memancing perhatian anak dalam proses pembelajaran";
                jawabanB[14] = "Tingkat Kecerdasan yang tinggi";
                jawabanB[15] = "Mempunyai kemampuan untuk melihat bermacam-macam kemungkinan penyelesaian terhadap suatu masalah";
                jawabanB[16] = "2-3 tahun";
                jawabanB[17] = "Keluarga mempunyai kewajiban mendidik anak-anaknya";
                jawabanB[18] = "Benar salah";
                jawabanB[19] = "Objektifitas dan integritas";


                // Option C texts, aligned by index and sent as "C1" to "C20".
                jawabanC[0] = "Sebagai perasaan atau afeksi yang melibatkan suatu campuran antara gejolak fisiologis dan perilaku yang tidak tampak";
                jawabanC[1] = "Komppetensi Kepribadian";
                jawabanC[2] = "Kemampuan anak berperilaku sesuai dengan tuntutan masyarakat";
                jawabanC[3] = "Kelangsungan hidup (survival)";
                jawabanC[4] = "Adaptasi";
                jawabanC[5] = "Belajar bergaul dengan orang lain atau anak";
                jawabanC[6] = "Rekomendasi penulis";
                jawabanC[7] = "Meningkatkan motivasi belajar anak";
                jawabanC[8] = "Guru mempunyai komitmen pada siswa dan proses belajarnya";
                jawabanC[9] = "Penerima pesan";
                jawabanC[10] = "Keterampilan dan kemampuan mengingat gerak yang sesuai dengan urut-urutan tumbuh kembang otak";
                jawabanC[11] = "Pengalaman anak menjadi lebih baik disbanding gurunya";
                jawabanC[12] = "Benar salah";
                jawabanC[13] = "Mengurangi terjadinya verbalisme dalam diri siswa";
                jawabanC[14] = "Pengembangan profesi";
                jawabanC[15] = "Sangat bersemangat (passionate) bila menyangkut karya mereka, tetapi juga sangat objektif dalam penilaian karyanya";
                jawabanC[16] = "3-4 tahun";
                jawabanC[17] = "Keluarga mempunyai kewajiban memberikan kasih sayang kepada anak-anaknya";
                jawabanC[18] = "Pilihan ganda";
                jawabanC[19] = "Keshahihan dan keandalan";


                // Option D texts, aligned by index and sent as "D1" to "D20".
                jawabanD[0] = "Merujuk pada suatu perasaan atau pikiran-pikiran khasnya suatu keadaan biologis dan psikologis, serta serangkaian kecenderungan untuk bertindak";
                jawabanD[1] = "Kompetensi Sosial";
                jawabanD[2] = "Kemampuan anak untuk memberikan saran kepada temannya yang minder";
                jawabanD[3] = "Penyesuaian diri (adaptation)";
                jawabanD[4] = "Asimilasi";
                jawabanD[5] = "Penyesuaian sosial sebagai anggota kelompok sosial";
                jawabanD[6] = "Simpulan dan saran";
                jawabanD[7] = "Mengatasi keterbatasan ruang, waktu dan daya indra";
                jawabanD[8] = "Guru bertanggung jawab memantau hasil belajar siswa melalui berbagai teknik evaluasi";
                jawabanD[9] = "Metode pembelajaran";
                jawabanD[10] = "Sifat dasar genetik termasuk bentuk tubuh dan kecerdasan";
                jawabanD[11] = "Anak menjadi lebih banyak memperoleh pengalaman belajar";
                jawabanD[12] = "Pilihan ganda";
                jawabanD[13] = "Sebagai alat bantu guru dalam mengarahkan anak belajar";
                jawabanD[14] = "Penguasaan akademik";
                jawabanD[15] = "Sikap keterbukaan dan sensitivitas sering membuatnya menderita jika mendapat banyak kritik dan serangan terhadap hasil jerih payahnya, namun di saat yang sama juga merasakan kegembiraan yang luar biasa";
                jawabanD[16] = "5-6 tahun";
                jawabanD[17] = "Keluarga merupakan kelompok kecil yang anggota-anggotanya berinteraksi secara tatap muka dan relatif tetap";
                jawabanD[18] = "Menjodohkan";
                jawabanD[19] = "Komprehensif dan kooperatif";


                // Keys hold the full text of one option rather than a letter. For item 0 here the
                // key is character-for-character identical to jawabanD[0], and for item 12 it
                // equals jawabanC[12]; editing an option's text without the same edit to its key
                // leaves no option equal to the key.
                jawabanGanda[0] = "Merujuk pada suatu perasaan atau pikiran-pikiran khasnya suatu keadaan biologis dan psikologis, serta serangkaian kecenderungan untuk bertindak";
                jawabanGanda[1] = "Komppetensi Kepribadian";
                jawabanGanda[2] = "Kesediaan seseorang untuk memberi sesuatu kepada orang atau bergotong-royong";
                jawabanGanda[3] = "Komunikasi (communication)";
                jawabanGanda[4] = "Asimilasi";
                jawabanGanda[5] = "Perolehan kemajuan berperilaku yang sesuai dengan tuntutan sosial";
                jawabanGanda[6] = "Simpulan dan saran";
                jawabanGanda[7] = "Mengatasi keterbatasan ruang, waktu dan daya indra";
                jawabanGanda[8] = "Guru mempunyai relasi yang luas, mampu membangun komunikasi dengan profesi lain";
                jawabanGanda[9] = "Perantara";
                jawabanGanda[10] = "Sifat dasar genetik termasuk bentuk tubuh dan kecerdasan";
                jawabanGanda[11] = "Anak menjadi lebih banyak memperoleh pengalaman belajar";
                jawabanGanda[12] = "Benar salah";
                jawabanGanda[13] = "Memancing perhatian anak dalam proses pembelajaran";
                jawabanGanda[14] = "Tingkat Kecerdasan yang tinggi";
                jawabanGanda[15] = "Mempunyai kemampuan untuk melihat bermacam-macam kemungkinan penyelesaian terhadap suatu masalah";
                jawabanGanda[16] = "4-5 tahun";
                jawabanGanda[17] = "Keluarga sebagai lingkungan sosial pertama kali dan anak menerima pendidikan pertama dan utama";
                jawabanGanda[18] = "Benar salah";
                jawabanGanda[19] = "Komprehensif dan kooperatif";

                // Launches with the arrays as they stand now, which is why every slot has to be
                // rewritten above first.
                panggilHalamanSoalGanda();
            }
        });

        // Row 1 opens level 2, built the same way as level 1 with its own twenty questions.
        btnLevel[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // id 2 pairs this set with getQuis(2), whose score appears in txtLevel[1].
                id = 2;
                judul = "Latihan 2";

                // Level 2 questions; question 0 is sent as "soal1" even though this is the second
                // level, since extra keys are numbered per question, not per level.
                soalGanda[0] = "Guru disyaratkan memiliki sifat yang jujur, berbudi luhur, dewasa, beriman, bermoral; kemampuan mengaktualisasikan diri seperti disiplin, tanggung jawab, peka, objekti, luwes, berwawasan luas, dapat berkomunikasi dengan orang lain. Hal tersebut termasuk dalam jenis : ";
                soalGanda[1] = "Alat Permainan Edukatif untuk anak TK dapat didefinisakan sebagai";
                soalGanda[2] = "Anak yang sudah mulai dapat membedakan antara fantasi dan kenyataan yang sebenarnya, berada dalam rentang usia";
                soalGanda[3] = "Karakteristik perkembangan motorik halus anak usia 4-5 tahun";
                soalGanda[4] = "Yang tidak termasuk dalam strategi empat P dalam pengembangan kreativitas adalah";
                soalGanda[5] = "Salah satu nilai yang dimiliki media pembelajaran, yaitu ";
                soalGanda[6] = "Menurut Jean Piaget, anak yang membangun kemampuan kognitif melalui interaksi dengan dunia sekitar disebut";
                soalGanda[7] = "Dalam karya tulis ilmiah, penulis bersikap netral, obyektif, dan tidak memihak. Sikap ini sesuai dengan hakikat karya tulis ilmiah yang merupakan kajian berdasarkan pada, kecuali";
                soalGanda[8] = "Manakah kegiatan yang paling mungkin dilakukan oleh guru pada saat ia ingin mengenalkan binatang kepada anak-anak";
                soalGanda[9] = "Mampu memuji, memberi semangat, atau menolong anak lain termasuk tugas perkembangan emosi anak berusia";
                soalGanda[10] = "Berikut adalah salah satu contoh tugas perkembangan sosial di taman kanak-kanak";
                soalGanda[11] = "Salah satu komponen bahasa yang menekankan pada penggunaan bahasa dalam konteks komunikatif adalah  ";
                soalGanda[12] = "Anak usia taman kanak-kanak berada pada tahap perkembangan";
                soalGanda[13] = "Pernyataan yang salah di bawah ini adalah :";
                soalGanda[14] = "Mengapa   keluarga   mempunyai   peran   penting   dalam   proses sosialisasi anak?\n";
                soalGanda[15] = "Pentingnya media pemberlajaran di TK terutama dilandasi oleh";
                soalGanda[16] = "Berikut adalah implementasi metode pembiasaan dalam pembelajaran kemampuan sosial";
                soalGanda[17] = "Kalau tes sudah dibakukan, maka tes itu :";
                soalGanda[18] = "Faktor-faktor apakah yang mempengaruhi perkembangan emosi pada anak";
                soalGanda[19] = "Anak memiliki keinginan dan semangat belajar yang tinggi, bergairah dengan memanfaatkan berbagai sumber belajar. Hal tersebut menunjukan bahwa sumber belajar bermanfaat untuk";


                // Option A for level 2. Every one of the twenty slots is assigned, replacing
                // whatever an earlier tapped level left in jawabanA.
                jawabanA[0] = "Kompetensi Paedagogik";
                jawabanA[1] = "Semua alat yang digunakan anak TK untuk memenuhi kebutuhan naluri bermainnya";
                jawabanA[2] = "4-5 tahun";
                jawabanA[3] = "Menggambar dengan gerakan naik turun bersambung (seperti gunung atau bukit)";
                jawabanA[4] = "Pribadi";
                jawabanA[5] = "Membuat abstrak konsep-konsep yang nyata";
                jawabanA[6] = "Strukturalisme";
                jawabanA[7] = "Fakta atau kenyataan";
                jawabanA[8] = "Mendatangkan pawing ular ke kelas";
                jawabanA[9] = "5 tahun";
                jawabanA[10] = "Anak tidak malu bercerita di depan kelas";
                jawabanA[11] = "Morfologi";
                jawabanA[12] = "Praoperasional";
                jawabanA[13] = "Antara PAP dan PAN, masing-masing memiliki kelebihan";
                jawabanA[14] = "Keluarga sebagai lingkungan sosial pertama kali dan anak menerima pendidikan pertama dan utama";
                jawabanA[15] = "Kecenderunagan anak menyukai sesuatu yang dapat dilihat";
                jawabanA[16] = "Mengucap salam saat bertemu atau berpisah dengan sesama teman dan guru";
                jawabanA[17] = "Sudah diuji lapangan";
                jawabanA[18] = "Faktor keturunan dan lingkungan";
                jawabanA[19] = "Memberikan informasi yang akurat dan terbaru";


                jawabanB[0] = "Kompetensi Paedagogik";
                jawabanB[1] = "Alat permainan yang sengaja dirancang untuk kebutuhan pendidikan";
                jawabanB[2] = "2-3 tahun";
                jawabanB[3] = "Menggambar garis lingkaran dan garis silang (garis tegak dan datar)";
                jawabanB[4] = "Pendorong";
                jawabanB[5] = "Membangkitkan motivasi belajar anak";
                jawabanB[6] = "Konstruktivisme";
                jawabanB[7] = "Argumentasi";
                jawabanB[8] = "Mengundang petugas bonbin ke kelas";
                jawabanB[9] = "5 tahun 6 bulan";
                jawabanB[10] = "Anak saling bertukar alat main dengan temannya";
                jawabanB[11] = "Fonologi";
                jawabanB[12] = "Formal operasional";
                jawabanB[13] = "Antara PAP dan PAN, masing-masing memiliki kelemahan";
                jawabanB[14] = "Keluarga sebagai lingkungan sosial pertama kali dan anak menerima pendidikan pertama dan utama";
                jawabanB[15] = "Lebih mudahnya guru TK dalam melaksanakan proses pembelajaran";
                jawabanB[16] = "Berhitung sebelum memasuki ruang kelas untuk belajar";
                jawabanB[17] = "Absah";
                jawabanB[18] = "Faktor bawaan dan pendidikan";
                jawabanB[19] = "Memperluas wawasan anak";


                jawabanC[0] = "Komppetensi Kepribadian";
                jawabanC[1] = "Alat permainan yang dirancang secara khusus untuk meningkatkan aspek-aspek perkembangan anak TK";
                jawabanC[2] = "3-4 tahun";
                jawabanC[3] = "Menggambar garis lurus";
                jawabanC[4] = "Proses";
                jawabanC[5] = "Menumbuhkan individualism anak dalam belajar";
                jawabanC[6] = "Behaviorisme";
                jawabanC[7] = "Teori yang diakui kebenarannya";
                jawabanC[8] = "Menampilkan berbagai macam binatang melalui gambar";
                jawabanC[9] = "4 tahun";
                jawabanC[10] = "Anak mampu mengitung jumlah temannya yang hadir dan yang absen";
                jawabanC[11] = "Semantik";
                jawabanC[12] = "Konkrit operasional";
                jawabanC[13] = "Pernyataan keduanya benar";
                jawabanC[14] = "Keluarga mempunyai kewajiban memberikan kasih sayang kepada anak-anaknya";
                jawabanC[15] = "Kebutuhan anak TK akan pendidikan yang berkualitas dan menyenangkan";
                jawabanC[16] = "Berdoa sebelum memulai aktivitas";
                jawabanC[17] = "Mahal";
                jawabanC[18] = "Faktor kematangan dan belajar";
                jawabanC[19] = "Memperluas wawasan anak";


                jawabanD[0] = "Kompetensi Sosial";
                jawabanD[1] = "Alat permainan yang popular di kalangan anak TK";
                jawabanD[2] = "5-6 tahun";
                jawabanD[3] = "Menggambar coret-coretan";
                jawabanD[4] = "Prosedur";
                jawabanD[5] = "Mengontrol ketepatan mengajar guru";
                jawabanD[6] = "Progressivisme";
                jawabanD[7] = "Data empirik/hasil penelitian";
                jawabanD[8] = "Menuliskan berbagai macam nama binatang";
                jawabanD[9] = "4 tahun 6 bulan";
                jawabanD[10] = "Anak mampu menyebutkan anggota keluarganya";
                jawabanD[11] = "Pragmatik";
                jawabanD[12] = "Sensorimotor";
                jawabanD[13] = "Pernyataan keduanya salah";
                jawabanD[14] = "Keluarga merupakan kelompok kecil yang anggota-anggotanya berinteraksi secara tatap muka dan relatif tetap";
                jawabanD[15] = "Perkembangan anak yang berada pada masa konkret";
                jawabanD[16] = "Mencuci tangan sebelum makan bersama";
                jawabanD[17] = "Merupakan ukuran bakat";
                jawabanD[18] = "Faktor intelektual dan sosial";
                jawabanD[19] = "Mengatasi keterbatasan ruang, waktu dan daya indra";


                // Keys for level 2, again as full option text: item 0 matches jawabanC[0] and item
                // 8 matches jawabanC[8], so the correct letter varies from question to question.
                jawabanGanda[0] = "Komppetensi Kepribadian";
                jawabanGanda[1] = "Alat permainan yang dirancang secara khusus untuk meningkatkan aspek-aspek perkembangan anak TK";
                jawabanGanda[2] = "5-6 tahun";
                jawabanGanda[3] = "Menggambar dengan gerakan naik turun bersambung (seperti gunung atau bukit)";
                jawabanGanda[4] = "Prosedur";
                jawabanGanda[5] = "Membangkitkan motivasi belajar anak";
                jawabanGanda[6] = "Konstruktivisme";
                jawabanGanda[7] = "Argumentasi";
                jawabanGanda[8] = "Menampilkan berbagai macam binatang melalui gambar";
                jawabanGanda[9] = "5 tahun 6 bulan";
                jawabanGanda[10] = "Anak saling bertukar alat main dengan temannya";
                jawabanGanda[11] = "Pragmatik";
                jawabanGanda[12] = "Praoperasional";
                jawabanGanda[13] = "Pernyataan keduanya salah";
                jawabanGanda[14] = "Keluarga sebagai lingkungan sosial pertama kali dan anak menerima pendidikan pertama dan utama";
                jawabanGanda[15] = "Perkembangan anak yang berada pada masa konkret";
                jawabanGanda[16] = "Mengucap salam saat bertemu atau berpisah dengan sesama teman dan guru";
                jawabanGanda[17] = "Merupakan ukuran bakat";
                jawabanGanda[18] = "Faktor kematangan dan belajar";
                jawabanGanda[19] = "Memperluas wawasan anak";

                // Same launcher as the other rows; the level is told apart only by the id and
                // judul set at the top of this listener.
                panggilHalamanSoalGanda();
            }
        });

        // Row 2 opens level 3; same fill-then-launch order as the other rows.
        btnLevel[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // id 3 lines up with getQuis(3) and with txtLevel[2] on this screen.
                id = 3;
                judul = "Latihan 3";

                // Level 3 questions, twenty entries overwriting soalGanda[0] to soalGanda[19].
                soalGanda[0] = "Teori yang menyatakan bahwa semua anak dilahirkan dengan memiliki kemampuan untuk menggunakan bahasa adalah";
                soalGanda[1] = "Gaya pengasuhan yang mendorong anak-anak agar mandiri tetapi masih menetapkan batas-batas dan pengendalian atas tindakannya adalah";
                soalGanda[2] = "Tahap pada saat individu/kelompok mulai membentu sikap menyenangi atau tidak menyenangi terhadap inovasi dikategorikan ";
                soalGanda[3] = "Yang tidak termasuk dalam prinsip-prinsip DAP (Developmentally Appropriate Practice) yang diterapkan sebagai acuan bagi pembelajaran anak usia dini agar sesuai dengan tahap perkembangan anak adalah";
                soalGanda[4] = "Menurut Djojonegoro, Profesionalisme dalam suatu pekerjaan atau jabatan ditentukan oleh tiga faktor penting di bawah ini, kecuali";
                soalGanda[5] = "Inovasi merupakan suatu perubahan baru yang secara kualitatif berbeda dengan yang ada sebelumnya, disengaja, untuk meningkatkan kemampuan dalam mencapai tujuan. Pernyataan tersebut dikemukakan oleh";
                soalGanda[6] = "Salah satu unsur kreativitas adalah";
                soalGanda[7] = "Gaya pengasuhan yang mendorong anak-anak agar mandiri tetapi masih menetapkan batas-batas dan pengendalian atas tindakannya adalah";
                soalGanda[8] = "Keobyektifan penulis karya tulis ilmiahdicerminkan dalam gaya bahasa yang bersifat";
                soalGanda[9] = "Komponen suatu karya tulis ilmiah bervariasi sesuai dengan jenis karya tulis ilmiah dan tujuan penulisannya, namun pada umumnya semua karya tulis ilmiah mempunayi komponen";
                soalGanda[10] = "Diantara jenis soal ini, mana yang paling cocok untuk mengukur perilaku kreatif :";
                soalGanda[11] = "Proses sosialisasi adalah";
                soalGanda[12] = "Pengembangan kreativitas akan berhasil jika";
                soalGanda[13] = "Guru harus memiliki pemahaman akan sifat, ciri anak didik dan perkembangannya, mengerti beberapa konsep pendidikan yang berguna untuk membantu siswa, menguasai beberapa metodologi mengajar yang sesuai dengan bahan dan perkambangan siswa, sertanmenguasai sistem evaluasi yang tepat dan baik yang pada gilirannya semakin meningkatkan kemampuan siswa. Hal ini termasuk dalam jenis kompetensi : ";
                soalGanda[14] = "Prinsip evaluasi meliputi hal-hal sebagai berikut ini kecuali : ";
                soalGanda[15] = "Struktur sajian suatu karya tulis ilmiah pada umumnya terdiri dari";
                soalGanda[16] = "Aspek-aspek yang menentukan karakteristik karya tulis, kecuali";
                soalGanda[17] = "Guru wajib memiliki sifat empati pada orang lain, toleransi pada orang lain, memiliki sikap dan kepribadian yang positif serta melekat pada setiap kopetensi yang lain, dan mampu bekerja sama dengan orang lain. Hal tersebut termasuk jenis kompetensi :";
                soalGanda[18] = "Faktor-faktor apakah yang mempengaruhi perkembangan emosi pada anak";
                soalGanda[19] = "Pembelajaran yang paling tepat untuk mengembangkan kognitif anak usia 5-6 tahun adalah";


                jawabanA[0] = "Sosiokultural";
                jawabanA[1] = "Pengasuhan permissive-indulgent";
                jawabanA[2] = "Tahap pengetahuan (kowledge)";
                jawabanA[3] = "Membuat lingkungan yang saling asuh";
                jawabanA[4] = "Memiliki keahlian khusus yang dipersiapkan oleh program pendidikan keahlian atau spesilaisasi";
                jawabanA[5] = "Santosa S. Hamidjaja";
                jawabanA[6] = "Merupakan suatu cara berpikir, tidak sinonim dengan kecerdasan yang mencakup kemampuan mental selain berpikir";
                jawabanA[7] = "Pengasuhan permissive-indulgent";
                jawabanA[8] = "Resmi";
                jawabanA[9] = "Daftar pustaka";
                jawabanA[10] = "Penilaian produk";
                jawabanA[11] = "Menyesuaikan perilaku dengan patokan yang dapat diterima setiap kelompok sosial";
                jawabanA[12] = "Pelaksanaan pembelajaran pada anak usia dini berorientasi pada pelajaran membaca, menulis, dan berhitung, maka fungsi imajinasi pada belahan otak kanan terabaikan";
                jawabanA[13] = "Kompetensi Paedagogik";
                jawabanA[14] = "Objektivitas";
                jawabanA[15] = "Pendahuluan, inti (pokok pembahasan), dan penutup";
                jawabanA[16] = "Sikap penulis";
                jawabanA[17] = "Kompetensi Paedagogik";
                jawabanA[18] = "Faktor keturunan dan lingkungan";
                jawabanA[19] = "Mengajar membaca, menulis dan berhitung";


                jawabanB[0] = "Genetik";
                jawabanB[1] = "Pengasuhan otoritatif";
                jawabanB[2] = "Tahap bujukan (persuasion)";
                jawabanB[3] = "Pembelajaran untuk membantu perkembangan dan belajar anak";
                jawabanB[4] = "Memiliki tujuan yang jelas dalam berkarir yang tercermin dalam perencanaan yang dibuat untuk masa depannya";
                jawabanB[5] = "Mattew B. Milers";
                jawabanB[6] = "Mempunyai maksud dan tujuan yang ditentukan, bukan fantasi semata";
                jawabanB[7] = "Pengasuhan otoritatif";
                jawabanB[8] = "Baku";
                jawabanB[9] = "Abstrak";
                jawabanB[10] = "Benar salah";
                jawabanB[11] = "Memainkan peran sosial yang dapat diterima setiap kelompok sosial";
                jawabanB[12] = "Membebani belahan otak kiri pada anak dengan tugas-tugas hafalan dan bersifat akademis";
                jawabanB[13] = "Kompetensi Profesional";
                jawabanB[14] = "Kontinuitas";
                jawabanB[15] = "Pendahuluan, abstrak, bagian inti, simpulan";
                jawabanB[16] = "Panjang tulisan";
                jawabanB[17] = "Kompetensi Profesional";
                jawabanB[18] = "Faktor bawaan dan pendidikan";
                jawabanB[19] = "Memberi kesempatan pada anak untuk memperoleh pengalaman langsung dalam berbagai aktivitas pembelajaran";


                jawabanC[0] = "Behavioristik";
                jawabanC[1] = "Pengasuhan permissive-indefferent";
                jawabanC[2] = "Tahap pengembalian keputusan (decision making)";
                jawabanC[3] = "Menyusun kurikulum yang sesuai";
                jawabanC[4] = "Kemampuan untuk memperbaiki kemampuan (keterampilan dan keahlian khusus) yang dimiliki";
                jawabanC[5] = "Sumantri Mulyani";
                jawabanC[6] = "Ditandai oleh banyak (lebih dari satu) kemungkinan jawaban dalam menghadapi persoalan";
                jawabanC[7] = "Pengasuhan permissive-indefferent";
                jawabanC[8] = "Impersonal";
                jawabanC[9] = "Daftar tabel";
                jawabanC[10] = "Pilihan ganda";
                jawabanC[11] = "Belajar berperilaku yang dapat diterima setiap kelompok sosial";
                jawabanC[12] = "Pembelajaran pada anak usia dini dilaksankan secara seimbang dan harmonis dalam mengembangkan kedua belahan otak";
                jawabanC[13] = "Komppetensi Kepribadian";
                jawabanC[14] = "Integritas";
                jawabanC[15] = "Abstrak, pendahuluan, bagian inti, simpulan";
                jawabanC[16] = "Struktur sajian";
                jawabanC[17] = "Kompetensi Profesional";
                jawabanC[18] = "Faktor kematangan dan belajar";
                jawabanC[19] = "Memberikan pekerjaan rumah agar anak dapat belajar di rumah";


                jawabanD[0] = "Konstruktivistik";
                jawabanD[1] = "Pengasuhan otoriter";
                jawabanD[2] = "Tahap implementasi (implementation)";
                jawabanD[3] = "Memacu perkembangan anak dengan memberikan pelajaran baca dan menulis";
                jawabanD[4] = "Penghasilan yang memadai sebagai imbalan terhadap keahlian yang dimiliki itu";
                jawabanD[5] = "Rabbin";
                jawabanD[6] = "Dapat berbentuk produk seni, kesusastraan, produk ilmiah, atau bersifat prosedural/metodologis";
                jawabanD[7] = "Pengasuhan otoriter";
                jawabanD[8] = "Personal";
                jawabanD[9] = "Lampiran";
                jawabanD[10] = "Menjodohkan";
                jawabanD[11] = "Belajar berperilaku yang sesuai dengan standar perilaku yang diterima";
                jawabanD[12] = "Pembelajaran anak usia dini kurang memberikan kebebasan";
                jawabanD[13] = "Kompetensi Sosial";
                jawabanD[14] = "Keefektifan";
                jawabanD[15] = "Abstrak, bagian inti, penutup";
                jawabanD[16] = "Penggunaan bahasa";
                jawabanD[17] = "Kompetensi Sosial";
                jawabanD[18] = "Faktor intelektual dan sosial";
                jawabanD[19] = "Memberi pelajaran sebagai persiapan masuk sekolah dasar";


                // Keys for level 3: item 0 is identical to jawabanB[0] and item 10 to
                // jawabanD[10], showing that a key can point at any of the four columns.
                jawabanGanda[0] = "Genetik";
                jawabanGanda[1] = "Pengasuhan otoritatif";
                jawabanGanda[2] = "Tahap bujukan (persuasion)";
                jawabanGanda[3] = "Memacu perkembangan anak dengan memberikan pelajaran baca dan menulis";
                jawabanGanda[4] = "Memiliki tujuan yang jelas dalam berkarir yang tercermin dalam perencanaan yang dibuat untuk masa depannya";
                jawabanGanda[5] = "Santosa S. Hamidjaja";
                jawabanGanda[6] = "Merupakan suatu cara berpikir, tidak sinonim dengan kecerdasan yang mencakup kemampuan mental selain berpikir";
                jawabanGanda[7] = "Pengasuhan otoritatif";
                jawabanGanda[8] = "Baku";
                jawabanGanda[9] = "Daftar pustaka";
                jawabanGanda[10] = "Menjodohkan";
                jawabanGanda[11] = "Belajar berperilaku yang dapat diterima setiap kelompok sosial";
                jawabanGanda[12] = "Pembelajaran pada anak usia dini dilaksankan secara seimbang dan harmonis dalam mengembangkan kedua belahan otak";
                jawabanGanda[13] = "Kompetensi Paedagogik";
                jawabanGanda[14] = "Kontinuitas";
                jawabanGanda[15] = "Pendahuluan, inti (pokok pembahasan), dan penutup";
                jawabanGanda[16] = "Panjang tulisan";
                jawabanGanda[17] = "Kompetensi Sosial";
                jawabanGanda[18] = "Faktor kematangan dan belajar";
                jawabanGanda[19] = "Memberi kesempatan pada anak untuk memperoleh pengalaman langsung dalam berbagai aktivitas pembelajaran";

                // Hands the freshly filled level 3 arrays to the launcher.
                panggilHalamanSoalGanda();
            }
        });

        // Row 3 opens level 4; id is set first and judul after, but since both are set before the
        // launch call their order does not matter.
        btnLevel[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // id 4 pairs with getQuis(4), shown in txtLevel[3].
                id = 4;

                judul = "Latihan 4";

                // Level 4 questions; like the other levels it writes all twenty slots so the
                // extras sent stay a complete set.
                soalGanda[0] = "Bahan ajar yang cocok untuk anak TK pada prinsipnya harus memenuhi beberapa hal, antara lain";
                soalGanda[1] = "Penerima pesan dalam proses komunikasi pembelajaran di TK disebut";
                soalGanda[2] = "Guru merupakan suatu profesi yang artinya suatu jabatan atau pekerjaan yang memerlukan keahlian khusus sebagai guru. Suatu profesi memiliki persyaratan tertentu seperti dibawah ini, kecuali :";
                soalGanda[3] = "Bagaimanakah cara anak memperoleh bahasa ketika berusia kurang dari satu tahun?";
                soalGanda[4] = "Perkembangan sosial adalah";
                soalGanda[5] = "Berikut ini pernyataan yang benar adalah :";
                soalGanda[6] = "Berikut ini adalah contoh perkembangan individu yang terkait dengan budaya";
                soalGanda[7] = "Salah satu bentuk permainan anak adalah bermain sejajar, maksudnya adalah";
                soalGanda[8] = "Substansi suatu karya tulis ilmiah dapat mencakup berbagai hal, dari yang paling sederhana sampai dengan yang paling kompleks. Berikut ini adalah contoh-contoh subatansi karya tulis ilmiah, kecuali";
                soalGanda[9] = "Media pembelajaran merupakan bagian integral dari keseluruhan proses pembelajaran";
                soalGanda[10] = "Berikut ini BUKAN termasuk contoh perkembangan";
                soalGanda[11] = "Permainan peran yang di dalamnya guru mempersiapkan skenario disebut";
                soalGanda[12] = "Ada lima pusat kontrol yang mengatur setiap gerak anak. Salah satunya yaitu bagian yang mengatur pergerakkan seluruh tubuh dan koordinasi gerakan tubuh, adalah";
                soalGanda[13] = "Anak-anak menggunakan emosi untuk menginformasikan orang lain tentang perasaan dan kebutuhan mereka termasuk dalam fungsi emosi sebagai";
                soalGanda[14] = "Berikut ini termasuk dalam dimensi kompetensi sosial, kecuali :";
                soalGanda[15] = "Karakteristik perkembangan motorik halus anak usia 4-5 tahun";
                soalGanda[16] = "Berikut ini pernyataan yang benar adalah : ";
                soalGanda[17] = "Bagaimanakah gambaran orang yang sosial? ";
                soalGanda[18] = "Perkembangan motorik adalah";
                soalGanda[19] = "Profesi adalah suatu jabatan atau pekerjaan yang menuntut keahlian (expertise) para anggotanya. Artinya pekerjaan itu tidak bisa dilakukan oleh sembarang orang yang tidak terlatih dan tidak disiapkan secara khusus untuk melakukan pekerjaan itu. Hal ini termasuk dalam jenis :";


                jawabanA[0] = "Kompleks";
                jawabanA[1] = "Communicator";
                jawabanA[2] = "Menuntut adanya keterampilan yang mendasarkan pada konsep dan teori ilmu pengetahuan yang mendasar";
                jawabanA[3] = "Mendengarkan orang dewasa berbicara";
                jawabanA[4] = "Penerimaan sosial yang sesuai dengan tuntutan kelompok";
                jawabanA[5] = "Tes adalah awal dari evaluasi";
                jawabanA[6] = "Anak memegang pensil dengan benar";
                jawabanA[7] = "Guru meminta anak bermain berpasang-pasangan";
                jawabanA[8] = "Pendidikan";
                jawabanA[9] = "Media pembelajaran meletakkan dasar-dasar yang konkret untuk melatih proses berfikir anak";
                jawabanA[10] = "Anak mampu berguling kemudian tengkurap";
                jawabanA[11] = "Role-play";
                jawabanA[12] = "Cerebral cortex";
                jawabanA[13] = "Pengaturan (regulation)";
                jawabanA[14] = "Kerja tim, melihat peluang, peran dalam kegiatan kelompok, tanggung jawab sebagai warga";
                jawabanA[15] = "Menggambar dengan gerakan naik turun bersambung (seperti gunung atau bukit)";
                jawabanA[16] = "Mutu evaluasi bergantung pada mutu asesmen, termasuk tes dan pengukuran";
                jawabanA[17] = "Orang yang menginginkan kehadiran orang lain";
                jawabanA[18] = "Gerakan yang dilakukan oleh seluruh tubuh";
                jawabanA[19] = "Kompetensi Paedagogik";


                jawabanB[0] = "Abstrak";
                jawabanB[1] = "Communicant";
                jawabanB[2] = "Menekankan pada suatu keahlian dalam bidang tertentu sesuai dengan profesinya";
                jawabanB[3] = "Meniru ucapan orang dewasa";
                jawabanB[4] = "Perolehan kemajuan berperilaku yang sesuai dengan tuntutan sosial";
                jawabanB[5] = "Tes adalah bagian dari pengukuran";
                jawabanB[6] = "Anak berjalan di atas titian secara seimbang";
                jawabanB[7] = "Guru meminta anak bermain berhadapan";
                jawabanB[8] = "Kebudayaan";
                jawabanB[9] = "Posisi media pembelajaran saling terkait dengan komponen pembelajaran lainnya";
                jawabanB[10] = "Anak tumbuh gigi";
                jawabanB[11] = "Sosiodrama";
                jawabanB[12] = "Batang otak";
                jawabanB[13] = "Komunikasi (communication)";
                jawabanB[14] = "Kepemimpinan, relawan sosial, kedewasaan dalam bekreasi, berbagi";
                jawabanB[15] = "Menggambar garis lingkaran dan garis silang (garis tegak dan datar)";
                jawabanB[16] = "Mutu evaluasi bergantung pada mutu asesmen";
                jawabanB[17] = "Orang yang kesepian jika berada seorang diri di suatu tempat";
                jawabanB[18] = "Perkembangan dari unsur kematangan dan pengendalian gerakan tubuh";
                jawabanB[19] = "Kompetensi Profesional";


                jawabanC[0] = "Konkret";
                jawabanC[1] = "Messages";
                jawabanC[2] = "Memiliki tingkat pendidikan setingkat Doktor";
                jawabanC[3] = "Memperhatikan muka orang dewasa dan menanggapi dengan bahasa mereka";
                jawabanC[4] = "Belajar bergaul dengan orang lain atau anak";
                jawabanC[5] = "Tes adalah sebuah instrumen";
                jawabanC[6] = "Anak mampu berbicara dengan bahasa yang halus";
                jawabanC[7] = "Anak bermain bersama dan bekerjasama membuat satu objek";
                jawabanC[8] = "Pemulung";
                jawabanC[9] = "Media pembelajaran harus memungkinkan dapat mempercepat proses belajar";
                jawabanC[10] = "Anak mampu berlari";
                jawabanC[11] = "Drama bebas";
                jawabanC[12] = "Cerebellum";
                jawabanC[13] = "Kelangsungan hidup (survival)";
                jawabanC[14] = "Berempati, kepedulian kepada sesama, toleransi, solusi konflik, menerima perbedaan, kerja sama";
                jawabanC[15] = "Menggambar garis lurus";
                jawabanC[16] = "Mutu evaluasi bergantung pada tes dan pengukuran";
                jawabanC[17] = "Orang yang merasa puas semata-mata karena berada bersama orang lain";
                jawabanC[18] = "Berkembang sejalan dengan kematangan saraf dan otot";
                jawabanC[19] = "Komppetensi Kepribadian";


                jawabanD[0] = "Tidak berwarna";
                jawabanD[1] = "Sources";
                jawabanD[2] = "Menuntut tingkat pendidikan yang memadai";
                jawabanD[3] = "Bermain-main dengan bunyi (mengoceh)";
                jawabanD[4] = "Penyesuaian sosial sebagai anggota kelompok sosial";
                jawabanD[5] = "Ketiga pernyataan benar";
                jawabanD[6] = "Anak mampu menggunakan egrang";
                jawabanD[7] = "Anak bermain bersama namun tidak saling kerjasama";
                jawabanD[8] = "Informatika";
                jawabanD[9] = "Media pembelajaran memiliki fungsi ganda yaitu sebagai alat bantu pendidikan dan fungsi hiburan";
                jawabanD[10] = "Anak memainkan lidah dan meraban";
                jawabanD[11] = "Drama terpimpin";
                jawabanD[12] = "Basal ganglia";
                jawabanD[13] = "Penyesuaian diri (adaptation)";
                jawabanD[14] = "IQ yang tinggi, relasi yang luas dan berkualitas, manajerial, kepemimpinan";
                jawabanD[15] = "Menggambar coret-coretan";
                jawabanD[16] = "Pernyataan a, b dan c salah";
                jawabanD[17] = "Orang yang perilakunya mecerminkan keberhasilan dalam proses sosialisasi";
                jawabanD[18] = "Hasil pola interaksi yang kompleks dari berbagai bagian dan sistem di dalam tubuh yang dikontrol otak";
                jawabanD[19] = "Kompetensi Sosial";


                // Keys for level 4: item 0 equals jawabanC[0] and item 1 equals jawabanB[1].
                jawabanGanda[0] = "Konkret";
                jawabanGanda[1] = "Communicant";
                jawabanGanda[2] = "Memiliki tingkat pendidikan setingkat Doktor";
                jawabanGanda[3] = "Memperhatikan muka orang dewasa dan menanggapi dengan bahasa mereka";
                jawabanGanda[4] = "Perolehan kemajuan berperilaku yang sesuai dengan tuntutan sosial";
                jawabanGanda[5] = "Ketiga pernyataan benar";
                jawabanGanda[6] = "Anak mampu berbicara dengan bahasa yang halus";
                jawabanGanda[7] = "Anak bermain bersama namun tidak saling kerjasama";
                jawabanGanda[8] = "Pemulung";
                jawabanGanda[9] = "Posisi media pembelajaran saling terkait dengan komponen pembelajaran lainnya";
                jawabanGanda[10] = "Anak tumbuh gigi";
                jawabanGanda[11] = "Drama terpimpin";
                jawabanGanda[12] = "Cerebellum";
                jawabanGanda[13] = "Komunikasi (communication)";
                jawabanGanda[14] = "IQ yang tinggi, relasi yang luas dan berkualitas, manajerial, kepemimpinan";
                jawabanGanda[15] = "Menggambar garis lingkaran dan garis silang (garis tegak dan datar)";
                jawabanGanda[16] = "Pernyataan a, b dan c salah";
                jawabanGanda[17] = "Orang yang perilakunya mecerminkan keberhasilan dalam proses sosialisasi";
                jawabanGanda[18] = "Perkembangan dari unsur kematangan dan pengendalian gerakan tubuh";
                jawabanGanda[19] = "Kompetensi Profesional";

                // Launches level 4 with the shared arrays just rewritten.
                panggilHalamanSoalGanda();
            }
        });

        // Row 4 opens level 5, filled the same way as the rows before it.
        btnLevel[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // id 5 pairs with getQuis(5), shown in txtLevel[4].
                id = 5;

                judul = "Latihan 5";

                // Level 5 questions; they overwrite the same soalGanda slots the other levels use.
                soalGanda[0] = "Proses penyerapan informasi baru ke dalam informasi yang telah ada di dalam skemata (struktur kognitif) anak adalah";
                soalGanda[1] = "Berikut ini adalah contoh implementasi dari tugas perkembangan KECUALI";
                soalGanda[2] = "Apabila tuntutan dari luar berlawanan dengan keinginan maka seseorang akan mengalami emosi";
                soalGanda[3] = "Hasil penelitian lainnya menunjukan bahwa informasi atau pengetahuan yang paling banyak mengendap dalam ingatan seseorang, yaitu melalui";
                soalGanda[4] = "Emosi menurut Goleman adalah";
                soalGanda[5] = "Semantik sebagai salah satu komponen bahasa adalah";
                soalGanda[6] = "Apabila tuntutan dari luar berlawanan dengan keinginan maka seseorang akan mengalami emosi";
                soalGanda[7] = "Berikut ini dalah contoh sumber belajar yang dapat memberikan informasi yang akurat dan terbaru, kecuali";
                soalGanda[8] = "Memanfaatkan sumber daya dapat meningkatkan motivasi belajar anak. Hal tersebut disebabkan anak";
                soalGanda[9] = "APE dapat meningkatkan lebih dari satu aspek perkembangan, ini adalah ciri APE yang";
                soalGanda[10] = "Berikut ini pernyataan mana yang paling benar";
                soalGanda[11] = "Proses sosialisasi adalah";
                soalGanda[12] = "Karakteristik perkembangan motorik kasar anak usia 5-6 tahun";
                soalGanda[13] = "Yang tidak termasuk kreativitas adalah";
                soalGanda[14] = "Menurut Jean Piaget, anak yang membangun kemampuan kognitif melalui interaksi dengan dunia sekitar disebut";
                soalGanda[15] = "Proses komunikasi yang dilakukan oleh dua orang atau lebih dimana penerima pesan dan pengirim pesan mempunyai latar belakang berbeda, baik dari latar belakang sosial budaya, agama, pendidikan, karakteristik lain disebut";
                soalGanda[16] = "Hal yang harus diperhatikan dari sisi guru pada saat akan menggunakan metode bercerita adalah";
                soalGanda[17] = "Pemanfaatan berbagai sumber belajar dalam pembelajaran anak TK memiliki berbagai manfaat, antara lain";
                soalGanda[18] = "Dari jenis soal ini, mana yang paling dihindari sebagai tes satu soal : ";
                soalGanda[19] = "Ciri-ciri evaluasi yang baik adalah :";


                jawabanA[0] = "Ekuilibrium";
                jawabanA[1] = "Anak mencapai berat tubuh ideal";
                jawabanA[2] = "Marah";
                jawabanA[3] = "Auditori";
                jawabanA[4] = "Perasaan yang ada dalam diri seseorang, berupa senang atau tidak senang, benci atau cinta";
                jawabanA[5] = "Susunan kata, organisasi kalimat, dan elemen lain suatu kalimat";
                jawabanA[6] = "Marah";
                jawabanA[7] = "Buku bacaan";
                jawabanA[8] = "Senang karena gurunya lebih banyak beristirahat";
                jawabanA[9] = "Multiguna";
                jawabanA[10] = "Peran media dalam proses pembelajaran di TK, adalah sebagai alat bantu guru mengajar";
                jawabanA[11] = "Memainkan peran sosial yang dapat diterima setiap kelompok sosial";
                jawabanA[12] = "Melompat-lompat dengan kaki bergantian";
                jawabanA[13] = "Kemampuan seseorang untuk menghasilkan komposisi, produk atau gagasan apa saja yang pada dasarnya baru, dan sebelumnya tidak dikenal pembuatannya";
                jawabanA[14] = "Strukturalisme";
                jawabanA[15] = "Heterofil";
                jawabanA[16] = "Jenis cerita";
                jawabanA[17] = "Kegiatan belajar anak menjadi kurang menarik";
                jawabanA[18] = "Penilaian produk";
                jawabanA[19] = "Keefektifan dan efisiensi";


                jawabanB[0] = "Akomodasi";
                jawabanB[1] = "Mengucap salam dengan baik";
                jawabanB[2] = "Gembira atau senang";
                jawabanB[3] = "Visualisasi";
                jawabanB[4] = "Sebagai perasaan atau afeksi yang melibatkan suatu campuran antara gejolak fisiologis dan perilaku yang tidak tampak";
                jawabanB[5] = "Suatu pengertian yang mengacu pada susunan internal yang terdapat dalam sebuah kata";
                jawabanB[6] = "Gembira atau senang";
                jawabanB[7] = "Majalah untuk anak";
                jawabanB[8] = "Gembira karena gurunya tidak terlalu banyak mengatur";
                jawabanB[9] = "Konstruktif";
                jawabanB[10] = "Tujuan utama penggunaan media pembelajaran di TK, adalah terjadinya proses belajar pada diri anak";
                jawabanB[11] = "Menyesuaikan perilaku dengan patokan yang dapat diterima setiap kelompok sosial";
                jawabanB[12] = "Melompat dengan dua kaki sekaligus di atas bak/ hamparan pasir";
                jawabanB[13] = "Dapat berupa kegiatan imajinatif sintesis pemikiran yang hasilnya bukan hanya perangkuman";
                jawabanB[14] = "Konstruktivisme";
                jawabanB[15] = "Homofil";
                jawabanB[16] = "Tema cerita";
                jawabanB[17] = "Kegiatan belajar anak tidak menyenangkan";
                jawabanB[18] = "Benar salah";
                jawabanB[19] = "Objektifitas dan integritas";


                jawabanC[0] = "Adaptasi";
                jawabanC[1] = "Anak belajar mengunyah makanan";
                jawabanC[2] = "Sedih";
                jawabanC[3] = "Audiovisual";
                jawabanC[4] = "Berbagai perasaan yang kuat, yakni benci, takut, marah, senang dan sedih";
                jawabanC[5] = "Suatu sistem aturan yang mengatur suatu pengertian atau visi dari suatu kata atau kombinasi beberapa kata";
                jawabanC[6] = "Sedih";
                jawabanC[7] = "Nara sumber";
                jawabanC[8] = "Merasa senang karena banyak pilihan sumber untuk belajar";
                jawabanC[9] = "Kreatif";
                jawabanC[10] = "Media pembelajaran di TK identik dengan segala peralatan yang dugunakan dalam proses pembelajaran";
                jawabanC[11] = "Belajar berperilaku yang dapat diterima setiap kelompok sosial";
                jawabanC[12] = "Melompati parit";
                jawabanC[13] = "Cara berpikir yang bersifat logis/rasional, analitis, konvergen, teratur, dan linier";
                jawabanC[14] = "Behaviorisme";
                jawabanC[15] = "Holomofil";
                jawabanC[16] = "Penguasaan karakter tokoh cerita";
                jawabanC[17] = "Pengetahuan anak tidak bertambah";
                jawabanC[18] = "Pilihan ganda";
                jawabanC[19] = "Keshahihan dan keandalan";


                jawabanD[0] = "Asimilasi";
                jawabanD[1] = "Anak memegang pensil dengan baik";
                jawabanD[2] = "Takut";
                jawabanD[3] = "Audio";
                jawabanD[4] = "Merujuk pada suatu perasaan atau pikiran-pikiran khasnya suatu keadaan biologis dan psikologis, serta serangkaian kecenderungan untuk bertindak";
                jawabanD[5] = "Berkaitan dengan kaidah yang membentuk struktur, distribusi dan urutan ujaran, dan susunan suku kata";
                jawabanD[6] = "Takut";
                jawabanD[7] = "Cerita rakyat";
                jawabanD[8] = "Bingung karena sumber belajarnya terlalu banyak";
                jawabanD[9] = "Aman";
                jawabanD[10] = "Guru merupakan pihak yang paling berkepentingan dalam pemanfaatan media pembelajaran di TK";
                jawabanD[11] = "Belajar berperilaku yang dapat diterima setiap kelompok sosial";
                jawabanD[12] = "Melompat dengan satu kaki";
                jawabanD[13] = "Cara berpikir yang bersifat divergen, intuitif, holistik, multidimensional, dan human";
                jawabanD[14] = "Progressivisme";
                jawabanD[15] = "Homogen";
                jawabanD[16] = "Pengaturan tempat duduk";
                jawabanD[17] = "Motivasi belajar anak semakin meninggkat";
                jawabanD[18] = "Menjodohkan";
                jawabanD[19] = "Komprehensif dan kooperatif";

                // Keys for level 5: item 0 equals jawabanD[0] and item 2 equals jawabanA[2].
                jawabanGanda[0] = "Asimilasi";
                jawabanGanda[1] = "Anak mencapai berat tubuh ideal";
                jawabanGanda[2] = "Marah";
                jawabanGanda[3] = "Audiovisual";
                jawabanGanda[4] = "Merujuk pada suatu perasaan atau pikiran-pikiran khasnya suatu keadaan biologis dan psikologis, serta serangkaian kecenderungan untuk bertindak";
                jawabanGanda[5] = "Suatu sistem aturan yang mengatur suatu pengertian atau visi dari suatu kata atau kombinasi beberapa kata";
                jawabanGanda[6] = "Marah";
                jawabanGanda[7] = "Cerita rakyat";
                jawabanGanda[8] = "Merasa senang karena banyak pilihan sumber untuk belajar";
                jawabanGanda[9] = "Multiguna";
                jawabanGanda[10] = "Tujuan utama penggunaan media pembelajaran di TK, adalah terjadinya proses belajar pada diri anak";
                jawabanGanda[11] = "Belajar berperilaku yang dapat diterima setiap kelompok sosial";
                jawabanGanda[12] = "Melompat-lompat dengan kaki bergantian";
                jawabanGanda[13] = "Cara berpikir yang bersifat logis/rasional, analitis, konvergen, teratur, dan linier";
                jawabanGanda[14] = "Konstruktivisme";
                jawabanGanda[15] = "Heterofil";
                jawabanGanda[16] = "Jenis cerita";
                jawabanGanda[17] = "Motivasi belajar anak semakin meninggkat";
                jawabanGanda[18] = "Benar salah";
                jawabanGanda[19] = "Komprehensif dan kooperatif";

                // Sends level 5 with all six arrays fully assigned.
                panggilHalamanSoalGanda();
            }
        });

        // Row 5, the last of the six, opens level 6; jumLevel = 6 makes index 5 the highest valid
        // row.
        btnLevel[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // id 6 pairs with getQuis(6), shown in txtLevel[5].
                id = 6;

                judul = "Latihan 6";

                // Level 6 questions, written into the same twenty slots as every other level.
                soalGanda[0] = "Kemampuan kognitif anak usia dini perlu dikembangkan karena";
                soalGanda[1] = "Perkembangan kognitif anak usia dini adalah ...";
                soalGanda[2] = "Jenjang terakhir tujuan pembelajaran dan ranah yang telah direvisi ...";
                soalGanda[3] = "Menurut Piaget, tahapan perkembangan anak usia 4 – 6 tahun berada pada tahap praoperasional yang berarti…";
                soalGanda[4] = "Golden age pada perkembangan fisik-motorik anak adalah ...";
                soalGanda[5] = "Karakteristik perkembangan motorik kasar anak usia 5-6 tahun";
                soalGanda[6] = "Fungsi Pendidikan Anak Usia Dini yakni berperan dalam membantu anak melakukan penyesuaian diri dengan berbagai kondisi lingkungan serta menyesuaikan dengan keadaan dalam dirinya.";
                soalGanda[7] = "Taman Kanak-Kanak adalah salah satu bentuk pendidikan prasekolah yang terdapat di jalur pendidikan sekolah/formal yang menyediakan pendidikan dini bagi anak usia  ...";
                soalGanda[8] = "Langkah-langkah pembelajaran dikembangkan berdasarkan:";
                soalGanda[9] = "Pada dasarnya pendidikan itu hanyalah pertolongan (bantuan) pada saat anak berada dalam perkembangannya. Pandangan dari ....";
                soalGanda[10] = "Yang bukan Prinsip-Prinsip Pendidikan Anak Usia Dini adalah ..";
                soalGanda[11] = "Anak sudah mulai belajar membilang dengan benda pada usia 4 tahun karena…";
                soalGanda[12] = "Teori ilmiah yang melandasi desain silabus dan RPP yang berkaitan dengan proses belajar ...";
                soalGanda[13] = "Komponen pertama Pengembangan Silabus dan RPP .....";
                soalGanda[14] = "Perumusan standar kompetensi, kompetensi dasar dan indikator harus menggunakan kata kerja yang bersifat operasional, kecuali:";
                soalGanda[15] = "Salah satu faktor yang mempengaruhi perkembangan fisik-motorik";
                soalGanda[16] = "Pengaruh pendidikan anak bagi perkembangan fisik adalah ...";
                soalGanda[17] = "Unsur yang menentukan perkembangan fisik motorik anak adalah....";
                soalGanda[18] = "Dalam perkembangan anak ada masa trotz alter 1 atau  masa membangkang tahap 1. pada usia ....";
                soalGanda[19] = "Ciri-ciri evaluasi yang baik adalah :";


                jawabanA[0] = "anak akan menghadapi dan memecahkan masalah dalam kehidupannya";
                jawabanA[1] = "berkembangnya dendrite dan myelin pada otak anak secara bertahap";
                jawabanA[2] = "mencipta";
                jawabanA[3] = "Tidak ada jawaban";
                jawabanA[4] = "3 tahun pertama";
                jawabanA[5] = "Melompat-lompat dengan kaki bergantian";
                jawabanA[6] = "fungsi bermain";
                jawabanA[7] = "3 tahun sampai memasuki pendidikan dasar.";
                jawabanA[8] = "Strategi pembelajaran";
                jawabanA[9] = "Tidak ada jawaban";
                jawabanA[10] = "Peragaan";
                jawabanA[11] = "Tidak ada jawaban";
                jawabanA[12] = "Teori komunikasi";
                jawabanA[13] = "Tujuan";
                jawabanA[14] = "Menyanyi";
                jawabanA[15] = "Tidak ada jawaban";
                jawabanA[16] = "Anak memiliki konsep diri positif, walau bagaimanapun kondisi yang dimiliki.";
                jawabanA[17] = "organ, saraf, dan otak";
                jawabanA[18] = "0-3 tahun";
                jawabanA[19] = "Keefektifan dan efisiensi";


                jawabanB[0] = "anak akan hidup di dunia lebih lama dan membutuhkan pengetahuan";
                jawabanB[1] = "berkembangnya intelektual anak dalam waktu cepat";
                jawabanB[2] = "Tidak ada jawaban";
                jawabanB[3] = "anak masih berpikir satu arah";
                jawabanB[4] = "5 tahun pertama";
                jawabanB[5] = "Melompat dengan satu kaki";
                jawabanB[6] = "Tidak ada jawaban";
                jawabanB[7] = "4 tahun sampai memasuki pendidikan dasar.";
                jawabanB[8] = "Tidak ada jawaban";
                jawabanB[9] = "Helen Parkhust";
                jawabanB[10] = "Pengamatan";
                jawabanB[11] = "anak sudah mulai tertarik dengan angka";
                jawabanB[12] = "Teori pembelajaran";
                jawabanB[13] = "Tidak ada jawaban";
                jawabanB[14] = "Membaca";
                jawabanB[15] = "Melibatkan fungsi-fungsi atau modalitas otak lainnya";
                jawabanB[16] = "Pemberian kesempatan untuk beraktivitas dan berpartisipasi guna menggerakkan otot dan anggota tubuh.";
                jawabanB[17] = "Tidak ada jawaban";
                jawabanB[18] = "0-8 tahun";
                jawabanB[19] = "Objektifitas dan integritas";

                jawabanC[0] = "Tidak ada jawaban";
                jawabanC[1] = "perubahan yang terjadi pada fungsi berpikir anak secara kualitatif";
                jawabanC[2] = "mensintesis";
                jawabanC[3] = "anak mampu mengenal benda, warna, dan ukuran dengan baik";
                jawabanC[4] = "2 tahun pertama";
                jawabanC[5] = "Tidak ada jawaban";
                jawabanC[6] = "fungsi lingkungan";
                jawabanC[7] = "6 tahun sampai memasuki pendidikan dasar.";
                jawabanC[8] = "Teknik pembelajaran";
                jawabanC[9] = "John Dewey";
                jawabanC[10] = "Belajar sambil bermain";
                jawabanC[11] = "Anak tidak bisa berpikir abstrak";
                jawabanC[12] = "Tidak ada jawaban";
                jawabanC[13] = "Evaluasi";
                jawabanC[14] = "Menguasai";
                jawabanC[15] = "Sifat dasar genetik termasuk bentuk tubuh dan kecerdasan";
                jawabanC[16] = "Mengantisipasi dan menghindarkan hal-hal yang dapat mengganggu perkembangan fisik";
                jawabanC[17] = "otot, badan, dan otak";
                jawabanC[18] = "0-5 tahun";
                jawabanC[19] = "Keshahihan dan keandalan";

                jawabanD[0] = "anak merupakan generasi penerus bangsa";
                jawabanD[1] = "Tidak ada jawaban";
                jawabanD[2] = "menilai";
                jawabanD[3] = "anak belajar mengenal sesuatu melalui intuisi";
                jawabanD[4] = "4 tahun pertama";
                jawabanD[5] = "Melompat dengan dua kaki sekaligus di atas bak hamparan pasir";
                jawabanD[6] = "fungsi adaptasi";
                jawabanD[7] = "5 tahun sampai memasuki pendidikan dasar.";
                jawabanD[8] = "Pendekatan pembelajaran";
                jawabanD[9] = "Montessori";
                jawabanD[10] = "Pembiaran";
                jawabanD[11] = "anak mulai berpikir melalui benda konkrit";
                jawabanD[12] = "Teori belajar";
                jawabanD[13] = "Materi";
                jawabanD[14] = "Menjawab";
                jawabanD[15] = "Kematangan dan pengendalian gerakan tubuh";
                jawabanD[16] = "Penyediaan lingkungan yang positif dan kondusif bagi perkembangan fisik.";
                jawabanD[17] = "otot, saraf, dan otak";
                jawabanD[18] = "Tidak ada jawaban";
                jawabanD[19] = "Komprehensif dan kooperatif";

                // Keys for level 6: item 0 equals jawabanA[0] and item 18 equals jawabanB[18].
                jawabanGanda[0] = "anak akan menghadapi dan memecahkan masalah dalam kehidupannya";
                jawabanGanda[1] = "perubahan yang terjadi pada fungsi berpikir anak secara kualitatif";
                jawabanGanda[2] = "mencipta";
                jawabanGanda[3] = "anak belajar mengenal sesuatu melalui intuisi";
                jawabanGanda[4] = "5 tahun pertama";
                jawabanGanda[5] = "Melompat-lompat dengan kaki bergantian";
                jawabanGanda[6] = "fungsi adaptasi";
                jawabanGanda[7] = "4 tahun sampai memasuki pendidikan dasar.";
                jawabanGanda[8] = "Strategi pembelajaran";
                jawabanGanda[9] = "Montessori";
                jawabanGanda[10] = "Pembiaran";
                jawabanGanda[11] = "anak mulai berpikir melalui benda konkrit";
                jawabanGanda[12] = "Teori belajar";
                jawabanGanda[13] = "Tujuan";
                jawabanGanda[14] = "Menguasai";
                jawabanGanda[15] = "Kematangan dan pengendalian gerakan tubuh";
                jawabanGanda[16] = "Anak memiliki konsep diri positif, walau bagaimanapun kondisi yang dimiliki.";
                jawabanGanda[17] = "otot, saraf, dan otak";
                jawabanGanda[18] = "0-8 tahun";
                jawabanGanda[19] = "Komprehensif dan kooperatif";

                // Launches level 6 once the arrays, id and judul are all set.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies the shared arrays into Intent extras one value at a time and starts the quiz screen.
     * It reads fields only, so a listener must fill them before calling it; the extras hold the
     * text as it is at call time, so later changes to the arrays do not reach the started screen.
     */
    private void panggilHalamanSoalGanda() {
        // Uses the application context with an explicit target class; the started activity is
        // found by class, not by an action string.
        Intent intent = new Intent(getApplicationContext(), SoalGanda.class);
        // Extra keys are 1-based while the arrays are 0-based: soalGanda[0] goes out as "soal1"
        // and soalGanda[19] as "soal20". The receiving screen must read these exact key strings.
        intent.putExtra("soal1", this.soalGanda[0]);
        intent.putExtra("soal2", this.soalGanda[1]);
        intent.putExtra("soal3", this.soalGanda[2]);
        intent.putExtra("soal4", this.soalGanda[3]);
        intent.putExtra("soal5", this.soalGanda[4]);
        intent.putExtra("soal6", this.soalGanda[5]);
        intent.putExtra("soal7", this.soalGanda[6]);
        intent.putExtra("soal8", this.soalGanda[7]);
        intent.putExtra("soal9", this.soalGanda[8]);
        intent.putExtra("soal10", this.soalGanda[9]);
        intent.putExtra("soal11", this.soalGanda[10]);
        intent.putExtra("soal12", this.soalGanda[11]);
        intent.putExtra("soal13", this.soalGanda[12]);
        intent.putExtra("soal14", this.soalGanda[13]);
        intent.putExtra("soal15", this.soalGanda[14]);
        intent.putExtra("soal16", this.soalGanda[15]);
        intent.putExtra("soal17", this.soalGanda[16]);
        intent.putExtra("soal18", this.soalGanda[17]);
        intent.putExtra("soal19", this.soalGanda[18]);
        intent.putExtra("soal20", this.soalGanda[19]);

        // Keys go out as "jawaban1" to "jawaban20", each holding full option text at the same
        // offset as its question.
        intent.putExtra("jawaban1", this.jawabanGanda[0]);
        intent.putExtra("jawaban2", this.jawabanGanda[1]);
        intent.putExtra("jawaban3", this.jawabanGanda[2]);
        intent.putExtra("jawaban4", this.jawabanGanda[3]);
        intent.putExtra("jawaban5", this.jawabanGanda[4]);
        intent.putExtra("jawaban6", this.jawabanGanda[5]);
        intent.putExtra("jawaban7", this.jawabanGanda[6]);
        intent.putExtra("jawaban8", this.jawabanGanda[7]);
        intent.putExtra("jawaban9", this.jawabanGanda[8]);
        intent.putExtra("jawaban10", this.jawabanGanda[9]);
        intent.putExtra("jawaban11", this.jawabanGanda[10]);
        intent.putExtra("jawaban12", this.jawabanGanda[11]);
        intent.putExtra("jawaban13", this.jawabanGanda[12]);
        intent.putExtra("jawaban14", this.jawabanGanda[13]);
        intent.putExtra("jawaban15", this.jawabanGanda[14]);
        intent.putExtra("jawaban16", this.jawabanGanda[15]);
        intent.putExtra("jawaban17", this.jawabanGanda[16]);
        intent.putExtra("jawaban18", this.jawabanGanda[17]);
        intent.putExtra("jawaban19", this.jawabanGanda[18]);
        intent.putExtra("jawaban20", this.jawabanGanda[19]);

        // Option columns use a bare letter plus number as the key: "A1" is option A of question 1,
        // taken from jawabanA[0].
        intent.putExtra("A1", this.jawabanA[0]);
        intent.putExtra("A2", this.jawabanA[1]);
        intent.putExtra("A3", this.jawabanA[2]);
        intent.putExtra("A4", this.jawabanA[3]);
        intent.putExtra("A5", this.jawabanA[4]);
        intent.putExtra("A6", this.jawabanA[5]);
        intent.putExtra("A7", this.jawabanA[6]);
        intent.putExtra("A8", this.jawabanA[7]);
        intent.putExtra("A9", this.jawabanA[8]);
        intent.putExtra("A10", this.jawabanA[9]);
        intent.putExtra("A11", this.jawabanA[10]);
        intent.putExtra("A12", this.jawabanA[11]);
        intent.putExtra("A13", this.jawabanA[12]);
        intent.putExtra("A14", this.jawabanA[13]);
        intent.putExtra("A15", this.jawabanA[14]);
        intent.putExtra("A16", this.jawabanA[15]);
        intent.putExtra("A17", this.jawabanA[16]);
        intent.putExtra("A18", this.jawabanA[17]);
        intent.putExtra("A19", this.jawabanA[18]);
        intent.putExtra("A20", this.jawabanA[19]);

        // Column B extras, "B1" to "B20", from jawabanB[0] to jawabanB[19].
        intent.putExtra("B1", this.jawabanB[0]);
        intent.putExtra("B2", this.jawabanB[1]);
        intent.putExtra("B3", this.jawabanB[2]);
        intent.putExtra("B4", this.jawabanB[3]);
        intent.putExtra("B5", this.jawabanB[4]);
        intent.putExtra("B6", this.jawabanB[5]);
        intent.putExtra("B7", this.jawabanB[6]);
        intent.putExtra("B8", this.jawabanB[7]);
        intent.putExtra("B9", this.jawabanB[8]);
        intent.putExtra("B10", this.jawabanB[9]);
        intent.putExtra("B11", this.jawabanB[10]);
        intent.putExtra("B12", this.jawabanB[11]);
        intent.putExtra("B13", this.jawabanB[12]);
        intent.putExtra("B14", this.jawabanB[13]);
        intent.putExtra("B15", this.jawabanB[14]);
        intent.putExtra("B16", this.jawabanB[15]);
        intent.putExtra("B17", this.jawabanB[16]);
        intent.putExtra("B18", this.jawabanB[17]);
        intent.putExtra("B19", this.jawabanB[18]);
        intent.putExtra("B20", this.jawabanB[19]);

        // Column C extras, "C1" to "C20", from jawabanC[0] to jawabanC[19].
        intent.putExtra("C1", this.jawabanC[0]);
        intent.putExtra("C2", this.jawabanC[1]);
        intent.putExtra("C3", this.jawabanC[2]);
        intent.putExtra("C4", this.jawabanC[3]);
        intent.putExtra("C5", this.jawabanC[4]);
        intent.putExtra("C6", this.jawabanC[5]);
        intent.putExtra("C7", this.jawabanC[6]);
        intent.putExtra("C8", this.jawabanC[7]);
        intent.putExtra("C9", this.jawabanC[8]);
        intent.putExtra("C10", this.jawabanC[9]);
        intent.putExtra("C11", this.jawabanC[10]);
        intent.putExtra("C12", this.jawabanC[11]);
        intent.putExtra("C13", this.jawabanC[12]);
        intent.putExtra("C14", this.jawabanC[13]);
        intent.putExtra("C15", this.jawabanC[14]);
        intent.putExtra("C16", this.jawabanC[15]);
        intent.putExtra("C17", this.jawabanC[16]);
        intent.putExtra("C18", this.jawabanC[17]);
        intent.putExtra("C19", this.jawabanC[18]);
        intent.putExtra("C20", this.jawabanC[19]);

        // Column D extras, "D1" to "D20", completing four options for each of the twenty
        // questions.
        intent.putExtra("D1", this.jawabanD[0]);
        intent.putExtra("D2", this.jawabanD[1]);
        intent.putExtra("D3", this.jawabanD[2]);
        intent.putExtra("D4", this.jawabanD[3]);
        intent.putExtra("D5", this.jawabanD[4]);
        intent.putExtra("D6", this.jawabanD[5]);
        intent.putExtra("D7", this.jawabanD[6]);
        intent.putExtra("D8", this.jawabanD[7]);
        intent.putExtra("D9", this.jawabanD[8]);
        intent.putExtra("D10", this.jawabanD[9]);
        intent.putExtra("D11", this.jawabanD[10]);
        intent.putExtra("D12", this.jawabanD[11]);
        intent.putExtra("D13", this.jawabanD[12]);
        intent.putExtra("D14", this.jawabanD[13]);
        intent.putExtra("D15", this.jawabanD[14]);
        intent.putExtra("D16", this.jawabanD[15]);
        intent.putExtra("D17", this.jawabanD[16]);
        intent.putExtra("D18", this.jawabanD[17]);
        intent.putExtra("D19", this.jawabanD[18]);
        intent.putExtra("D20", this.jawabanD[19]);


        // Title of the level, for example "Latihan 4" when row 3 was tapped.
        intent.putExtra("namaSoal", this.judul);
        // Sent as an int extra with the value 1 to 6, so the receiver must read it with an int
        // getter under "id".
        intent.putExtra("id", this.id);

        // Starts the quiz on top of this screen without finishing it; coming back later triggers
        // onStart, which rereads the scores.
        startActivity(intent);

    }

    /**
     * Runs after onCreate on the first launch and again each time the screen becomes visible, such
     * as when returning from the quiz, so the score labels are rebuilt from the database every
     * time.
     */
    @Override
    protected void onStart() {
        // Reuses the adapter created in onCreate; it is reopened here because the earlier loading
        // pass closed it.
        db.open();

        // Same read as in onCreate: level i + 1, column 2, written into txtLevel[i]. If the stored
        // score for level 2 has changed, txtLevel[1] now shows the new number.
        for (int i = 0; i < jumLevel; i++) {
            getKuis = db.getQuis(i + 1);
            nilaiLevel[i] = getKuis.getInt(2);
            getKuis.close();
            txtLevel[i].setText(String.valueOf(nilaiLevel[i]));
        }
        // Closes the connection before super.onStart, so the database is not left open while the
        // screen is shown.
        db.close();
        // The superclass call comes after the label updates, so the refreshed scores are already
        // in place when the activity's own start work runs.
        super.onStart();
    }
}
