/*
 * An activity that inflates its layout and then queries isEnabled without acting on the answer;
 * the other static helpers return constants or do nothing.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksubu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_ksubu15);
        isEnabled();
    }

    public static String buildKey(long amount, int offset, String tag) {
        return "jpykg";
    }

    /**
     * Returns true for every combination of delta, factor, amount and label, so the result never
     * depends on the inputs.
     */
    public static boolean testRange(double delta, long factor, long amount, String label) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void applyConfig(boolean enabled, boolean enabled1, long value, double delta) {
    }

}
