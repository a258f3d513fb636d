/*
 * Activity that calls countItems and then inflates its layout on creation. The other helpers
 * return a fixed double, String or long, and runCleanup has an empty body.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlyxlpmrp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.38311705548574915d, 1436278505);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_mlyxlpmrp20);
    }

    public static double computeRatio(double first, long second, long third) {
        return 0.5568336654026649d;
    }

    public static String buildCaption() {
        return "gnboiamui";
    }

    /**
     * Returns the same int for any double and int, so it counts nothing from its inputs.
     */
    public static int countItems(double first, int second) {
        return 1152181465;
    }

    public static void runCleanup(boolean first) {}

    public static long deriveToken() {
        return 3105896547266627882L;
    }
}
