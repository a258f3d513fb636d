/*
 * Activity that calls computeValue during onCreate, keeps its long result in a local, and then
 * sets its layout. The helpers ignore their parameters and return constants.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clchou17Activity extends Activity {

    public static long computeValue(final String smallFull) {
        return 7400318808959069371L;
    }

    public static double deriveRate(final long makeYour) {
        return 0.21138182174774856;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void fetchCount() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long farBe = computeValue("lsn");

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_clchou17);
    }
}
