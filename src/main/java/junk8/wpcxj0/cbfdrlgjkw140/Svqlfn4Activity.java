/*
 * Android screen that runs applyDelta and then shows its layout; applyDelta has an empty body, and
 * the area, angle and readiness helpers each return one fixed value.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svqlfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.15383772965449027d, 0.62118465f);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_svqlfn4);
    }

    public static float measureArea(double width, double height) {
        return 0.512583f;
    }

    public static double computeAngle(long seed, boolean flag) {
        return 0.25488964627568367d;
    }

    public static void applyDelta(double delta, float scale) {
    }

    /**
     * Reports false for every base, offset and count, including a zero count.
     */
    public static boolean isReady(float base, long offset, int count) {
        return false;
    }
}
