/*
 * Calls offsetBy ahead of setContentView and inflates one layout; the four static helpers ignore
 * their parameters, so offsetBy returns the same int whatever int and float it receives.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weqsn3Activity extends Activity {

    public static int mixColor(double d, int i, float f, double d2) {
        return -1147084573;
    }

    public static int offsetBy(int i, float f) {
        return -1987500779;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean hasPermission(String str) {
        return false;
    }

    public static double normalize(double d) {
        return 0.6796525996475882d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetBy(1465906802, 0.21208805f);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_weqsn3);
    }
}
