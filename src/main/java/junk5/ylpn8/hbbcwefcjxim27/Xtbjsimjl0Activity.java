/*
 * Activity that calls computeValue in onCreate before setting its layout. All three helpers return
 * literals and ignore their inputs.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtbjsimjl0Activity extends Activity {

    public static String fetchCount() {
        return "rpheb";
    }

    public static double computeValue(final boolean mySon, final double rateSet, final float maxNext) {
        return 0.42443975191847616;
    }

    public static double deriveRate() {
        return 0.6399480273666994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is the same for any flag and numbers, so this call does not affect
        // the layout.
        computeValue(true, 0.01638656887031431, 0.9166713f);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_xtbjsimjl0);
    }
}
