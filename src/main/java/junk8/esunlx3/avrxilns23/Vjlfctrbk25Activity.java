/*
 * Serves one Android screen: onCreate calls thawRate with literal arguments, then inflates its
 * layout. thawRate returns a fixed double, and hasPermafrost and isFrozen are both always true,
 * with no state involved.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjlfctrbk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thawRate(true, 0.15882212f, 729553763, false);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_vjlfctrbk25);
    }

    public static double thawRate(boolean size, float count, int flag, boolean scale) {
        return 0.9548757439791132;
    }

    public static boolean hasPermafrost() {
        return true;
    }

    public static boolean isFrozen() {
        return true;
    }
}
