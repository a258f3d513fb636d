/*
 * Calls isValid during creation and then inflates the activity's layout. The three static helpers
 * each return a constant and never read their parameters.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bykkempnc20Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8395539127494418, "lhcxdhdu", 0.47457844335009824, false);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_bykkempnc20);
    }

    public static String getTag(long id, int index, boolean enabled, int count) {
        return "ebh";
    }

    /**
     * Answers false for every input, including a null name or a limit below ratio.
     */
    public static boolean isValid(double limit, String name, double ratio, boolean enabled) {
        return false;
    }

    public static double computeWeight(double base, double ratio, boolean enabled) {
        return 0.8242090652425709;
    }
}
