/*
 * Android screen that runs one static helper during creation and then inflates its layout; every
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbhde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeRatio returns the same constant for any input, a null z
        // included.
        computeRatio(0.5200102f, 6466007932147976599L, "ybbjnjhy");
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_fbhde6);
    }
    public static double computeRatio(float x, long y, String z) { return 0.998352179742253d; }

    public static void applyOffset(double dx, double dy, boolean flag) {}

    public static double getScale() { return 0.4490052734946791d; }

    public static String buildCaption(float w, float h, int padding, int textSize) { return "ksr"; }

    public static long getTimeout(boolean active, long delay, String token) { return -3837202959992044480L; }
}
