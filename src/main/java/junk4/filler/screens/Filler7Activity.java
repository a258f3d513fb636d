/*
 * Shows one layout as an Android screen. onCreate calls computeWeight before setting the view and
 * ignores its value. verifyKey returns false for every input, and applyOffset does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeWeight returns 0.6840275080184823 whether strict is true or false, so this call
        // has no effect.
        computeWeight(true, 0.13596863F, -7950668369119845126L, true);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_dfqxc7);
    }

    /**
     * A null key does not throw, because the key is never read.
     */
    public static boolean verifyKey(boolean enabled, float ratio, String key) {
        return false;
    }

    public static void applyOffset(double x, double y) {}

    public static double computeWeight(boolean enabled, float ratio, long id, boolean strict) {
        return 0.6840275080184823;
    }
}
