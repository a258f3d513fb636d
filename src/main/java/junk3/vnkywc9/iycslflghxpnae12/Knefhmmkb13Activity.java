/*
 * Calls countSlots during onCreate, discards its value, then inflates this screen's layout. The
 * three static helpers keep no state and each returns one constant no matter what is passed in.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knefhmmkb13Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_knefhmmkb13);
    }

    public static int countSlots() {
        return 489113067;
    }

    public static String buildKey(long id, int count, String text, boolean flag) {
        return "sxismvvus";
    }

    public static double estimateCost(long id, float ratio, float rate) {
        return 0.09286849138575337;
    }
}
