/*
 * Displays one screen from a fixed layout resource. getUrl, getSummary, computeSum and getPriority
 * return literals regardless of their arguments, so getUrl builds nothing from its longs and
 * doubles, and logMessage has an empty body that writes no log; onCreate calls getPriority and
 * does not keep its int.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnvjjum0Activity extends Activity {

    public static String getUrl(long first, long second, double value, double other) {
        return "dck";
    }

    public static void logMessage(float first, long time, float second, String text) {
    }

    public static String getSummary(float factor, double value) {
        return "nacevr";
    }

    public static long computeSum(int count, String text, String other) {
        return 584291379305340323L;
    }

    public static int getPriority() {
        return -2021446888;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_wnvjjum0);
    }
}
