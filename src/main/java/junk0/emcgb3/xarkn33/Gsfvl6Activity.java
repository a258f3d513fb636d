/*
 * Inflates a fixed layout on creation after computing a pair hash through a static helper whose
 * value is not kept.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsfvl6Activity extends Activity {
    public static void drawFrame(double x, double y, boolean visible, float alpha) {

    }
    /**
     * Returns one constant long for any two strings and weights, so distinct pairs give the same
     * result.
     */
    public static long hashPair(String first, String second, double firstWeight, double secondWeight) {
        return 1668583521149251146L;
    }
    public static long sumSamples(double sample, float gain, long count, boolean normalize) {
        return -8977954814786580379L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("dxucqpa", "ryugbfvi", 0.9869718282099847, 0.5112752120352307);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_gsfvl6);
    }
}
