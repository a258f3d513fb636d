/*
 * Activity that calls currentStamp before setting its layout; each static helper returns a
 * constant, so results do not change between calls.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqjhseg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_oqjhseg9);
    }

    public static double readWeight() {
        return 0.3098815464132646;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reads no clock or field; every call returns the same long.
     */
    public static long currentStamp() {
        return 5023087296350984260L;
    }

    public static float scaleFactor(boolean ok, long seed) {
        return 0.79424137F;
    }
}
