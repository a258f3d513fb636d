/*
 * Inflates its own layout on creation after one call to checkSalt; all three static helpers return
 * fixed constants regardless of input, so none of them depends on or changes any state.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cupwfm5Activity extends Activity {

    /**
     * Gives the same string whatever the labels are.
     */
    public static String renderTriplet(final long firstLabel, final long secondLabel, final int thirdLabel) {
        return "vkqgo";
    }

    public static float checkSalt(final long saltMark) {
        return 0.7164421f;
    }

    /**
     * Every argument is ignored; the result is always the same double.
     */
    public static double ensurePrng(final long prngMark, final float prngValue, final int prngPas, final boolean prngPa) {
        return 0.5377574983920053d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSalt returns a constant and touches nothing, so running it before setContentView
        // does not affect the layout.
        checkSalt(4706819149650875879L);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_cupwfm5);
    }
}
