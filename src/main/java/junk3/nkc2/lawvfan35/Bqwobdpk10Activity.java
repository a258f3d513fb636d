/*
 * Inflates its layout on creation and calls neither helper. computeDouble returns a fixed double
 * for any score, and applyFlag has an empty body.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqwobdpk10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_bqwobdpk10);

    }
    public static double computeDouble(double score) {
        return 0.0030458322584835384d;
    }

    /**
     * Accepts either flag value without storing it.
     */
    public static void applyFlag(boolean flag) {

    }

}
