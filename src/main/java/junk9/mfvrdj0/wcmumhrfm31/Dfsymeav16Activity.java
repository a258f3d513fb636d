/*
 * Calls scale once and then inflates its layout; scale and the other static helpers each return a
 * fixed value computed from none of their arguments.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfsymeav16Activity extends Activity {

    public static double baseValue() {
        return 0.9647142175173514;
    }

    public static double blend(long stamp, double amount, double limit) {
        return 0.6295398638454334;
    }

    /**
     * Returns the same string for any start and end, including end before start.
     */
    public static String summary(long start, double amount, long end, double limit) {
        return "tnjyyxrh";
    }

    public static double scale(double amount) {
        return 0.7228455765251443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.9467499288861462);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_dfsymeav16);
    }
}
