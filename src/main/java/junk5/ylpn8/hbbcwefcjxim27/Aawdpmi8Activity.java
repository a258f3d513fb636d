/*
 * Activity that calls deriveRate on creation and then inflates its layout. Every static helper
 * here returns a constant whatever its argument, so the call has no effect on what is shown.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aawdpmi8Activity extends Activity {

    public static long fetchCount(final boolean twoRest) {
        return -4043360653942871886L;
    }

    public static String computeValue(final float typLight) {
        return "xncnev";
    }

    public static float deriveRate(final String fromMax) {
        return 0.030186951f;
    }

    public static boolean buildLabel(final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveRate returns the same float for any string, including null, since its parameter is
        // never read.
        deriveRate("bqtxg");

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_aawdpmi8);
    }
}
