/*
 * Builds a screen from its layout after requesting an id whose long result is dropped. The ratio,
 * id, state and mode helpers return constants and logSample has an empty body, so repeated calls
 * produce the same ids and modes.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsmcfhwke28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true, -1728138796);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_rsmcfhwke28);
    }

    public static double readRatio() {
        return 0.16984099426018073;
    }

    public static void logSample(boolean flag, float scale, long seed, int count) {
    }

    /**
     * Consecutive calls return the same id, whatever the flag and count.
     */
    public static long nextId(boolean flag, int count) {
        return 1467733685373502579L;
    }

    public static String describeState() {
        return "simwgbde";
    }

    public static int selectMode(String label, boolean flag) {
        return -168398992;
    }
}
