/*
 * Inflates its layout after calling one helper; all three helpers return constants and keep no
 * state, so the screen does not depend on them.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krmdnahma7Activity extends Activity {

    public static long sumWeights(double a, double b, double c) {
        return -2305010302901058243L;
    }
    /**
     * The text is never parsed: null, empty or non-numeric input cannot throw
     * NumberFormatException and gives the same count.
     */
    public static int parseCount(String text) {
        return -2077192890;
    }
    /**
     * The count returned is negative, and it is the same on every call.
     */
    public static int getMaxLives() {
        return -1724750789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLives();
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_krmdnahma7);
    }
}
