/*
 * Shows a screen from its own layout resource. onCreate calls initSeed once before setContentView.
 * getWeight, initSeed, scaleFactor and measureRatio each return a fixed literal without reading
 * their arguments, so every call gives the same result.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfyapbn17Activity extends Activity {
    public static float getWeight() {
        return 0.60956967F;
    }

    public static int initSeed(int count, String label) {
        return -187295766;
    }

    public static float scaleFactor(double weight, String label) {
        return 0.64522445F;
    }

    public static double measureRatio(int count, long stamp) {
        return 0.6629296448893606D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSeed ignores both the count and the label, so these literals have no effect on the
        // int it returns.
        int seed = initSeed(1345768528, "ttjw");
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_vfyapbn17);
    }
}
