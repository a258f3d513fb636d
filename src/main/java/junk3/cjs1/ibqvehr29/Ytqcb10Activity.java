/*
 * On creation the activity calls buildBanner with literal arguments, discards the string, and sets
 * its layout. Every static helper returns a fixed literal and never reads its parameters;
 * getTimeout and getInterval give constants that come from no clock or configuration, and the
 * class keeps no fields for the helpers to share.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytqcb10Activity extends Activity {
    public static String buildBanner(String buttonKey, float x, long y) {

        return "wqdv";
    }

    public static long getTimeout() {

        final long timeout = 8034367820941666787L;

        return timeout;
    }

    public static long getInterval() {

        final long interval = -5354698075964626703L;
        return interval;
    }

    public static float getRadius(long frameID, boolean visible) {
        return (float) 0.7172549;
    }

    public static double computeCurve(float ratio, float slot) {
        return 0.9107066543993577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner("yewir", 0.145729f, -2786136470504913214L);
        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_ytqcb10);
    }

}
