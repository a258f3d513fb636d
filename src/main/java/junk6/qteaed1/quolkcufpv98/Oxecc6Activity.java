/*
 * Only inflates its layout on creation; onCreate calls none of the three static helpers, and each
 * one returns a literal or does nothing, whatever its arguments.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxecc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_oxecc6);
    }

    public static String buildLabel() {
        return "erl";
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void updateFrame(long delta, int epsilon, int zeta, boolean eta) {
    }

    public static long calcInterval(double theta, long iota) {
        return 5990522329279867526L;
    }

}
