/*
 * Displays a single layout; onCreate first calls isReady and discards its answer, then inflates
 * the view. The three static helpers each return one fixed value and keep no state, so they can
 * run in any order.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trlwgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set whatever this returns.
        isReady(0.70693594F, 0.89900345F, "rnfmovpmj", true);
        setContentView(R.layout.junk7_uhgph5_bnjupdnol103_activity_trlwgr5);
    }

    public static boolean isReady(float power, float speed, String unit, boolean active) {
        return false;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int countItems(boolean first, boolean second, float factor) {
        return -1700654817;
    }

    /**
     * A null label is accepted, because the body never reads it.
     */
    public static float scaleValue(boolean enabled, String label, long amount, double ratio) {
        return 0.55248934F;
    }
}
