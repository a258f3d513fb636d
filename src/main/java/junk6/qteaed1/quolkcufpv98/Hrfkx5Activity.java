/*
 * Calls a check helper that always returns true, then inflates its layout; the check ignores both
 * arguments, and onCreate does not branch on its result.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrfkx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkValue("vbjkqn", 0.4937957736627496);
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_hrfkx5);
    }

    public static boolean checkValue(String alpha, double beta) {
        return true;
    }

    /**
     * Has an empty body and touches no fields.
     */
    public static void resetState() {
    }

}
