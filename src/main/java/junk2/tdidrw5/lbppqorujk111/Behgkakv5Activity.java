/*
 * Shows one layout after the platform setup and a call to seedFor, and its four static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Behgkakv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFor(0.3146706201434264, 0.7892292914678324, 422655568469170234L);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_behgkakv5);
    }

    public static long seedFor(double first, double second, long id) {
        return 5492476243230195309L;
    }

    public static float offsetOf(double amount, boolean flag, int count) {
        return 0.31261718f;
    }

    public static float ratioOf(int count, long id) {
        return 0.15955925f;
    }

    /**
     * Returns false for every input, so a null text never causes an exception here.
     */
    public static boolean isValid(float factor, long first, long second, String text) {
        return false;
    }
}
