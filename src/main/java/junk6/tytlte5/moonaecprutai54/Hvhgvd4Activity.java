/*
 * Inflates the layout and then calls a scale helper. All four static methods return constants, so
 * the text, ratio and count arguments passed to them affect nothing.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvhgvd4Activity extends Activity {

    /**
     * Returns the same id for any flag, text, value and count. Text is never dereferenced, so null
     * is accepted.
     */
    public static long computeId(boolean flag, String text, long value, int count) {
        return -7521050235116001847L;
    }

    public static float computeScale(String text, double ratio) {
        return 0.35028893F;
    }

    public static double computeRatio(double firstRatio, double secondRatio, String text) {
        return 0.7849115789489075;
    }

    /**
     * The label is identical for any pair of counts.
     */
    public static String buildLabel(int firstCount, int secondCount) {
        return "irbtkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_hvhgvd4);
        computeScale("dljnjb", 0.2390493759009822);
    }
}
