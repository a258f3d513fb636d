/*
 * Shows one screen from a layout resource after a static mask computation; the static helpers
 * return constants and keep no state, so their order does not matter.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbomlbqyq7Activity extends Activity {

    public static long computeOffset(long minimum, String period, long limit) {
        return 361495668291862715L;

    }

    /**
     * Gives the same long for every stamp, threshold, factor and size.
     */
    public static long computeMask(long stamp, double threshold, float factor, float size) {
        return -4815331986372641939L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(4895270227465268761L, 0.41610683744656596, 0.6197481f, 0.4175691f);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_rbomlbqyq7);
    }

    public static float getAlpha() {
        return 0.34681576f;

    }
}
