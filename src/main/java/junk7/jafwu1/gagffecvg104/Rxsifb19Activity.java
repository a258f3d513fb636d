/*
 * Activity that inflates its layout on creation and then calls runSetup with literal arguments.
 * computeScale returns a fixed double, both checks return true, and runCleanup has an empty body.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxsifb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_rxsifb19);
        runSetup(0.207350492920922d, -1537406924, 904506161, true);
    }

    public static double computeScale() {
        return 0.48818422781028226d;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkVisible() {
        return true;
    }

    /**
     * Empty body, so the values passed after setContentView do not affect the screen.
     */
    public static void runSetup(double first, int second, int third, boolean fourth) {}

    public static void runCleanup(boolean first, float second, float third) {}
}
