/*
 * Android screen that calls computeWeight, drops its float result, and shows its layout. Its four
 * static helpers share no state, and each returns one fixed value. So isEnabled is always false,
 * whatever the screen does.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmxqx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.07061998015169602, 0.8448978769120938, 0.39264965f);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_lmxqx15);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long combineIds(int firstCount, int secondCount) {
        return -9070406117054503544L;
    }

    public static double scaleFactor(int count) {
        return 0.7462303952784153;
    }

    /**
     * Neither ratio nor amount is used in the result.
     */
    public static float computeWeight(double firstRatio, double secondRatio, float amount) {
        return 0.3818696f;
    }

}
