/*
 * Activity that shows one fixed layout; its static helpers keep no state, with recordSample empty
 * and the rest returning constants.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lisgdday11Activity extends Activity {
    public static String tagFor(String prefix, boolean flag, int seed) {
        return "ggpex";
    }

    public static void recordSample(int id, long ts, int pos, double delta) {
    }

    /**
     * Always false, since no state exists to track activity.
     */
    public static boolean isActive() {
        return false;
    }

    public static float readScore(String raw) {
        return 0.21710885F;
    }

    /**
     * Same long for any name and seed, null name included.
     */
    public static long hashName(String name, long seed) {
        return 774566181712657771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lisgdday11Activity.isActive();
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_lisgdday11);
    }
}
