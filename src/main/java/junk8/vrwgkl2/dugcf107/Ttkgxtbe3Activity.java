/*
 * Sets its layout first and only then calls initialCount, discarding the int it returns. The other
 * helpers either do nothing or return constants.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttkgxtbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_ttkgxtbe3);
        initialCount();
    }

    public static void clearBuffer(long offset, boolean enabled) {

    }

    /**
     * Computes no average; the same double comes back on every call.
     */
    public static double expAverage() {
        return 0.5036508544406458;
    }

    public static float thresholdLevel(long offset, boolean enabled, int count, float ratio) {
        return 0.52017516F;
    }

    public static int initialCount() {
        return -1501837931;
    }
}
