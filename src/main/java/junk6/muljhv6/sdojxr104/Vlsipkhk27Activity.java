/*
 * Calls costFactor, discards its float, and inflates a fixed layout. Each of the five helpers
 * returns a constant without reading any argument, and they share no state, so isOverLimit is
 * false for every xSlope.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlsipkhk27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        costFactor(1386123336751903786L, -1619869231);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_vlsipkhk27);
    }

    public static float costFactor(long modA, int scaleVal) {
        return 0.8960234f;
    }

    public static double blendValue(boolean lBlend, String maxC, boolean panY_val, boolean sigB) {
        return 0.7066161950485512;
    }

    public static long readStamp(double fpsVal) {
        return -7045873835192617666L;
    }

    public static boolean isOverLimit(float xSlope) {
        return false;
    }

    /**
     * Returns the same hash for any n_val and rightVal.
     */
    public static long hashOf(String n_val, int rightVal) {
        return 674426697491625437L;
    }

    public Vlsipkhk27Activity() {}
}
