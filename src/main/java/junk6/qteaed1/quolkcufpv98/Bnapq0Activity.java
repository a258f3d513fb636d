/*
 * Inflates one fixed layout on creation and then calls a static helper; every helper here ignores
 * its arguments, keeps no state and returns a literal, so no result depends on input.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnapq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_bnapq0);
        // Runs after the layout is set, and its return value is not stored.
        computeTotal("uirpwst", 2794475549990276497L, 0.46842694F);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeTotal(String alpha, long beta, float gamma) {
        return 957852756;
    }

    public static double computeRatio(double zeta, boolean eta, int theta,
            long iota) {
        return 0.689702199609406;
    }

}
