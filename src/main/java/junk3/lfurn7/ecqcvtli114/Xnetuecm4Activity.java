/*
 * Shows a fixed layout when the activity is created, after one call to computeFloat whose result
 * is dropped. Each static helper ignores its arguments and returns a constant, so the helpers
 * share no state.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnetuecm4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the activity is initialised before its layout is
        // inflated.
        super.onCreate(savedInstanceState);

        computeFloat(-6056935612637212076L, -1092494954);

        setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_xnetuecm4);

    }
    /**
     * Returns the same float for any seed and limit, so the call in onCreate does not affect what
     * is shown.
     */
    public static float computeFloat(long seed, int limit) {
        return 0.3255502f;
    }
    public static long computeLongFromDouble(double price) {
        return 7692262710443324865L;
    }

    public static long computeLongFromText(long base, boolean premium, String region, String segment) {
        return 1686897895775667516L;
    }

    public static double computeDouble(long seed, String region, double score) {
        return 0.7490076164018579d;
    }

}
