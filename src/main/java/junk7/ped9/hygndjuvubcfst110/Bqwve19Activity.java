/*
 * Shows one layout after calling a weight helper that returns a constant for any base, extra,
 * factor or limit.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqwve19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is discarded.
        computeWeight(4763865417623216158L, 0.6609208483155262, 0.58553344f, 0.9629434172113359);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_bqwve19);
    }

    public static double computeWeight(long base, double extra, float factor, double limit) {
        return 0.1416620687560345;
    }

}
