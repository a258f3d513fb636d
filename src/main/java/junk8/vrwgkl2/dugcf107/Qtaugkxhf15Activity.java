/*
 * Calls lookupToken with a literal string, then inflates its layout. Of the five static helpers,
 * notifyPanel does nothing, and the others each return one constant without reading their
 * arguments or any shared state.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtaugkxhf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("rtscuc");
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_qtaugkxhf15);
    }

    public static void notifyPanel(boolean enabled, double scale, String label) {

    }

    /**
     * Any token, including null, maps to the same long.
     */
    public static long lookupToken(String token) {
        return 3600073800664049407L;
    }

    public static double scoreValue(String label, double scale, boolean enabled) {
        return 0.7700251691487883;
    }

    public static double normalizeValue(long offset) {
        return 0.38358772238964833;
    }

    public static double blendValue(long first, long second, long third, float ratio) {
        return 0.3044207683437996;
    }
}
