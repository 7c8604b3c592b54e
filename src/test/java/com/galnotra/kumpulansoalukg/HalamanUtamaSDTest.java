/*
 * Checks HalamanUtamaSD against the shared score store. A score written to row 18 before launch
 * must appear on the twelfth level label, and tapping that level must start SoalGanda with id 18.
 * A key whose text matches two options must score with either of them.
 */
package com.galnotra.kumpulansoalukg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HalamanUtamaSDTest {

    @Test
    public void showsRow18OnLastLevelAndItsTapSendsThatLevel() {
        // The write happens before setupActivity, so the screen reads it when it starts.
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        db.updateNilai(18, 70);
        db.close();
        HalamanUtamaSD screen = Robolectric.setupActivity(HalamanUtamaSD.class);
        // Level 12 shows row 18, so levels 1–12 show rows 7–18, and level 1 (row 7) is still 0.
        assertEquals("0", ((TextView) screen.findViewById(R.id.txtLevel1)).getText().toString());
        assertEquals("70", ((TextView) screen.findViewById(R.id.txtLevel12)).getText().toString());

        Intent intent = HalamanUtamaTest.tapLevel(screen, R.id.btnLevel12);

        assertEquals(SoalGanda.class.getName(), intent.getComponent().getClassName());
        assertEquals(18, intent.getIntExtra("id", 0));
        assertEquals("Latihan 12", intent.getStringExtra("namaSoal"));
        assertEquals("Komppetensi Kepribadian ", intent.getStringExtra("jawaban20"));
        assertEquals("Komppetensi Kepribadian ", intent.getStringExtra("C19"));
    }

    /** Latihan 3, question 14: options C and D both hold the key's text, and either counts. */
    @Test
    public void keyEqualToTwoOptionsCountsEither() {
        HalamanUtamaSD screen = Robolectric.setupActivity(HalamanUtamaSD.class);
        Intent intent = HalamanUtamaTest.tapLevel(screen, R.id.btnLevel3);

        // Each pass builds a fresh quiz from the same intent, once tapping C and once tapping D.
        for (int btn : new int[] {R.id.btnC, R.id.btnD}) {
            SoalGanda quiz = Robolectric.buildActivity(SoalGanda.class, intent).setup().get();
            for (int i = 0; i < 20; i++) {
                // Index 13 is question 14; every other question is answered wrong, so the single
                // right answer gives 1 × 5 = 5.
                if (i == 13) {
                    quiz.findViewById(btn).performClick();
                } else {
                    HalamanUtamaTest.answer(quiz, i, false);
                }
            }
            assertEquals("Nilai: 5", ShadowToast.getTextOfLatestToast());
        }
    }
}
