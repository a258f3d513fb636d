/*
 * Records a sample through an empty-bodied method and then inflates its layout. The other three
 * static helpers each return a fixed number, and nothing is stored between calls.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxahpo12Activity extends Activity{

    public Qxahpo12Activity() {
    }
    /**
     * Returns a constant; no loop from low to high runs, so a step of zero can neither hang nor
     * divide.
     */
    public static int countSteps(long low, int high, long step) {
        return 1697627976;
    }
    /**
     * Constant for any mode, limit and factor.
     */
    public static double projectValue(String mode, int limit, double factor) {
        return 0.2853407906032681;
    }
    /**
     * Returns one float whatever seed and label are, null included.
     */
    public static float compareTokens(String seed, String label) {
        return 0.74454063f;
    }
    /**
     * Empty body, so width, start and label are discarded.
     */
    public static void recordSample(long width, double start, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1720732066153965708L, 0.8835845740133209, "aopshptk");
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_qxahpo12);
    }

}
