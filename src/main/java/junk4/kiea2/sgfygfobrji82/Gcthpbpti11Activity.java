/*
 * Sets up a screen: onCreate runs the base Activity setup, calls clearSelection, then inflates the
 * layout. The static helpers keep no state. clearSelection does nothing, and checkLimit,
 * readLevel, labelState and combineHash each return a constant.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcthpbpti11Activity extends Activity {

    public static boolean checkLimit(float ratio, long seed) {return false;}

    public static int readLevel() {return -1374718409;}

    public static String labelState(String label) {return "vxrwfljcc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_gcthpbpti11);
    }

    /**
     * The two seeds are ignored, so any pair yields the same long.
     */
    public static long combineHash(long seedA, long seedB) {return 1550040314068364556l;}

    public static void clearSelection() {
    }
}
