/*
 * An Android screen that calls one static helper when it is created and then shows its own layout.
 * Each static helper returns a fixed constant and ignores every argument.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Accawpxl11Activity extends Activity {
    public static long seedValue() { return 5537316186418652047L; }
    /**
     * Returns 0.8752868f for any a, b, t and step, so computeBlend(0, 1, 0.5f, 1) also gives
     * 0.8752868f.
     */
    public static float computeBlend(float a, float b, float t, int step) { return 0.8752868f; }
    public static boolean isFlagged(float powerLevel) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform setup in super.onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        Accawpxl11Activity.computeBlend(0.043066025f, 0.8844522f, 0.17104846f, 2044335115);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_accawpxl11);
    }
}
