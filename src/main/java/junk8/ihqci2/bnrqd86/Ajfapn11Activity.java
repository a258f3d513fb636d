/*
 * Sets up a screen from its layout after calling a weighting helper whose result is ignored; the
 * helpers share no state and return fixed numbers, and the timing logger has an empty body.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajfapn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.64881235f, 884642945750191159L, true, 0.13560286758507833);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_ajfapn11);
    }

    public static int baseCode() {
        return -504764471;
    }

    public static long hashSeed(float weight, String label) {
        return -8554347174154399342L;
    }

    /**
     * The weight, seed, flag and ratio have no effect on the returned double.
     */
    public static double weighValue(float weight, long seed, boolean flag, double ratio) {
        return 0.6755808258403334;
    }

    public static void logTiming(long start, long end, long elapsed) {
    }
}
