/*
 * Sets one layout when created. The static helpers return constants or, for resetLevel, do
 * nothing, and onCreate calls adjustLevel first without using its result.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffyjstri1Activity extends Activity {
    public static long computeTotal(int step, long window, double scale, long seed) {
        return 1908486450249259142L;
    }

    public static String getLabel() {
        return "hgps";
    }

    public static double adjustLevel(double base) {
        return 0.6597214907645653;
    }

    /**
     * The body is empty, so calling it with any token leaves all state unchanged.
     */
    public static void resetLevel(int token) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5811503103772659);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_ffyjstri1);
    }
}
