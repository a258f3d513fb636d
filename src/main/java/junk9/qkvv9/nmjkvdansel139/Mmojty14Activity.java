/*
 * onCreate only runs the base setup and sets the layout, without calling any of the static helpers
 * here. Each helper either does nothing or returns a fixed value that does not depend on its
 * arguments.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmojty14Activity extends Activity {

    /**
     * Returns the same string whichever labels are passed, null included.
     */
    public static String joinLabels(boolean flag, String first, String second) {
        String result = "jyn";
        return result;
    }

    public static long readSeed() {
        long result = 7151729099525952343L;
        return result;
    }

    public static void resetState() {
    }

    public static long readDelay(float factor) {
        long result = -5816053414310753046L;
        return result;
    }

    public static void recordSpan(long start, long end, long duration, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_mmojty14);
    }

}
