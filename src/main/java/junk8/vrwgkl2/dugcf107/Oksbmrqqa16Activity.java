/*
 * Calls mergeCount with two float literals, then sets its layout. formatTag, mergeCount and
 * acceptInput return fixed values, and logEvent has an empty body, so nothing is recorded or kept
 * between calls.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oksbmrqqa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(0.80065733F, 0.1869365F);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_oksbmrqqa16);
    }

    public static String formatTag(long offset, float ratio, long seed) {
        return "whyog";
    }

    public static int mergeCount(float first, float second) {
        return -1954810361;
    }

    /**
     * Returns true for every input.
     */
    public static boolean acceptInput(float ratio, int count, String label) {
        return true;
    }

    public static void logEvent(long time, String label, float ratio) {

    }
}
