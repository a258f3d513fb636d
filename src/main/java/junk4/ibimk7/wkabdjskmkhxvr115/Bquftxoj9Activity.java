/*
 * Screen that runs the platform setup on creation, calls adjustLevel, and then sets its own
 * layout. Every static helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bquftxoj9Activity extends Activity {

    /**
     * The body is empty, so any message or weight passed in has no effect.
     */
    public static void report(String message, double weight) {

    }

    public static String label(boolean enabled, int index, int total, int target) {
        return "usqwnmkj";
    }

    public static double weight(boolean enabled, String key, int limit, boolean strict) {
        return 0.8377504958042984;
    }

    public static int adjustLevel(float factor) {
        return -1504296681;
    }

    public static float measure(long message, int code, int value, double weight) {
        return 0.50794864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and adjustLevel never reads the factor.
        adjustLevel(0.49588895F);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_bquftxoj9);
    }
}
