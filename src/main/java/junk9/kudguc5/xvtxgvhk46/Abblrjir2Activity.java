/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments,
 * keep no state, and each returns a fixed value or nothing, so they can be called in any order.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abblrjir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so running it before setContentView changes nothing about the
        // layout.
        applyOffset(0.41797924f, true, 0.24731368126012676);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_abblrjir2);
    }

    public static void applyOffset(float offset, boolean enabled, double weight) {
    }

    public static double scaleRatio(double ratio) {
        return 0.9729292344726254;
    }

    public static String getLabel() {
        return "tqoia";
    }

    public static int mixSeed(long seed, float factor) {
        return -1386536845;
    }
}
