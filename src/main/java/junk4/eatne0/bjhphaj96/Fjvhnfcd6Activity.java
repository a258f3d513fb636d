/*
 * Activity that runs mixValue once in onCreate before showing its layout; the class keeps no
 * fields, so every helper depends on nothing but constants.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjvhnfcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.7012699F, -1056888419);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_fjvhnfcd6);
    }


    /**
     * Has an empty body, so any arguments, including a null message, have no effect.
     */
    public static void logEvent(int code, long time, String message) {
    }

    public static void applyUpdate(long version, int index, boolean force, long time) {
    }

    /**
     * Returns 0.557683F whatever ratio and base are, so the call in onCreate yields that value.
     */
    public static float mixValue(float ratio, int base) {
        return 0.557683F;
    }

    /**
     * Returns the same long for any start and end, even when end precedes start.
     */
    public static long measureDelay(double start, double end, boolean precise) {
        return 6483597746097398936L;
    }

}
