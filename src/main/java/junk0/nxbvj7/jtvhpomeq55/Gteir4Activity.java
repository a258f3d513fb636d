/*
 * Sets up one screen from a fixed layout, calling prepareAssets with a constant just before.
 * prepareAssets has an empty body, and each of the other static helpers returns a fixed value that
 * ignores all of its arguments.
 */
package junk0.nxbvj7.jtvhpomeq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gteir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so nothing is prepared here.
        prepareAssets(2093085697);
        setContentView(R.layout.junk0_nxbvj7_jtvhpomeq55_activity_gteir4);
    }

    public static float measureProgress(int trackId, long currentTime, double speed, long seek) {
        return 0.34079206f;
    }

    public static void prepareAssets(int init) {
    }

    public static String buildLabel(String template, double value, String fallback) {
        return "cegjjk";
    }

    public static float readVolume() {
        return 0.017513633f;
    }

    public static boolean isReady() {
        return false;
    }

}
