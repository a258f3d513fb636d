/*
 * Scores a fixed text with scoreText, then inflates its layout. Each of the four static helpers
 * returns a constant and reads none of its parameters or any field.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbjuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String local0 = "iqucrke";
        String local1 = "cugmki";
        double amount = 0.530569513108676;
        int local2 = -1580768178;
        // local0 goes in as text and local1 as label, with amount and local2 passed between them.
        scoreText(local0, amount, local2, local1);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_mbjuj3);
    }

    /**
     * Returns the same double for any text, amount, count and label.
     */
    public static double scoreText(String text, double amount, int count, String label) {
        return 0.9939429444780475;
    }

    /**
     * Returns the same float for any stamp, flags and text.
     */
    public static float sampleLevel(long stamp, boolean flag0, String text, boolean flag1) {
        return 0.92157525F;
    }

    /**
     * Returns false for any text and flag.
     */
    public static boolean isFlagged(String text, boolean flag0) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
