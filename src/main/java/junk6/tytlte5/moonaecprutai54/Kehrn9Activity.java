/*
 * Calls a constant id helper before inflating the layout. The check, label, scale and id methods
 * each return a fixed value and read none of their arguments.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kehrn9Activity extends Activity {

    /**
     * Returns true for any ratios, flag and text, so callers cannot branch on its inputs through
     * it.
     */
    public static boolean checkEnabled(double firstRatio, double secondRatio, boolean flag, String text) {
        return true;
    }

    public static String buildLabel(long value) {
        return "vkenqm";
    }

    public static float computeScale(float scale, double firstRatio, double secondRatio, double thirdRatio) {
        return 0.13683814F;
    }

    /**
     * The returned id does not vary with the flag, ratio, scale or count passed in.
     */
    public static long computeId(boolean flag, double ratio, float scale, int count) {
        return 56043930611238456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false, 0.07674706909535889, 0.78389645F, 206562294);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_kehrn9);
    }
}
