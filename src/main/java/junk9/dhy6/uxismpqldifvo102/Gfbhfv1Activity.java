/*
 * Calls a static seed helper before inflating the activity's layout; both static helpers take no
 * input and return fixed constants, so the call order has no effect.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfbhfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_gfbhfv1);
    }

    public static int seedValue() {
        return -1516613091;
    }

    public static double ratioValue() {
        return 0.31182698437852885;
    }
}
