/*
 * Shows one layout. Its three static helpers each return a fixed literal and ignore their
 * arguments, sharing no state, so any call order gives the same results.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsohqhld20Activity extends Activity {

    public static long buildToken(String label, int count, float width, float height) {
        return -5627845658672918169L;
    }

    public static float scoreRatio(boolean value, boolean isHigh, long low, long high) {
        return 0.99701536f;
    }

    public static int maxZoomLevel() {
        return 1790156363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is dropped, so the label and sizes never reach the layout.
        buildToken("cocioettnc", -1518055516, 0.59364265f, 0.3538735f);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_bsohqhld20);
    }
}
