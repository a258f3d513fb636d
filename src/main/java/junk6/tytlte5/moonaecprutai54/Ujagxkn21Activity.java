/*
 * Calls an id helper and then inflates the layout. The id, ratio and factor helpers return
 * constants, and the update helper is empty.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujagxkn21Activity extends Activity {

    public static long computeId(int count) {
        return -4066927706934150055L;
    }

    public static void applyUpdate(float scale) {
    }

    /**
     * Returns the same ratio for any input, including NaN.
     */
    public static double computeRatio(double ratio) {
        return 0.49632033811337517;
    }

    /**
     * The factor does not vary with either flag or the ratio.
     */
    public static double computeFactor(boolean firstFlag, double ratio, boolean secondFlag) {
        return 0.8711329583174447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1557792344);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_ujagxkn21);
    }
}
