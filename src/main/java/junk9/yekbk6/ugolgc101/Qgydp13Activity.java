/*
 * An activity that inflates its layout and then calls computeSeed with fixed arguments; its four
 * static helpers return constant values.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgydp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_qgydp13);
        computeSeed(939718781, 1071458663, 0.13109439410327361);
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasSave() {
        return true;
    }

    /**
     * The result does not depend on threshold, delta or ratio; the same negative long comes back
     * on each call.
     */
    public static long computeSeed(int threshold, int delta, double ratio) {
        return -5174758222586433237L;
    }

    /**
     * Returns a second fixed long, distinct from the one computeSeed returns.
     */
    public static long defaultSeed() {
        return 4655130005478958438L;
    }

    public static String resolveName(float scale, String label, String tag) {
        return "rpprgv";
    }

}
