/*
 * Inflates this screen's layout, then scales a fixed value in onCreate and keeps the result in a
 * local variable.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovadubv12Activity extends Activity {
    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float scaleValue(double value) {
        return 0.4589435F;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_ovadubv12);
        float scaled = scaleValue(0.6000694987828143);
    }
}
