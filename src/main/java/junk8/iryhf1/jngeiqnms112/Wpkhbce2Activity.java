/*
 * Android screen that calls computeOffset, drops its float and sets its layout. Both helpers
 * return constants.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpkhbce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.44318658f, "seqyukfaw", true);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_wpkhbce2);
    }

    /**
     * Returns the same float whatever parts, ratio, debug or label hold, a null label included.
     */
    public static float estimateLoad(int parts, double ratio, boolean debug, String label) {
        return 0.30744016f;
    }

    public static float computeOffset(float ratio, String label, boolean enabled) {
        return 0.45507675f;
    }
}
