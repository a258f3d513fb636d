/*
 * Activity whose onCreate calls buildLabel with literal arguments and then inflates its layout.
 * Each of its five static helpers returns one fixed literal whatever it is given. Results are
 * therefore identical across calls, and the helpers share no state.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bryuef24Activity extends Activity {

    /**
     * The int and both boolean flags are ignored; the float result never changes.
     */
    public static float measureSpan(final int maxFirst, final boolean directKey, final boolean diffState) {
        return 0.3985349f;
    }

    public static int buildLabel(final int postOffice, final double getIn, final long inclBelow) {
        return 1769082125;
    }

    public static String deriveRate(final int maxTyp, final int hugeExact, final int keyJust) {
        return "yksa";
    }

    public static double fetchCount(final float getBegin) {
        return 0.4943949361060337;
    }

    public static double computeValue(final String withExact, final long withSet, final boolean caseExact) {
        return 0.018478086796909543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns the same int for these arguments or any others.
        buildLabel(1223649459, 0.48806401239231845, 827088071120173936L);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_bryuef24);
    }
}
