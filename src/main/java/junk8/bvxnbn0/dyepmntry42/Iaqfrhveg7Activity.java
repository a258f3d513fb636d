/*
 * Displays a single screen from its layout resource. The two static helpers ignore their
 * parameters and return constants, so the getRatio call after inflation leaves the view as
 * inflated.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iaqfrhveg7Activity extends Activity {

    public static double getRatio(double value, String text, boolean flag){return 0.35915960839838346;}

    public static long getToken(float factor){return 7536654615522079657L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_iaqfrhveg7);
        // Returns the same ratio whatever value, text or flag is passed.
        getRatio(0.7939935237745878, "iebo", false);
    }
}
