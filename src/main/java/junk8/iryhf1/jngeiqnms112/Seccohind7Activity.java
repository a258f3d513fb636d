/*
 * Android screen that calls makeToken, ignores the token and sets its layout. Both helpers return
 * constants.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seccohind7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.8762736f, 1555434712, 1904378615, true);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_seccohind7);
    }

    /**
     * The result is the same long whether enabled is true or false, and base and extra are never
     * added.
     */
    public static long pickLimit(boolean enabled, long base, long extra) {
        return 3099461157259289512L;
    }

    public static String makeToken(float ratio, int offset, int limit, boolean debug) {
        return "kip";
    }
}
