/*
 * Calls hashSeed, ignores the long it returns, and then shows one fixed layout. Each helper
 * returns a constant whatever it is passed and keeps no state, so the order of calls among them
 * does not matter.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekqxxxvib0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(0.572995149881593, -1106414439137926969L);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_ekqxxxvib0);
    }

    /**
     * Neither ratio nor id affects the result.
     */
    public static long hashSeed(double ratio, long id) {
        return 9140307380766904033L;
    }

    public static float offset(long capN, boolean cacheEnabled, boolean x_val) {
        return 0.4595642f;
    }

    public static double weight(boolean uniqueVal) {
        return 0.24379510701556262;
    }

    public static boolean isEnabled(long minIdx, String gamma_val, int alpha_val, boolean maxVal) {
        return false;
    }

    public Ekqxxxvib0Activity() {}
}
