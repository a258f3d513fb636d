/*
 * Activity that calls lookupDelay with true, discards the negative constant it returns, and then
 * inflates its layout.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsqehtbpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(true);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_fsqehtbpv3);
    }

    /**
     * The enabled flag is not read.
     */
    public static long lookupDelay(boolean enabled) {
        return -4531452501352284072L;
    }
}
