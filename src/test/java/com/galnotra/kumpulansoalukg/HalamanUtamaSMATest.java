/*
 * Checks that HalamanUtamaSMA's 48 labels start at 0 and pick up scores written later, once the
 * screen is restarted. Level n shows row 57 + n, so row 58 feeds level 1 and row 105 feeds level
 * 48.
 */
package com.galnotra.kumpulansoalukg;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HalamanUtamaSMATest {

    private static String level(HalamanUtamaSMA screen, int n) {
        // Looks up txtLevel n by resource name, so one loop can reach all 48 labels.
        int id = screen.getResources().getIdentifier("txtLevel" + n, "id", screen.getPackageName());
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsZerosThenScoresStoredInRows58And105() {
        ActivityController<HalamanUtamaSMA> controller =
                Robolectric.buildActivity(HalamanUtamaSMA.class).setup();
        for (int n = 1; n <= 48; n++) {
            assertEquals("0", level(controller.get(), n));
        }

        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
        db.updateNilai(58, 40);
        db.updateNilai(105, 100);
        db.close();
        // Restarting runs onStart again, which rereads the rows; without it the labels would still
        // show the zeros read at setup.
        controller.pause().stop().restart();

        assertEquals("40", level(controller.get(), 1));
        assertEquals("0", level(controller.get(), 2));
        assertEquals("100", level(controller.get(), 48));
    }
}
