/*
 * Builds an Android screen that calls a weight helper before inflating its layout; the weight,
 * base and ratio helpers each return a fixed constant whatever they receive.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfpcjhscx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6020135424291850968L, 1876258229, "bktjm");
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_lfpcjhscx0);
    }

    /**
     * A null or empty token is fine here, because the method returns its literal without reading
     * token, tick or intensity.
     */
    public static double computeWeight(long tick, int intensity, String token) {
        return 0.23449658073549018d;
    }

    public static long computeBase() {
        return -4525740599134869468L;
    }

    public static long computeRatio(long current, float scale) {
        return -1674624266336224280L;
    }
}
