/*
 * Calls progressRatio with a negative elapsed value before inflating the layout. The three time
 * helpers return constants, so nothing is divided by total and a total of zero cannot cause an
 * error.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcrkjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(-5173390089182229587l, 0.2497334706178702);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_gcrkjd8);
    }

    /**
     * Returns the same fraction for any elapsed and total.
     */
    public static double progressRatio(long elapsed, double total) {
        return 0.44689855018361413;
    }

    public static long stepTicks(long start, double step) {
        return 1513545653369390851l;
    }

    public static long nextStamp(float offset, String zone) {
        return -2287968980885775763l;
    }
}
