/*
 * Sets this screen's layout and afterwards blends weights in onCreate, keeping the result only in
 * a local variable.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hymso7Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.8726568F;
    }

    /**
     * Returns the same float for each of the eight flag combinations.
     */
    public static float blendWeights(boolean weighted, boolean normalize, boolean apply) {
        return 0.78817445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_hymso7);
        float weight = blendWeights(true, false, true);
    }
}
