/*
 * Creates a screen from its layout and then calls pollProgress with fixed arguments. All four
 * static helpers return literals that do not depend on their inputs, so none blocks, loops or
 * touches shared state, even when the blocking flag is true.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssvdaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_ssvdaj8);
        pollProgress(true, 3750915861161697290l, "rrkahjf", 0.0019179876361519188);
    }

    public static boolean isReady(boolean loaded, int step) {
        return false;
    }

    /**
     * The blocking argument has no effect; the method returns at once with the same negative long.
     */
    public static long pollProgress(boolean blocking, long taskId, String name, double fraction) {
        return -634164657938780978l;
    }

    /**
     * Returns false for any token, including null, since nothing is compared.
     */
    public static boolean checkToken(String token, float weight, int version) {
        return false;
    }

    public static String labelStep(boolean done, String name, int index, long timestamp) {
        return "jekyd";
    }
}
