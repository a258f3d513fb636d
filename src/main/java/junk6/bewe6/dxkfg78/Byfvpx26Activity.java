/*
 * An Activity whose onCreate calls the static adjustRatio helper and then inflates its own layout.
 * Every static method here has a fixed body: the non-void ones return fixed numbers and the void
 * ones do nothing.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byfvpx26Activity extends Activity {
    public static int hashTitle(String dialogTitle) { return 707987578; }
    public static double measureArc(double pathLength, double tension, int nodeCount, long slowStart) { return 0.9046676464603438; }
    public static int scaleOffset(int level, float power) { return 1008180766; }
    public static void applyTint(float intensity, boolean saturate, double pivot) { }
    public static void adjustRatio(float coefficient, int seed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio has an empty body, so this call changes no state before the layout is set.
        Byfvpx26Activity.adjustRatio(0.89822346f, -655616626);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_byfvpx26);
    }
}
