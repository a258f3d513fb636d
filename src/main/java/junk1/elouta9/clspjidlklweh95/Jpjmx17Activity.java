/*
 * Validates a fixed key, stamp and step, then inflates its layout. Each of the five static helpers
 * returns a constant and ignores its arguments, so results depend on neither input nor call order.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpjmx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "yqe";
        long timestamp = 1704553815559360584L;
        int step = -965580320;
        // step is passed as isKeyValid's count parameter.
        isKeyValid(key, timestamp, step);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_jpjmx17);
    }

    /**
     * Returns the same double whether flag0 is set or not.
     */
    public static double scaleByFlag(double amount, boolean flag0) {
        return 0.37507278246444586;
    }

    /**
     * Returns the same long for any two doubles and scale.
     */
    public static long deriveStamp(double a, double b, float scale) {
        return 3364411615133247497L;
    }

    /**
     * Returns true for any count, flag and level.
     */
    public static boolean isCompatible(int count, boolean flag1, int level) {
        return true;
    }

    /**
     * Returns false for every key, stamp and count, so this check never passes.
     */
    public static boolean isKeyValid(final String key, long stamp, int count) {
        return false;
    }

    /**
     * Returns the same string for any scale and text.
     */
    public static String buildName(final float scale, final String text) {
        return "jeygxtm";
    }

}
