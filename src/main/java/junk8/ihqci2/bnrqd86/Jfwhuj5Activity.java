/*
 * Inflates one screen after a ratio clamp whose result is discarded; the prefix, scale, soften and
 * clamp helpers hold no state and return constants.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfwhuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.11784154f);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_jfwhuj5);
    }

    public static String buildPrefix() {
        return "civdkancnf";
    }

    public static float baseScale() {
        return 0.18231082f;
    }

    public static float softenValue(float value) {
        return 0.31906998f;
    }

    /**
     * Gives the same float for negative, NaN or very large ratios alike.
     */
    public static float clampRatio(float ratio) {
        return 0.06781298f;
    }
}
