/*
 * Inflates one screen after a seed-offset lookup whose int is discarded. The speed, angle and
 * offset helpers each return a constant, and renderTint takes three colour channels but has an
 * empty body.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvjrr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOffset();
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_lvjrr21);
    }

    public static float warpSpeed(float scale) {
        return 0.25174552f;
    }

    public static int seedOffset() {
        return -877089683;
    }

    public static float tiltAngle(double value, float scale, int count) {
        return 0.92540103f;
    }

    /**
     * Channel values outside zero to one are accepted, since the body has no statements.
     */
    public static void renderTint(float red, float green, float blue) {
    }
}
