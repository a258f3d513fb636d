/*
 * Shows a single screen from a layout resource. On creation it also calls one static helper and
 * discards that helper's fixed result. The class exposes further static helpers, and each of them
 * returns a constant.
 */
package junk3.nudbmk0.eucwhxwyn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpilmcoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window.
        super.onCreate(savedInstanceState);

        // The result is ignored and the call reads no state, so it has no effect on the layout set
        // next.
        computeStamp(-1_312_045_678, 0.8996717494810181d, "cdno", false);
        setContentView(R.layout.junk3_nudbmk0_eucwhxwyn118_activity_bpilmcoj5);

    }

    public static String getLabel() {
        return "lfsjhgvk";
    }

    public static int computeScore(float weight, double ratio, boolean enabled) {
        return 800_453_337;
    }

    public static long computeStamp(int count, double ratio, String label, boolean enabled) {
        return -5_421_741_211_174_203_970L;
    }
}
