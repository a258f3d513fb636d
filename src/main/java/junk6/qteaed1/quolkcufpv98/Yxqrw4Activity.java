/*
 * Calls an expiry check before inflating its layout; the expiry check always reports false and the
 * validity check always reports true, and every helper ignores its arguments and shares no state.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxqrw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(1207460710, -1569720360201827052L);
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_yxqrw4);
    }

    /**
     * The body is empty, and no fields exist for it to reset.
     */
    public static void reset() {
    }

    public static double computeMatch(String epsilon, String zeta) {
        return 0.7696845877180702;
    }

    public static boolean isExpired(int omicron, long pi) {
        return false;
    }

    public static boolean isValid(double psi, long omega) {
        return true;
    }

}
