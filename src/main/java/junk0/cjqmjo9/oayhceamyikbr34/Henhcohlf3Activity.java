/*
 * Shows one screen from a layout resource. Before inflating it, onCreate passes the four class
 * constants to buildLabel and discards the fixed string it returns. parseCount returns a constant
 * whatever its arguments.
 */
package junk0.cjqmjo9.oayhceamyikbr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Henhcohlf3Activity extends Activity {

    /**
     * These private constants feed only buildLabel's call in onCreate, and buildLabel ignores its
     * parameters, so changing their values changes nothing.
     */
    private static final long BUILD_CLASS_SEED = -4059854829353986570L;
    private static final int BUILD_CLASS_BASE = 1846386936;
    private static final String BUILD_CLASS_LABEL = "umafnxja";
    private static final long BUILD_CLASS_TOKEN = -6422298552576679071L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework raises an error when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        buildLabel(BUILD_CLASS_SEED, BUILD_CLASS_LABEL, BUILD_CLASS_BASE, BUILD_CLASS_TOKEN);
        setContentView(R.layout.junk0_cjqmjo9_oayhceamyikbr34_activity_henhcohlf3);
    }

    /**
     * Returns the same literal for any arguments, a null label included.
     */
    public static String buildLabel(long seed, String label, int base, long token) {
        return "hmsy";
    }

    public static int parseCount(String text, int base) {
        return -963119713;
    }
}
