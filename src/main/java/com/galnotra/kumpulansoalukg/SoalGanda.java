/*
 * Reads the question, key and four options for each of twenty questions from the launching intent
 * into parallel arrays, then shows one question at a time at index nomor. Every button tap goes
 * through jawab, which compares the tapped text with the key and moves on. After the twentieth
 * answer it writes benar × 5 to row id through DBAdapter and finishes; before that it redraws the
 * screen through tampilSoal.
 */
package com.galnotra.kumpulansoalukg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen that the level screens open: shows the twenty questions sent as extras one at a
 * time, counts the options whose text equals the key, and stores right × 5 as the level's score.
 */
public class SoalGanda extends AppCompatActivity {
    /**
     * Twenty questions at 5 points each give a top score of 100.
     */
    private static final int JUMLAH_SOAL = 20;

    /**
     * Index i holds question i + 1; an extra that is absent stays null, and a null key never
     * equals a tapped text.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    private TextView txtSoal;
    private Button btnA, btnB, btnC, btnD;
    /** Quiz row that receives the score, the same row the level screen shows. */
    private int id;
    /** Index of the question on screen, and the count of right answers so far. */
    private int nomor, benar;
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal_ganda);

        soalGanda = new String[JUMLAH_SOAL];
        jawabanGanda = new String[JUMLAH_SOAL];
        jawabanA = new String[JUMLAH_SOAL];
        jawabanB = new String[JUMLAH_SOAL];
        jawabanC = new String[JUMLAH_SOAL];
        jawabanD = new String[JUMLAH_SOAL];

        // Extra keys are 1-based, as panggilHalamanSoalGanda writes them: "soal1" is slot 0.
        Intent intent = getIntent();
        for (int i = 0; i < JUMLAH_SOAL; i++) {
            soalGanda[i] = intent.getStringExtra("soal" + (i + 1));
            jawabanGanda[i] = intent.getStringExtra("jawaban" + (i + 1));
            jawabanA[i] = intent.getStringExtra("A" + (i + 1));
            jawabanB[i] = intent.getStringExtra("B" + (i + 1));
            jawabanC[i] = intent.getStringExtra("C" + (i + 1));
            jawabanD[i] = intent.getStringExtra("D" + (i + 1));
        }
        // The default 0 matches no seeded row, so a launch without an id stores its score nowhere.
        id = intent.getIntExtra("id", 0);
        ((TextView) findViewById(R.id.txtJudul)).setText(intent.getStringExtra("namaSoal"));

        txtSoal = findViewById(R.id.txtSoal);
        btnA = findViewById(R.id.btnA);
        btnB = findViewById(R.id.btnB);
        btnC = findViewById(R.id.btnC);
        btnD = findViewById(R.id.btnD);

        // The key is the full text of the right option, so the tapped button's text is compared
        // with it.
        View.OnClickListener pilihJawaban = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jawab(((Button) view).getText().toString());
            }
        };
        btnA.setOnClickListener(pilihJawaban);
        btnB.setOnClickListener(pilihJawaban);
        btnC.setOnClickListener(pilihJawaban);
        btnD.setOnClickListener(pilihJawaban);

        // The adapter is only opened in jawab, around the single write.
        db = new DBAdapter(this);
        tampilSoal();
    }

    private void tampilSoal() {
        // For nomor 0 this shows "Soal 1/20", a line break, then the first question.
        txtSoal.setText("Soal " + (nomor + 1) + "/" + JUMLAH_SOAL + "\n" + soalGanda[nomor]);
        btnA.setText(jawabanA[nomor]);
        btnB.setText(jawabanB[nomor]);
        btnC.setText(jawabanC[nomor]);
        btnD.setText(jawabanD[nomor]);
    }

    private void jawab(String pilihan) {
        // The comparison is exact, so case and trailing spaces count; when two options share the
        // key's text, either one scores.
        if (pilihan.equals(jawabanGanda[nomor])) {
            benar++;
        }
        // nomor is advanced before the bound check, so after the twentieth tap it equals 20 and
        // index 20 is never read.
        nomor++;
        if (nomor < JUMLAH_SOAL) {
            tampilSoal();
            return;
        }
        // After the last question the score is stored in the level's row, so the level screen's
        // onStart shows it on return.
        int nilai = benar * 5;
        db.open();
        db.updateNilai(id, nilai);
        db.close();
        Toast.makeText(this, "Nilai: " + nilai, Toast.LENGTH_SHORT).show();
        finish();
    }
}
