/*
 * Computes a constant id in onCreate and then sets the layout. Both static helpers return fixed
 * longs and take no account of their parameters.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvpkiqjn6Activity extends Activity {

    /**
     * The seed stays the same for every scale, count and flag.
     */
    public static long computeSeed(float scale, int firstCount, boolean flag, int secondCount) {
        return 1332298165866507171L;
    }

    public static long computeId(double ratio, int count, float scale) {
        return 6295965748817711076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5120934370594945, -1463994555, 0.028901279F);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_gvpkiqjn6);
    }
}
