/*
 * Shows a layout-backed screen after combining two doubles into a stamp that onCreate drops. The
 * warp, stamp and tick helpers share no state, and each returns one constant whatever scale, seed
 * or flag it receives.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qycxw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.900099465906148, 0.31886330286901754);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_qycxw27);
    }

    public static double warpFactor(float scale) {
        return 0.025558710363320247;
    }

    public static long combineStamp(double first, double second) {
        return 352460311355669426L;
    }

    /**
     * A negative seed or zero scale gives the same tick count.
     */
    public static int roundTicks(float scale, long seed, boolean flag) {
        return 175576677;
    }
}
