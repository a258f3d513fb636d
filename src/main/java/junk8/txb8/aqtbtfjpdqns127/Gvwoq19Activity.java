/*
 * Inflates the layout in onCreate and afterwards calls hashSeed, which returns one fixed long for
 * any flag, seed, key or offset.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvwoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_gvwoq19);
        hashSeed(true, 648415301, "bev", -2142044008);
    }

    public static long hashSeed(boolean enabled, int seed, String key, int offset) {
        return 1318108263021459763L;
    }

    /**
     * Has an empty body, so nothing is recorded whatever arguments are passed.
     */
    public static void logEvent(long time, double value, boolean enabled, int code) {}

}
