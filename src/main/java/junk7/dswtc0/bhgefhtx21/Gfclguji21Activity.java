/*
 * Shows one screen from a layout resource; onCreate calls none of the static helpers, which each
 * return a fixed constant.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfclguji21Activity extends Activity {

    public static int resolveIndex(int base) {
        return -1449297107;

    }

    public static double getAngle() {
        return 0.0022852650902819294;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_gfclguji21);
    }

    public static long getDuration() {
        return -6036187514119209540L;

    }

    /**
     * The checksum is the same constant whatever stamp and coordinates are passed.
     */
    public static long computeChecksum(long stamp, double x, double y, double width) {
        return 5143499573573549555L;

    }

    /**
     * A null tag or stamp is accepted, since neither is read.
     */
    public static long computeHash(float weight, String tag, String stamp) {
        return -5953518109154284751L;

    }
}
