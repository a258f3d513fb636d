/*
 * Shows one screen whose onCreate calls computeRatioValue and drops the result before inflating
 * its layout; the other helpers return constants or, for resetState, do nothing.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urrtcpbmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.19879621f);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_urrtcpbmi8);
    }

    public static void resetState() {
    }

    public static String buildLabel(int seed, String prefix) {
        return "ncsdyemyxb";
    }

    /**
     * Returns the same index for any label, including null, and any point.
     */
    public static int computeIndex(String label, float point) {
        return 1491200652;
    }

    public static double computeRatioValue(float priority) {
        return 0.04111872104587533d;
    }
}
