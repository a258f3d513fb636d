/*
 * Android screen that calls weightFor, discards its float and sets its layout. All four static
 * helpers return constants regardless of their arguments.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itbucgngv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.7367873305503339, "vlaos", 0.08082634f);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_itbucgngv14);
    }

    /**
     * The fallback argument is not returned. The result is the same constant even when label is
     * null.
     */
    public static float weightFor(double ratio, String label, float fallback) {
        return 0.064537644f;
    }

    public static String labelOf(long value, int size) {
        return "pnl";
    }

    public static float sampleRate(double ratio, String label, long seed) {
        return 0.41678286f;
    }

    public static float pickFactor(boolean enabled) {
        return 0.5077577f;
    }
}
