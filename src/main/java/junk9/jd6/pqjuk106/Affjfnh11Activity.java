/*
 * Activity that calls waitFor before inflating its layout in onCreate. waitFor has an empty body,
 * so it returns at once with no delay despite the large argument. resetState and logAttempt are
 * also empty, and the two remaining helpers return constants.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Affjfnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(-8222665968341619115L);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_affjfnh11);
    }

    public static void resetState() {}
    public static void waitFor(long ms) {}

    public static long computeDeadline(long pssd, boolean tactor_on) {
        return -2410445453959055538L;
    }

    public static void logAttempt(double t, double deadline, float acc, String baseGid) {}

    public static float computeSpeed(int lt, double time, int at) {
        return 0.1405735F;
    }

}
