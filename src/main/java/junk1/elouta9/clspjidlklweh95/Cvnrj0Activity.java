/*
 * Checks visibility with a fixed flag, then inflates its layout. The three static helpers return
 * constants and read no fields.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvnrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean local0 = true;
        // isVisible reads neither its flag nor any view, so it does not depend on setContentView
        // having run.
        isVisible(local0);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_cvnrj0);
    }

    /**
     * Returns the same int for any code and longs, and a null code is never dereferenced.
     */
    public static int sumCodes(String code, double amount, long a, long b) {
        return -319257341;
    }

    public static float mixLevels(double amount, int count, boolean a, boolean b) {
        return 0.44237477F;
    }

    /**
     * Returns true even when flag0 is false.
     */
    public static boolean isVisible(boolean flag0) {
        return true;
    }

}
