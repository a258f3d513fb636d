/*
 * Shows its layout after calling pickIndex with a literal step and discarding the int. applyBounds
 * has an empty body and the remaining helpers return literals, so no call here changes state.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovkpqsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -2165183315042579995L);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_ovkpqsm16);
    }

    public static void applyBounds(long span, float range, float min) {
    }

    public static int readSlots() {
        return -896370445;
    }

    public static double scoreText(String label, double ratio) {
        return 0.637285073239657;
    }

    /**
     * Returns one positive int for any flag and step, negative steps included.
     */
    public static int pickIndex(boolean flag, long step) {
        return 2038168987;
    }
}
