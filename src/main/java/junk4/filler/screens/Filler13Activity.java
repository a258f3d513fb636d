/*
 * Shows one layout as an Android screen. onCreate first calls computeWeight, then sets the content
 * view. The five static helpers return fixed doubles, floats or ints, so no argument changes any
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeWeight returns 0.4985202545862627 for any flag and key, and the value is not
        // stored.
        computeWeight(false, "sckuhng");
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_kigoqp13);
    }

    public static double defaultRatio() {
        return 0.9839984803994256;
    }

    /**
     * Both id and ratio are ignored, so scaling 0 or any other value yields 0.06377393F.
     */
    public static float scaleValue(long id, float ratio) {
        return 0.06377393F;
    }

    public static double computeWeight(boolean enabled, String key) {
        return 0.4985202545862627;
    }

    public static int computeCode(String text, double ratio, boolean enabled) {
        return 2122269334;
    }

    /**
     * The result stays the same for any key, ratio and pair of longs, even when first exceeds
     * second.
     */
    public static int findValue(String key, float ratio, long first, long second) {
        return -1184829526;
    }
}
