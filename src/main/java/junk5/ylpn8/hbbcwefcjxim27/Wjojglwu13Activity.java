/*
 * Activity whose onCreate calls buildLabel with two int literals and then inflates its layout. The
 * four static helpers return fixed values and none reads its arguments.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjojglwu13Activity extends Activity {

    public static double computeValue(final boolean rateLow, final String withWeekEnough, final float rightFor, final float totalBit) {
        return 0.590555086586151;
    }

    public static boolean fetchCount(final float maxEnd, final double getWeek) {
        return true;
    }

    public static boolean deriveRate() {
        return true;
    }

    /**
     * Returns false for any pair of ints, including zero and negative values.
     */
    public static boolean buildLabel(final int comeSometimes, final int posBurn) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel gives false here just as it would for any other pair.
        buildLabel(1178154797, 1762491688);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_wjojglwu13);
    }
}
