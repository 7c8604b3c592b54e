/*
 * Tests the first level screen, HalamanUtama, and holds the helpers that the other level tests
 * reuse. tapLevel returns the intent that a level button started. answer picks an option by
 * comparing its text with the key carried in the quiz's intent. The tests check the starting zeros
 * and the sent extras, then a whole round trip from tap to stored score and back to the label.
 */
package com.galnotra.kumpulansoalukg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HalamanUtamaTest {

    /** Taps a level and returns the intent the level screen sent. */
    static Intent tapLevel(Activity screen, int btnId) {
        screen.findViewById(btnId).performClick();
        // Robolectric records the started activity instead of launching it, so each test builds
        // SoalGanda from this intent itself.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Answers question i, on screen now: with its key, or with an option that differs from it. */
    static void answer(SoalGanda quiz, int i, boolean right) {
        // Uses the same 1-based extra keys as SoalGanda, so question index i reads "jawaban" + (i
        // + 1).
        String key = quiz.getIntent().getStringExtra("jawaban" + (i + 1));
        for (int btn : new int[] {R.id.btnA, R.id.btnB, R.id.btnC, R.id.btnD}) {
            Button option = quiz.findViewById(btn);
            // With right false, the first option that differs from the key is tapped; if all four
            // equal the key, nothing is tapped and the quiz does not advance.
            if (option.getText().toString().equals(key) == right) {
                option.performClick();
                return;
            }
        }
    }

    @Test
    public void startShowsZerosAndLevelTapSendsThatLevel() {
        HalamanUtama screen = Robolectric.setupActivity(HalamanUtama.class);
        for (int txt : new int[] {R.id.txtLevel1, R.id.txtLevel2, R.id.txtLevel3,
                R.id.txtLevel4, R.id.txtLevel5, R.id.txtLevel6}) {
            assertEquals("0", ((TextView) screen.findViewById(txt)).getText().toString());
        }

        Intent intent = tapLevel(screen, R.id.btnLevel2);

        assertEquals(SoalGanda.class.getName(), intent.getComponent().getClassName());
        // Level 2 sends row 2, so this screen's levels 1–6 use rows 1–6.
        assertEquals(2, intent.getIntExtra("id", 0));
        assertEquals("Latihan 2", intent.getStringExtra("namaSoal"));
        for (String key : new String[] {"soal", "jawaban", "A", "B", "C", "D"}) {
            // An absent extra fails here as well, because length() is then called on null.
            assertTrue(key, intent.getStringExtra(key + "1").length() > 0);
            assertTrue(key, intent.getStringExtra(key + "20").length() > 0);
        }
    }

    @Test
    public void quizScoreIsStoredInItsLevelAndShownOnReturn() {
        ActivityController<HalamanUtama> controller =
                Robolectric.buildActivity(HalamanUtama.class).setup();
        Intent intent = tapLevel(controller.get(), R.id.btnLevel1);
        // Pausing and stopping the level screen lets the later restart act like returning from the
        // quiz.
        controller.pause().stop();

        ActivityController<SoalGanda> quiz = Robolectric.buildActivity(SoalGanda.class, intent).setup();
        assertEquals("Latihan 1",
                ((TextView) quiz.get().findViewById(R.id.txtJudul)).getText().toString());
        assertEquals("Soal 1/20\n" + intent.getStringExtra("soal1"),
                ((TextView) quiz.get().findViewById(R.id.txtSoal)).getText().toString());
        for (int i = 0; i < 20; i++) {
            // i % 7 == 3 holds for i = 3, 10 and 17, so three answers are wrong and 17 are right:
            // 17 × 5 = 85.
            answer(quiz.get(), i, i % 7 != 3);
        }

        assertEquals("Nilai: 85", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.get().isFinishing());
        // Restarting runs onStart again, which reads row 1 and now shows the stored 85.
        controller.restart().resume();
        assertEquals("85",
                ((TextView) controller.get().findViewById(R.id.txtLevel1)).getText().toString());
        assertEquals("0",
                ((TextView) controller.get().findViewById(R.id.txtLevel2)).getText().toString());
    }
}
