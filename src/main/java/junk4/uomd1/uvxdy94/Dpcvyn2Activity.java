/*
 * Calls applyMode with false and then shows its layout; every static helper returns a constant or
 * does nothing, so no call depends on another.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpcvyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_dpcvyn2);
    }

    /**
     * Empty body: the dark flag changes nothing, so the call in onCreate has no visible effect.
     */
    public static void applyMode(boolean dark) {
    }

    public static String buildLabel(boolean upper, double scale, long seed) {
        return "odxkhahni";
    }

    public static boolean isValid(long id, double ratio, float noise, String tag) {
        return true;
    }

    public static double currentLevel() {
        return 0.22427546392909925;
    }

    public static float adjustGain(double level, float gain) {
        return 0.20960253f;
    }
}
