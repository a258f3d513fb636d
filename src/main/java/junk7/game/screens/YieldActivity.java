/*
 * Screen that sets its layout and then calls getYieldRate; both static helpers return constants
 * whatever they are given.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_ywyqkvvuy20);
        // The rate is discarded.
        getYieldRate(0.36845148f, -1490877395, false, "hvhmlrk");
    }

    public static double getYieldRate(float effort, int depth, boolean foreign, String team) {
        return 0.5356989183564517d;
    }

    /**
     * Same cap for any step.
     */
    public static int getYieldCap(int step) {
        return -420617261;
    }
}
