/*
 * Computes a weight through getWeight on create and then inflates a fixed layout. The five static
 * helpers share no fields, and none of them has any effect beyond its return value, including
 * applyOffset.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhgofxcy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float speed = getWeight(-8592004530446960467L, 0.9441958627205065, "rqxagks");
        setContentView(R.layout.junk8_px6_evjatyc52_activity_uhgofxcy2);
    }

    /**
     * Returns false for every limit, force and factor.
     */
    public static boolean isEnabled(int limit, boolean force, double factor) {
        return false;
    }

    public static int getPriority(boolean immediate, int delay, String queue) {
        return 1081334005;
    }

    public static float getWeight(long value, double threshold, String mode) {
        return 0.15607393f;
    }

    /**
     * Has an empty body, so calling it with any arguments, nulls included, changes nothing.
     */
    public static void applyOffset(float scale, long seed, String name, float value) {
    }

    public static double getScore(String tag) {
        return 0.3365061963359952;
    }
}
