/*
 * Sets the layout and then calls isMatch with fixed arguments. All five helpers ignore their
 * inputs: buildText and scaleRatio return fixed values, mixTotal returns a fixed negative long
 * without any arithmetic that could overflow, isMatch returns false, and logValue does nothing.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvkybqlca5Activity extends Activity {

    public static String buildText(int count, String prefix, float factor, String suffix) {
        String result = "imrissn";
        return result;
    }

    public static long mixTotal(long first, double ratio, long second) {
        long result = -7957820938553294516L;
        return result;
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isMatch(double ratio, int count, String text) {
        boolean result = false;
        return result;
    }

    public static double scaleRatio(double ratio) {
        double result = 0.6448931325562409;
        return result;
    }

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_tvkybqlca5);
        isMatch(0.5202479424155695, -1262062603, "yutlyh");
    }

}
