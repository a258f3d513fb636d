/*
 * Screen that calls isHidden before inflating its layout; both static checks return fixed flags.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HiddenStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        isHidden(1985124736, 0.3748449490815673);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_hcmqibi16);
    }

    public static boolean isHidden(int width, double y) {
        return true;
    }

    /**
     * Returns false for any scale value.
     */
    public static boolean isPaused(double scale) {
        return false;
    }
}
