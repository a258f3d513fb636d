/*
 * Shows one layout after calling hashLabel and dropping its int. The four static helpers hold no
 * state, and each returns the same value on every call.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qimok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.8245773781918482, false, "dafjeu");
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_qimok2);
    }

    public static double defaultWeight() {
        return 0.4594038514295343;
    }

    /**
     * The result does not depend on start or value.
     */
    public static long offsetTime(long start, double value) {
        return 782113585596814503L;
    }

    /**
     * No clamping is done; a base outside 0..1 still yields the same double.
     */
    public static double clampRatio(double base, boolean prefix) {
        return 0.4644114852241452;
    }

    /**
     * Any ledger string, including null, gives the same int; no hashing is done.
     */
    public static int hashLabel(double mode, boolean low, String ledger) {
        return 1884657264;
    }
}
