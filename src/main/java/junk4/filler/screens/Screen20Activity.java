/*
 * Runs base setup, inflates the layout, then calls computeScore with fixed arguments and drops its
 * float result. The four static helpers each return a constant (a long, a float, a long and false)
 * and read none of their parameters, so no call depends on another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_ktwinfc20);

        computeScore(0.665464215917872, -3650464274522364835L, 0.5904286f);
    }

    // === Junk methods ===

    public static long readStamp(double amount, long seed) {
        return -1352770893892931200L;
    }

    public static float computeScore(double amount, long seed, float ratio) {
        return 0.6613001f;
    }

    public static long readOffset(boolean enabled, long seed) {
        return -7646443802257858257L;
    }

    public static boolean checkFlag() {
        return false;
    }

}
