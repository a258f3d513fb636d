/*
 * Activity that calls one static helper and then loads its layout when created; the helpers ignore
 * their inputs, so matchesLabel always yields true and checkRange always yields false regardless
 * of the bounds.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sushfxiq4Activity extends Activity {
    public static boolean matchesLabel(float weightVal, boolean useFilter, String label) {
        return true;
    }

    public static long hashKey(int manager_id, double startVal, double endVal, String label) {
        return -1752078566483945996L;
    }

    public static boolean checkRange(boolean inverse, double startVal, double endVal) {
        return false;
    }

    public static int countSteps(float startVal, float endVal, float step) {
        return -1647828513;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here startVal exceeds endVal, but checkRange never compares them; it returns false for
        // this pair and any other, and the result is not stored.
        checkRange(false, 0.3936049236325646, 0.09602750716787001);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_sushfxiq4);
    }
}
