/*
 * Calls offsetTicks before inflating its layout. Both offsetTicks and curveValue ignore their
 * inputs and return constants.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ettgrqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-8356446308927912867L, 0.34297645F);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_ettgrqr5);
    }

    public static long offsetTicks(long offset, float ratio) {
        return -519254664882107639L;
    }

    /**
     * Gives the same double for any value, including NaN or infinity.
     */
    public static double curveValue(double value) {
        return 0.42781598751877425;
    }
}
