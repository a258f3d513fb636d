/*
 * Inflates its layout on creation after calling describeValue; the five static helpers share no
 * state and each maps any arguments to one fixed value.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ollyiwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.30521167950566963D);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_ollyiwl6);
    }

    public static double estimateRate(int tier, double fixed, String mode, long multiplier) {
        return 0.7366023887987919D;
    }

    public static float pickOffset(int seed, float base, boolean ratio, boolean discount) {
        return 0.3433414F;
    }

    public static String describeValue(double value) {
        return "wyltrjnuup";
    }

    public static double computeFactor(int seed, boolean value) {
        return 0.2881893991594766D;
    }

    /**
     * Returns the same negative int for every value, NaN and infinities included.
     */
    public static int countSteps(float value) {
        return -1038147032;
    }
}
