/*
 * Calls computeLongFromText with a string literal, discards the long, then inflates its layout.
 * Each of the five helpers returns its own constant without reading its arguments, so none depend
 * on each other.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrteki13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLongFromText("jkuhemomy");

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_yrteki13);

    }
    public static double computeDouble(long base) {
        return 0.11600625151214217d;
    }

    public static int computeInt(float score, String segment) {
        return 258171953;
    }

    /**
     * Returns a fixed long for any flag, base, limit and score.
     */
    public static long computeLong(boolean flag, long base, int limit, float score) {
        return 3932645895188070827L;
    }

    public static String computeString(boolean flag, int limit, long base, String segment) {
        return "byexealx";
    }

    /**
     * The text is not parsed, and every input, null included, yields the same long.
     */
    public static long computeLongFromText(String score) {
        return -5801557042603796291L;
    }

}
