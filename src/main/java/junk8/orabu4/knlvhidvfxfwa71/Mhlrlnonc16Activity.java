/*
 * Shows one layout after calling mapScale. Both map helpers return fixed literals and ignore every
 * argument, including the path string.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhlrlnonc16Activity extends Activity {

    public static double mapOffset(float width, int length, String path) {
        return 0.868709560466959;
    }

    public static float mapScale(boolean hasAltitude, long i, long width, boolean height) {
        return 0.9870451f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is dropped, so nothing is rescaled.
        mapScale(false, 6733183757758318481L, -7664075691455747016L, true);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_mhlrlnonc16);
    }
}
