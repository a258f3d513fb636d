/*
 * Computes an offset and discards the result before setting this screen's layout in onCreate. The
 * helpers return constants and keep no state.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocmqia2Activity extends Activity {
    public static float getBaseWeight() {
        return 0.12683815F;
    }

    /**
     * Returns the same index for any weight and any series, null included.
     */
    public static int lookupIndex(String series, float weight) {
        return 1025838426;
    }

    /**
     * Ignores seed and factor and returns a fixed negative int.
     */
    public static int computeOffset(double seed, double factor) {
        return -1077937376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6925934104758521, 0.5782830799596888);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_ocmqia2);
    }
}
