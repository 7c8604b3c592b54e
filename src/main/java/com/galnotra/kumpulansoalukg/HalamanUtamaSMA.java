/*
 * Shows a saved score for each of 48 levels on one screen, and can also pack a 20-question
 * multiple-choice set into an Intent and open SoalGanda with it. onCreate binds the 48 TextViews
 * into txtLevel by index and creates the DBAdapter. Every onStart opens the adapter, reads one
 * score per level into nilaiLevel, writes it to the matching TextView, then closes the adapter.
 * panggilHalamanSoalGanda reads the six String arrays, judul and id, so those must be filled
 * before it is called.
 */
package com.galnotra.kumpulansoalukg;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HalamanUtamaSMA extends AppCompatActivity {
    /**
     * Sent to SoalGanda under the key "id" with whatever value the field holds when
     * panggilHalamanSoalGanda runs.
     */
    private int id;
    /**
     * panggilHalamanSoalGanda needs each of these six arrays to hold at least 20 entries, with the
     * same index meaning the same question in all of them; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
     */
    private String[] soalGanda,jawabanGanda,jawabanA,jawabanB,jawabanC,jawabanD;
    /**
     * Sent to SoalGanda under the key "namaSoal".
     */
    String judul;
    /**
     * Created once in onCreate, but opened and closed again inside each onStart.
     */
    DBAdapter db;
    /**
     * Holds only the most recent cursor; each one is closed right after its single value is read.
     */
    Cursor getKuis;
    /**
     * Index i holds the score read for quiz id i + 58.
     */
    private int[] nilaiLevel;
    /**
     * Index i is bound to the view with id txtLevel(i+1), so txtLevel[0] is R.id.txtLevel1.
     */
    private TextView[] txtLevel;
    /**
     * Sizes both arrays and bounds the onStart loop; it must equal the 48 findViewById bindings in
     * onCreate, or setText hits a null TextView or an index goes out of range.
     */
    private int jumLevel = 48;

    /**
     * Builds one explicit Intent holding 20 question texts, 20 answer keys, four option lists of
     * 20 each, the title and the id, then opens SoalGanda with it.
     */
    private void panggilHalamanSoalGanda() {

        Intent intent = new Intent(getApplicationContext(),SoalGanda.class);
        //soal ganda
        intent.putExtra("soal1",soalGanda[0]);
        // Keys are 1-based while the array is 0-based: soalGanda[k] goes out as "soal" + (k + 1),
        // and SoalGanda must read these exact key strings.
        intent.putExtra("soal2",soalGanda[1]);
        intent.putExtra("soal3",soalGanda[2]);
        intent.putExtra("soal4",soalGanda[3]);
        intent.putExtra("soal5",soalGanda[4]);
        intent.putExtra("soal6",soalGanda[5]);
        intent.putExtra("soal7",soalGanda[6]);
        intent.putExtra("soal8",soalGanda[7]);
        intent.putExtra("soal9",soalGanda[8]);
        intent.putExtra("soal10",soalGanda[9]);
        intent.putExtra("soal11",soalGanda[10]);
        intent.putExtra("soal12",soalGanda[11]);
        intent.putExtra("soal13",soalGanda[12]);
        intent.putExtra("soal14",soalGanda[13]);
        intent.putExtra("soal15",soalGanda[14]);
        intent.putExtra("soal16",soalGanda[15]);
        intent.putExtra("soal17",soalGanda[16]);
        intent.putExtra("soal18",soalGanda[17]);
        intent.putExtra("soal19",soalGanda[18]);
        intent.putExtra("soal20",soalGanda[19]);
        //kunci ganda
        intent.putExtra("jawaban1",jawabanGanda[0]);
        intent.putExtra("jawaban2",jawabanGanda[1]);
        intent.putExtra("jawaban3",jawabanGanda[2]);
        intent.putExtra("jawaban4",jawabanGanda[3]);
        intent.putExtra("jawaban5",jawabanGanda[4]);
        intent.putExtra("jawaban6",jawabanGanda[5]);
        intent.putExtra("jawaban7",jawabanGanda[6]);
        intent.putExtra("jawaban8",jawabanGanda[7]);
        intent.putExtra("jawaban9",jawabanGanda[8]);
        intent.putExtra("jawaban10",jawabanGanda[9]);
        intent.putExtra("jawaban11",jawabanGanda[10]);
        intent.putExtra("jawaban12",jawabanGanda[11]);
        intent.putExtra("jawaban13",jawabanGanda[12]);
        intent.putExtra("jawaban14",jawabanGanda[13]);
        intent.putExtra("jawaban15",jawabanGanda[14]);
        intent.putExtra("jawaban16",jawabanGanda[15]);
        intent.putExtra("jawaban17",jawabanGanda[16]);
        intent.putExtra("jawaban18",jawabanGanda[17]);
        intent.putExtra("jawaban19",jawabanGanda[18]);
        intent.putExtra("jawaban20",jawabanGanda[19]);
        // jawaban a
        intent.putExtra("A1",jawabanA[0]);
        intent.putExtra("A2",jawabanA[1]);
        intent.putExtra("A3",jawabanA[2]);
        intent.putExtra("A4",jawabanA[3]);
        intent.putExtra("A5",jawabanA[4]);
        intent.putExtra("A6",jawabanA[5]);
        intent.putExtra("A7",jawabanA[6]);
        intent.putExtra("A8",jawabanA[7]);
        intent.putExtra("A9",jawabanA[8]);
        intent.putExtra("A10",jawabanA[9]);
        intent.putExtra("A11",jawabanA[10]);
        intent.putExtra("A12",jawabanA[11]);
        intent.putExtra("A13",jawabanA[12]);
        intent.putExtra("A14",jawabanA[13]);
        intent.putExtra("A15",jawabanA[14]);
        intent.putExtra("A16",jawabanA[15]);
        intent.putExtra("A17",jawabanA[16]);
        intent.putExtra("A18",jawabanA[17]);
        intent.putExtra("A19",jawabanA[18]);
        intent.putExtra("A20",jawabanA[19]);
        // jawaban b
        intent.putExtra("B1",jawabanB[0]);
        intent.putExtra("B2",jawabanB[1]);
        intent.putExtra("B3",jawabanB[2]);
        intent.putExtra("B4",jawabanB[3]);
        intent.putExtra("B5",jawabanB[4]);
        intent.putExtra("B6",jawabanB[5]);
        intent.putExtra("B7",jawabanB[6]);
        intent.putExtra("B8",jawabanB[7]);
        intent.putExtra("B9",jawabanB[8]);
        intent.putExtra("B10",jawabanB[9]);
        intent.putExtra("B11",jawabanB[10]);
        intent.putExtra("B12",jawabanB[11]);
        intent.putExtra("B13",jawabanB[12]);
        intent.putExtra("B14",jawabanB[13]);
        intent.putExtra("B15",jawabanB[14]);
        intent.putExtra("B16",jawabanB[15]);
        intent.putExtra("B17",jawabanB[16]);
        intent.putExtra("B18",jawabanB[17]);
        intent.putExtra("B19",jawabanB[18]);
        intent.putExtra("B20",jawabanB[19]);
        // jawaban c
        intent.putExtra("C1",jawabanC[0]);
        intent.putExtra("C2",jawabanC[1]);
        intent.putExtra("C3",jawabanC[2]);
        intent.putExtra("C4",jawabanC[3]);
        intent.putExtra("C5",jawabanC[4]);
        intent.putExtra("C6",jawabanC[5]);
        intent.putExtra("C7",jawabanC[6]);
        intent.putExtra("C8",jawabanC[7]);
        intent.putExtra("C9",jawabanC[8]);
        intent.putExtra("C10",jawabanC[9]);
        intent.putExtra("C11",jawabanC[10]);
        intent.putExtra("C12",jawabanC[11]);
        intent.putExtra("C13",jawabanC[12]);
        intent.putExtra("C14",jawabanC[13]);
        intent.putExtra("C15",jawabanC[14]);
        intent.putExtra("C16",jawabanC[15]);
        intent.putExtra("C17",jawabanC[16]);
        intent.putExtra("C18",jawabanC[17]);
        intent.putExtra("C19",jawabanC[18]);
        intent.putExtra("C20",jawabanC[19]);
        // jawaban d
        intent.putExtra("D1",jawabanD[0]);
        intent.putExtra("D2",jawabanD[1]);
        intent.putExtra("D3",jawabanD[2]);
        intent.putExtra("D4",jawabanD[3]);
        intent.putExtra("D5",jawabanD[4]);
        intent.putExtra("D6",jawabanD[5]);
        intent.putExtra("D7",jawabanD[6]);
        intent.putExtra("D8",jawabanD[7]);
        intent.putExtra("D9",jawabanD[8]);
        intent.putExtra("D10",jawabanD[9]);
        intent.putExtra("D11",jawabanD[10]);
        intent.putExtra("D12",jawabanD[11]);
        intent.putExtra("D13",jawabanD[12]);
        intent.putExtra("D14",jawabanD[13]);
        intent.putExtra("D15",jawabanD[14]);
        intent.putExtra("D16",jawabanD[15]);
        intent.putExtra("D17",jawabanD[16]);
        intent.putExtra("D18",jawabanD[17]);
        intent.putExtra("D19",jawabanD[18]);
        intent.putExtra("D20",jawabanD[19]);
        // judul soal dan id
        intent.putExtra("namaSoal",judul);
        // id is an int extra, so the receiver must read it as an int and not as a String.
        intent.putExtra("id",id);

        // This screen is not finished, so it stays on the back stack; returning to it runs onStart
        // again and refreshes the scores.
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halaman_utama_sma);
        getSupportActionBar().hide();

        // Both arrays must exist before the bindings below and before onStart reads into them.
        nilaiLevel = new int[jumLevel];
        txtLevel = new TextView[jumLevel];

        // Each slot is bound by hand; adding a level means raising jumLevel and adding both a line
        // here and a view with the next id in the layout.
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
        txtLevel[12] = findViewById(R.id.txtLevel13);
        txtLevel[13] = findViewById(R.id.txtLevel14);
        txtLevel[14] = findViewById(R.id.txtLevel15);
        txtLevel[15] = findViewById(R.id.txtLevel16);
        txtLevel[16] = findViewById(R.id.txtLevel17);
        txtLevel[17] = findViewById(R.id.txtLevel18);
        txtLevel[18] = findViewById(R.id.txtLevel19);
        txtLevel[19] = findViewById(R.id.txtLevel20);
        txtLevel[20] = findViewById(R.id.txtLevel21);
        txtLevel[21] = findViewById(R.id.txtLevel22);
        txtLevel[22] = findViewById(R.id.txtLevel23);
        txtLevel[23] = findViewById(R.id.txtLevel24);
        txtLevel[24] = findViewById(R.id.txtLevel25);
        txtLevel[25] = findViewById(R.id.txtLevel26);
        txtLevel[26] = findViewById(R.id.txtLevel27);
        txtLevel[27] = findViewById(R.id.txtLevel28);
        txtLevel[28] = findViewById(R.id.txtLevel29);
        txtLevel[29] = findViewById(R.id.txtLevel30);
        txtLevel[30] = findViewById(R.id.txtLevel31);
        txtLevel[31] = findViewById(R.id.txtLevel32);
        txtLevel[32] = findViewById(R.id.txtLevel33);
        txtLevel[33] = findViewById(R.id.txtLevel34);
        txtLevel[34] = findViewById(R.id.txtLevel35);
        txtLevel[35] = findViewById(R.id.txtLevel36);
        txtLevel[36] = findViewById(R.id.txtLevel37);
        txtLevel[37] = findViewById(R.id.txtLevel38);
        txtLevel[38] = findViewById(R.id.txtLevel39);
        txtLevel[39] = findViewById(R.id.txtLevel40);
        txtLevel[40] = findViewById(R.id.txtLevel41);
        txtLevel[41] = findViewById(R.id.txtLevel42);
        txtLevel[42] = findViewById(R.id.txtLevel43);
        txtLevel[43] = findViewById(R.id.txtLevel44);
        txtLevel[44] = findViewById(R.id.txtLevel45);
        txtLevel[45] = findViewById(R.id.txtLevel46);
        txtLevel[46] = findViewById(R.id.txtLevel47);
        txtLevel[47] = findViewById(R.id.txtLevel48);

        // onStart reads the scores through this adapter each time the screen shows.
        db = new DBAdapter(this);
    }

    @Override
    protected void onStart() {
        // The adapter must be open before the loop, because every getQuis call in it uses the
        // connection.
        db.open();
        // level scores are stored from quiz id 58 onward
        for (int i = 0;i<jumLevel;i++) {
            // i from 0 to 47 maps to quiz ids 58 through 105.
            getKuis = db.getQuis(i + 58);
            // Reads the int in column index 2 of the returned cursor; no move call is made here,
            // so the cursor must already sit on the row when getQuis returns it.
            nilaiLevel[i] = getKuis.getInt(2);
            // Closing each cursor inside the loop keeps no more than one of the 48 cursors open at
            // a time.
            getKuis.close();
            // The TextView shows the stored int as plain decimal text, for example 80 becomes
            // "80".
            txtLevel[i].setText(String.valueOf(nilaiLevel[i]));
        }
        // Closing only after all 48 reads keeps a single open/close pair per onStart; the next
        // onStart reopens it, so values written while another screen was in front show up on
        // return.
        db.close();
        super.onStart();
    }
}
