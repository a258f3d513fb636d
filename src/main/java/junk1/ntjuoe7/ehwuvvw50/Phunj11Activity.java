/*
 * Activity that calls prefixWith, discarding the string, and then inflates its layout. Each static
 * helper returns a single literal: prefixWith, compareNames, renderSegment and estimateGain yield
 * the same value for every argument, and getStartTime returns a fixed long.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phunj11Activity extends Activity {

    public static long getStartTime() {
        return -1887698341879923510L;
    }

    public static String prefixWith(int size, String label) {
        return "tvecfrw";
    }

    public static int compareNames(String value, String prefix) {
        return -1892561691;
    }

    public static String renderSegment(String method, float ceiling, boolean single, long span) {
        return "rghjikfga";
    }

    public static float estimateGain(float factor, boolean floor, double length) {
        return 0.33225673F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixWith(423707644, "nugaxfhnp");
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_phunj11);
    }
}
