/*
 * Sets a fixed layout on creation after one static threshold test whose boolean is not kept; each
 * helper here returns a constant regardless of its arguments.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tctjiyf1Activity extends Activity {

    public static long deriveKey(boolean salted, double seed) {
        return -2091806468421101387L;
    }

    public static float blendRatio(String mode, boolean inverted, float amount, boolean clamp) {
        return 0.5536742F;
    }

    /**
     * Returns true even when value is below threshold, as in the onCreate call with 0.6388063
     * against 0.765715.
     */
    public static boolean passThreshold(boolean strict, boolean inclusive, float value, float threshold) {
        return true;
    }

    public static int currentIndex() {
        return 1989405582;
    }

    public static boolean isArmed(boolean armed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThreshold(false, false, 0.6388063F, 0.765715F);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_tctjiyf1);
    }
}
