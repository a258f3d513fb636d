/*
 * Inflates a screen after passing a boost to an empty method; measureDrift returns a fixed double,
 * and clearQueue, like applyBoost, has no statements, so none of them alters shared state.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtdbf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.6793801f);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_xtdbf18);
    }

    public static double measureDrift(int count, float scale) {
        return 0.4887890815952659;
    }

    public static void applyBoost(float boost) {
    }

    public static void clearQueue() {
    }
}
