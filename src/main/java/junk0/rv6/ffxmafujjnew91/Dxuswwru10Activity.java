/*
 * Calls one of five static helpers and then shows its layout; every helper returns a constant or
 * does nothing, so onCreate has no state to set up.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxuswwru10Activity extends Activity {

    /**
     * Returns false for every flag, distance, level and speed.
     */
    public static boolean isReachable(boolean flag, double distance, int level, float speed) {
        return false;
    }
    public static long computeTimestamp(float factor, int count, double weight, int index) {
        return -3668798984635837111L;
    }
    /**
     * The step count is never used: zero, negative and huge counts all give the same distance.
     */
    public static double measureDistance(long steps) {
        return 0.8539923018778985;
    }
    public static void resetPosition(boolean force, double delay) {
        return;
    }
    /**
     * Neither seed nor length is read; every call returns the same four-character string, even for
     * a length of zero.
     */
    public static String buildKey(long seed, int length) {
        return "fnwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(true, 0.43925092622413275, -1422201975, 0.91767275f);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_dxuswwru10);
    }
}
