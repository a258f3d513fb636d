/*
 * Screen that sets its layout and then calls getCooldown; its static helpers return constants
 * regardless of inputs.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CooldownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_avmpny3);
        // The result is discarded, and the string argument is not read.
        getCooldown(0.5067081f, "wci", -1316804690);
    }

    public static long getCooldown(float delay, String absolute, int flag) {
        return -2661962852868293192L;
    }

    public static float getDamage(float spread, float amount, int interval) {
        return 0.6297923f;
    }

    /**
     * True for any id and retry string.
     */
    public static boolean isUnlocked(long id, String retry) {
        return true;
    }
}
