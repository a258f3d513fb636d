/*
 * Inflates its layout first and then calls getGamma. The three static helpers each return one
 * constant and read none of their parameters.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hiuykosgh15Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_hiuykosgh15);

        getGamma(true, "chc");
    }

    public static double getAlpha(boolean enabled, double ratio, boolean flag) {
        return 0.4849215144323119;
    }

    /**
     * The result is the same float even when ratio or scale is NaN or infinite.
     */
    public static float getBeta(boolean enabled, double ratio, float scale) {
        return 0.8571982f;
    }

    /**
     * A null name is accepted because name is never read.
     */
    public static double getGamma(boolean enabled, String name) {
        return 0.4046300792184363;
    }
}
