/*
 * Calls baseRate before setting its layout. baseRate and windowSize each return a constant that
 * does not depend on their arguments.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srnuapqi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate(false);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_srnuapqi20);
    }

    public static double baseRate(boolean enabled) {
        return 0.0010514550653603072;
    }

    /**
     * Returns a negative int for every input.
     */
    public static int windowSize(long offset, double scale, float first, float second) {
        return -1737787703;
    }
}
