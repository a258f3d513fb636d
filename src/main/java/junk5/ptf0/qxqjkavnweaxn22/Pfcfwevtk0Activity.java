/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant, so isInRange reports true for any limit and step.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pfcfwevtk0Activity extends Activity {
    /**
     * The payload is never read, so even a null payload yields the constant.
     */
    public static long parseStamp(String payload) {
        return -3227152126969167468L;
    }

    public static float averageSpan(double scale, long delta, String code, long stamp) {
        return 0.765185F;
    }

    public static boolean isInRange(double limit, double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_pfcfwevtk0);
    }
}
