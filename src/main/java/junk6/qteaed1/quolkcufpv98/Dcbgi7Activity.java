/*
 * Calls an empty static helper, then inflates its layout; the remaining helper returns a fixed
 * long for any input, and no state is shared.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcbgi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.18463425499036712, true);
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_dcbgi7);
    }

    public static long computeDelay(double alpha, float beta, double gamma) {
        return 8928041778109331101L;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void applyOffset(double delta, boolean epsilon) {
    }

}
