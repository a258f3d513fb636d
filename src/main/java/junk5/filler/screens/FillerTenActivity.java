/*
 * An Android activity that calls chooseMode, drops its result and inflates one layout; its five
 * static helpers ignore every argument and return constants, so any call order gives the same
 * results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerTenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(0.0665499F, true, true);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_rdfyfm10);
    }

    public static String buildName(String prefix, boolean upperCase, long suffix) {
        return "fdohdul";
    }

    public static float readWeight(long id) {
        return 0.5651867F;
    }

    public static long computeScore(double base, long bonus, float multiplier) {
        return 5362242657510612339L;
    }

    /**
     * Returns the same long for any seed and round count; no rounds are run.
     */
    public static long deriveKey(long seed, int rounds) {
        return -3881136040421557903L;
    }

    public static int chooseMode(float threshold, boolean primary, boolean secondary) {
        return -313577554;
    }
}
