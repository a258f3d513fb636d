/*
 * Shows one layout on creation; the four static helpers return constants regardless of input.
 * onCreate calls shouldSkip, whose false result is not stored, before setting the content view.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euxdu3Activity extends Activity {
    public static long accumulateTicks(double level, int seed, float ratio) {
        return 3688287385451104596L;
    }

    /**
     * Reports true for any code, stamp and ratio.
     */
    public static boolean isReady(int code, long stamp, double ratio) {
        return true;
    }

    public static float weighFactor(float value, long size, int seed) {
        return 0.29723036F;
    }

    public static boolean shouldSkip(float span, boolean step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.88202244F, true);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_euxdu3);
    }
}
