/*
 * Calls acceptInput once before inflating its layout. All four static helpers return fixed
 * results: findEntry and measureSpan give constant ints, acceptInput true and extractValue false,
 * whatever arguments arrive.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvqugii19Activity extends Activity {

    /**
     * Returns one negative int for any key, including null, and any index.
     */
    public static int findEntry(final String gateKey, final int gateIndex) {
        return -1753714361;
    }

    /**
     * True for every input, even NaN layers or edges, since none is read.
     */
    public static boolean acceptInput(final double validateLayer, final boolean validateFlag, final float validateEdge) {
        return true;
    }

    public static boolean extractValue() {
        return false;
    }

    /**
     * Start, end, scale and flag are ignored; an empty or reversed span gives the same int.
     */
    public static int measureSpan(final double spanStart, final double spanEnd, final float spanScale, final boolean spanFlag) {
        return -208339026;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.7584742023329075d, true, 0.1869241f);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_tvqugii19);
    }
}
