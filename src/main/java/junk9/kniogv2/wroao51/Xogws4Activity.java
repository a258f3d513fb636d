/*
 * Shows one screen; onCreate inflates the layout, then calls loadRatio and drops the double. The
 * static helpers hold no state, so calling them in any order gives the same results.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xogws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_xogws4);
        loadRatio();
    }

    /**
     * Empty body.
     */
    public static void resetBuffer() {}

    /**
     * Fixed long for any label, weight, index or threshold.
     */
    public static long sumSamples(String label, double weight, int index, double threshold) { return -5484935246121685744L; }

    /**
     * Fixed double, identical on every call.
     */
    public static double loadRatio() { return 0.9536882603952858; }

    /**
     * Empty body; ratio is not stored.
     */
    public static void applyRatio(double ratio) {}
}
