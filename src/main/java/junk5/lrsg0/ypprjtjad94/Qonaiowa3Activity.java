/*
 * Shows one fixed layout on creation; each static helper returns a constant no matter what it is
 * passed and keeps no state between calls.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qonaiowa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not used, so this call does not change what is displayed.
        probeSpan();
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_qonaiowa3);
    }

    public static boolean probeHit(int count, float level, double weight, long stamp) {
        return true;
    }

    public static String probeKey(boolean flag, int count) {
        return "rxtdxnw";
    }

    public static long probeSpan() {
        return 5718898867469852415L;
    }

    public static double probeMix(boolean flag, double weight) {
        return 0.8866149208385465d;
    }
}
