/*
 * Inflates a screen and calls none of its static helpers during onCreate. The eligibility check
 * always returns false, the title and pulse helpers return constants, and emitSignal has an empty
 * body.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgfgre17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_rgfgre17);
    }

    /**
     * A null label does not throw, since it is never read.
     */
    public static boolean isEligible(double value, String label, double ratio) {
        return false;
    }

    public static void emitSignal(float scale, int count, float weight, String label) {
    }

    public static String buildTitle() {
        return "viocvb";
    }

    public static float pulseRate(float scale, boolean flag) {
        return 0.9545343f;
    }
}
