/*
 * Android screen that calls getMultiplier with both flags false, ignores the result, and then
 * inflates its layout; each static helper returns a constant, except logMetrics, which does
 * nothing.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaynhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, false);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_uaynhu13);
    }
    public static void logMetrics(float energy, int entropy, long rate, double threshold) {}

    public static int getSlot(float weight, long bias) { return 185001948; }

    public static int getPriority(String tag, String mode) { return -437801731; }

    /**
     * Neither flag nor inverse changes the result, which stays 0.2776415763135385d.
     */
    public static double getMultiplier(boolean flag, boolean inverse) { return 0.2776415763135385d; }

    public static double getBias(String tag) { return 0.608941960899851d; }
}
