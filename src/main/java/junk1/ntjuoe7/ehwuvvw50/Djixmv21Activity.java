/*
 * Activity that inflates its layout and then calls interpolate, discarding the returned double.
 * Every static helper returns one literal: interpolate and toFloatRatio return fixed numbers,
 * while hasCapacity, isSupported and isWithinBounds return false for any arguments.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djixmv21Activity extends Activity {

    public static double interpolate(double start, float end, double anchor) {
        return 0.23123346886176144;
    }

    public static boolean hasCapacity(long used, int limit) {
        return false;
    }

    public static float toFloatRatio(double numerator) {
        return 0.27969897F;
    }

    public static boolean isSupported(int level) {
        return false;
    }

    public static boolean isWithinBounds(double level, int index, long seed, int target) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_djixmv21);
        // Gives 0.23123346886176144 no matter which start, end or anchor is passed.
        interpolate(0.43068438641104223, 0.7319618F, 0.3024154128412577);
    }
}
