/*
 * Inflates its layout and then calls checkFlags, ignoring its result. The other helpers return
 * constants, so checkFlags and checkMode never depend on each other.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxnugcxk0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_wxnugcxk0);

        checkFlags(true, true);
    }
    /**
     * Gives true for all four pairings of the two flags.
     */
    public static boolean checkFlags(boolean flag, boolean otherFlag) {
        return true;
    }

    public static double computeDouble(long base, String segment, double price) {
        return 0.7343675998278573d;
    }

    public static float computeFloat(String score, double price) {
        return 0.6026349f;
    }

    /**
     * The returned float does not scale with score or depend on it in any way.
     */
    public static float computeFloatScaled(float score) {
        return 0.78808635f;
    }

    /**
     * Gives false for any flags, limit and price.
     */
    public static boolean checkMode(boolean flag, boolean otherFlag, int limit, double price) {
        return false;
    }
}
