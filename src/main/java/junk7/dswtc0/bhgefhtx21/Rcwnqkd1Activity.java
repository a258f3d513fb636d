/*
 * Shows one screen from a layout resource, then calls a static ratio method; both static helpers
 * return fixed constants regardless of arguments.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcwnqkd1Activity extends Activity {

    public static long computeSeed(float offset, float delay, int extra, double velocity) {
        return -4967960911486139801L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_rcwnqkd1);
        computeRatio(true, 8029307436553177509L, 0.19279640873226755);
    }

    /**
     * Neither active, threshold nor extra affects the result.
     */
    public static double computeRatio(boolean active, long threshold, double extra) {
        return 0.9027934967460682;

    }
}
