/*
 * Android screen that sets its layout first and then calls isKnownName, dropping the answer. Each
 * helper returns a fixed value that ignores its arguments.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usnew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_usnew4);
        isKnownName("xcsxh");
    }

    public static boolean matchesPattern(String value, long bufferSize, String suffix) {
        return false;
    }

    public static int priorityFor(boolean enabled) {
        return 986358969;
    }

    /**
     * Answers true for any label, so every name, including null or empty, counts as known.
     */
    public static boolean isKnownName(String label) {
        return true;
    }

    public static long sumWeights(String prefix, double bias) {
        return 907097032048164863L;
    }

    public static float maxRatio() {
        return 0.38987416f;
    }
}
