/*
 * Activity that calls isSet before inflating its layout in onCreate. getExpiry and getDeadline
 * return fixed longs, computeOffset returns a fixed float, and isSet returns false for any depth,
 * so the onCreate call has no effect.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sinhjp13Activity extends Activity {

    public static long getExpiry() {
        return 6761482791229445924L;
    }

    public static boolean isSet(int depth) {
        return false;
    }

    public static long getDeadline() {
        return 6163430959789274791L;
    }

    public static float computeOffset(float bias, double phase, String header) {
        return 0.74645525F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-37793036);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_sinhjp13);
    }
}
