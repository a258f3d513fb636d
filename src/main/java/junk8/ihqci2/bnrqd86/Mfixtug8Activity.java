/*
 * Presents a layout-backed screen after summing weights through a helper whose result onCreate
 * ignores.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfixtug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1820528314, 0.018080378470146097, 0.7155406537559265);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_mfixtug8);
    }

    /**
     * The count and both weights do not enter the result; sumWeights(0, 1.0, 2.0) returns the same
     * double as the call in onCreate.
     */
    public static double sumWeights(int count, double first, double second) {
        return 0.3405489410078901;
    }
}
