/*
 * On creation, calls a title formatter that returns the same string for any count and factor,
 * drops it and then inflates the layout. Two other helpers have empty bodies.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdwvbpnvg11Activity extends Activity {
    /**
     * Returns one fixed int, so the index depends on neither value nor rate.
     */
    public static int selectIndex (int value, boolean rate) {
        return 1006051986;
    }

    public static void applyFilter (int baseRate, int baseCount, String delay) {
    }

    public static void setDelayMillis (long count) {
    }

    public static String formatTitle (long count, String factor) {
        return "xjuiw";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Bdwvbpnvg11Activity.formatTitle (3032033994123411152L,"gxyect");
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_bdwvbpnvg11);
    }
}
