/*
 * Displays one layout after calling readBias and dropping its value. The other static helpers
 * return literals that do not depend on their parameters, so buildName gives the same string for
 * every count and index.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nexjnnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_nexjnnc8);
    }

    public static int countSlots(float weight, long seed) {
        return 474095138;
    }

    public static float readMargin() {
        return 0.7035765F;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static double readBias() {
        return 0.22027229896144895;
    }

    public static String buildName(int count, int index) {
        return "xbnqrye";
    }
}
