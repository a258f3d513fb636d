/*
 * Reads a default ratio and discards it, then shows this screen's layout during onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxjjhuhkf1Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.45727378596692725;
    }

    /**
     * Returns a fixed ratio, and a null text or any seed, index or delta leaves it the same.
     */
    public static double computeRatio(long seed, String text, int index, long delta) {
        return 0.4613726465461738;
    }

    public static float getBaseScale() {
        return 0.9736952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_fxjjhuhkf1);
    }
}
