/*
 * An Activity that sets its layout and then calls checkReady. None of the three static helpers
 * holds state: notifyIndex is empty and the other two return constants.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mchma17Activity extends Activity {
    public static long offsetTime(long baseTimestamp, int step, double factor, float scale) { return -5548237705370909313L; }
    public static void notifyIndex(int option) { }
    /**
     * Yields false for every code, required flag and timeout, and does not block or wait.
     */
    public static boolean checkReady(int code, boolean required, long timeout) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_mchma17);
        Mchma17Activity.checkReady(757634894, true, 1923882648319588520L);
    }
}
