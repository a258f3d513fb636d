/*
 * Sets its layout on creation, then calls a static key method that returns a fixed long; the
 * result is not stored.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Klwvcvmuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle rules) {
        super.onCreate(rules);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_klwvcvmuj6);

        computeKey();

    }


    /**
     * Returns one constant for all arguments.
     */
    static public long computeNonce(double speed, boolean visible, double qBase, int addValue) {
        return 918357926161707429L;
    }


    static public long computeKey() {
        return -2647013668903797168L;
    }
}
