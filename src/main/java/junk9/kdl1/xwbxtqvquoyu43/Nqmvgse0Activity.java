/*
 * Activity that calls bump before inflating its layout and discards the result. Its five static
 * helpers share no state and each returns a constant.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqmvgse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bump(1642708059);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_nqmvgse0);
    }

    public static float ratioFor(long count) {
        return 0.7898262F;
    }

    public static boolean matches(String note, float factor, String note1, String note2) {
        return true;
    }

    public static int rankOf(String note, String other, double max, float limit) {
        return 106278043;
    }

    /**
     * The returned value does not depend on factor, so bump(1642708059) and bump(0) give the same
     * negative int.
     */
    public static int bump(int factor) {
        return -2134923832;
    }

    public static boolean isOpen(double limit, int max, String other, int count) {
        return false;
    }
}
