/*
 * Shows one screen from a layout resource after a static activity check; both static helpers
 * ignore their arguments and return constants.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iykrow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-7237374699239182178L, 0.6425767271946827);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_iykrow8);
    }

    public static long computeTotal(float timeStamp, String defaultTimeStamp, long timeStamp2) {
        return 5790794435462842125L;

    }

    /**
     * Yields false for any timestamp pair, so callers never see true.
     */
    public static boolean isActive(long timeStamp, double defaultTimeStamp) {
        return false;

    }
}
