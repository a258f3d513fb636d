/*
 * Android screen that calls getDensity, ignores the result, and then inflates its layout; its
 * helpers return fixed values, and renderFrame has an empty body.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkybuxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.92734504f);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_wkybuxy7);
    }
    public static String getUnit() { return "mcucyf"; }

    public static void renderFrame(boolean enabled, float opacity, boolean animate, int duration) {}

    /**
     * Level is ignored, and the result is 0.5484508197990744d on every call.
     */
    public static double getDensity(float level) { return 0.5484508197990744d; }

    public static long getBaseTime(int cycle) { return -6012512843467447284L; }

    public static double getVolume(long seed, float scale, String tag) { return 0.019278632451656397d; }
}
