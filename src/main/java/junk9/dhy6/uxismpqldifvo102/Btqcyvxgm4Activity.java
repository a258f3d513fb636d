/*
 * Inflates its layout in onCreate and then calls one of three static helpers; each helper ignores
 * all of its arguments and returns a fixed value of its declared type.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btqcyvxgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_btqcyvxgm4);

        // The returned token is discarded, so this call has no effect on the activity's state.
        computeTimedToken(870194542, -3508424162137298001L, true, "pxtqcm");
    }

    public static long computeTimedToken(int number, long value, boolean flag, String text) {
        return -2696704243923904619L;
    }

    public static boolean checkThreshold(long value, float ratio, boolean flag) {
        return false;
    }

    public static int scoreSample(int number, float ratio, String text, long value) {
        return -251311754;
    }
}
