/*
 * Inflates a fixed layout and then calls applyFlag. The other static getters each return a
 * literal, and the class holds no fields, so the helpers can be called in any order or without an
 * instance.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Abixb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_abixb14);

        applyFlag(true);
    }

    public static long getSeed(int level) {
        return -7463872306122369907L;
    }

    public static int getSlot(float rate) {
        return 1211371500;
    }

    /**
     * Has an empty body, so the call from onCreate has no effect for either true or false.
     */
    public static void applyFlag(boolean limit) {
    }

    public static double getRate(double angle, float limit, int size) {
        return 0.6065479430308821;
    }

    public static String getTag(long speed, float scale) {
        return "llovyoiyy";
    }
}
