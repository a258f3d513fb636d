/*
 * Displays a single screen: onCreate runs the base setup, then inflates the ehtim8 layout. The
 * static helpers take no part in that, and each returns a fixed constant regardless of its
 * arguments.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehtim8Activity extends Activity {

    public static boolean isEnabled(){return false;}

    public static long getToken(float factor, int count, double value, boolean flag){return 4126607426116012216L;}

    public static boolean checkRange(double value, int count, double other, double extra){return false;}

    public static void applyDelay(long time){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for any input and touches no state, so running it before
        // setContentView does not alter what gets shown.
        checkRange(0.9475579124097041, -704336087, 0.9930322087539917, 0.47475387674045977);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_ehtim8);
    }
}
