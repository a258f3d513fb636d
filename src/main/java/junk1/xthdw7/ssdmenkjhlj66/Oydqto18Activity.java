/*
 * Displays its layout after calling isLocked, whose false result is discarded. The static helpers
 * return fixed values or do nothing, and they keep no fields.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oydqto18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_oydqto18);
    }

    public static float blendRatio(int source, int weight) {
        return 0.76956296f;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so no view is refreshed whatever flags or index are passed.
     */
    public static void refreshView(boolean weight, boolean label, boolean seed, int index) {
    }

    public static String tagOf(boolean source, float factor, long weight) {
        return "gahmacdclf";
    }

    public static String labelOf(float factor) {
        return "kckple";
    }
}
