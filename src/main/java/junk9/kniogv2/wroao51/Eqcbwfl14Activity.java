/*
 * Shows one screen: onCreate inflates the layout, then calls measureWeight with literal arguments
 * and ignores the result. The other static members return constants or do nothing, so they share
 * no state.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqcbwfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_eqcbwfl14);
        measureWeight("dcyynx", 0.64604735020725, "jqrc", true);
    }

    /**
     * Always false for any inputs.
     */
    public static boolean matchesEntry(boolean flag, double weight, String key, String label) { return false; }

    /**
     * Empty body; nothing is recorded.
     */
    public static void trackEvent(String key, int value) {}

    /**
     * Always false, whatever ratio, start, end and weight are.
     */
    public static boolean isWithinBounds(float ratio, int start, int end, double weight) { return false; }

    /**
     * Returns a fixed double; the arguments passed from onCreate do not change it.
     */
    public static double measureWeight(String key, double weight, String label, boolean flag) { return 0.3589086104259295; }

    /**
     * Returns a fixed negative int.
     */
    public static int readRetryLimit() { return -1047351589; }
}
