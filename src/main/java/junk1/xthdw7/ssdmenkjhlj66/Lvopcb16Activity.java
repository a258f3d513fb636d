/*
 * Loads its layout in onCreate after calling priorityOf. The static helpers return literals or
 * have empty bodies, and they share no state.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvopcb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_lvopcb16);
    }

    public static long seedFrom(boolean source, boolean weight, boolean factor) {
        return 7450318498975036155L;
    }

    public static int priorityOf(boolean arg) {
        return 1818886217;
    }

    /**
     * Empty body, so no tint is applied at any strength.
     */
    public static void applyTint(boolean source, float strength) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
