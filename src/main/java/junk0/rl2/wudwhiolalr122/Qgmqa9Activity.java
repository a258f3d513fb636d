/*
 * Sets the screen's layout, then calls attackPower once and drops its int. attackPower,
 * damageRoll, turnDeadline and enemySeed each return a fixed value that does not depend on input,
 * and applyStance does nothing. Repeated calls therefore give identical results.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgmqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_qgmqa9);
        attackPower(0.3056545721761148d, 4716009024055951485L, 941630486);
    }

    public static int attackPower(double vx, long delta, int screenHeight) {
        return -1772374692;
    }

    public static float damageRoll(String obj, long easeInOut) {
        return 0.44683963f;
    }

    public static void applyStance(boolean disabled, boolean format) {
    }

    public static long turnDeadline() {
        return -6460109909757066280L;
    }

    public static long enemySeed() {
        return 3366455688490726706L;
    }

}
