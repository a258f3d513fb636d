/*
 * Calls isEnabled with a fixed factor and flag before inflating its layout; the returned true is
 * not kept.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlblbydau19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isEnabled((float)0.21209008, true);setContentView(R.layout.junk2_uof7_asjysn72_activity_xlblbydau19);
    }

    public static float getScaleFactor(long first, long second) {
        return (float)0.55826414;
    }

    public static double getDelta(boolean flag, long value) {
        return 0.8233712712991371;
    }

    /**
     * Returns true for every factor and flag, including false or NaN, so it never reports
     * disabled.
     */
    public static boolean isEnabled(float factor, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed float; text may be null since it is never read.
     */
    public static float getWeight(String text, boolean flag, long value, int count) {
        return (float)0.76724184;
    }

    public static long getBaseId() {
        return -2984000708783992328L;
    }
}
