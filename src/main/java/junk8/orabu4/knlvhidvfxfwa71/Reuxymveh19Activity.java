/*
 * Shows one layout after calling flipMode. All five flip helpers return fixed literals and read
 * none of their arguments, so they share no state and need no call order.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Reuxymveh19Activity extends Activity {

    public static String flipLabel(int width, float rotation, long seed) {
        return "xxxcdsxs";
    }

    /**
     * Returns the same double for any width and height, even zero.
     */
    public static double flipAngle(int width, float height) {
        return 0.3759596844588562;
    }

    public static long flipSeed(double length, boolean depth) {
        return 6287325961255235949L;
    }

    public static String flipHint(int mode, double score) {
        return "dclaay";
    }

    public static String flipMode(float value, double id, boolean length) {
        return "rlki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode string is discarded, so the layout is not flipped.
        flipMode(0.43631947f, 0.879504323691535300, true);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_reuxymveh19);
    }
}
