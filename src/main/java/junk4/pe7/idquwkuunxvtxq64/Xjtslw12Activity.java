/*
 * Activity that inflates its layout and then runs a static bounds check on fixed coordinates,
 * discarding its result.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjtslw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_xjtslw12);
        checkBounds(0.2594772206815671, 0.7230486234501301, true, true);
    }

    /**
     * Returns false for any coordinates and flags.
     */
    public static boolean checkBounds(double x, double y, boolean first, boolean second) {
        return false;
    }

}
