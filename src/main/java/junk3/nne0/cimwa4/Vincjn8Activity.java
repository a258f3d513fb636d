/*
 * Calls timeoutScale before inflating its layout; timeoutScale and the four other static helpers
 * never read their arguments, so each method returns one fixed value whatever is passed.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vincjn8Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double weightedSum(boolean z, double d, double d2) {
        return 0.8781964001362345d;
    }

    public static double timeoutScale(double d, boolean z, long j) {
        return 0.6035622929728454d;
    }

    /**
     * Returns false for every input, a null pattern string included.
     */
    public static boolean matchesPattern(String str, float f, boolean z, double d) {
        return false;
    }

    public static float gainFor(double d, double d2, long j) {
        return 0.35264146f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutScale(0.03349380210615582d, false, 1475130005806459479L);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_vincjn8);
    }
}
