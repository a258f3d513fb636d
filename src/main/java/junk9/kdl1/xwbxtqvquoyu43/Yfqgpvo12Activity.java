/*
 * Activity that calls factorFor before inflating its layout and drops its result. All four helpers
 * ignore their arguments and return constants.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfqgpvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(1638317795);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_yfqgpvo12);
    }

    public static double factorFor(int index) {
        return 0.6484579302833268;
    }

    public static String titleFor(int index) {
        return "kcaagm";
    }

    /**
     * Returns the same value for any flag and any other, null included.
     */
    public static long deadline(boolean enabled, String other) {
        return -6762695246768984171L;
    }

    public static int priority(boolean active) {
        return 1947921157;
    }
}
