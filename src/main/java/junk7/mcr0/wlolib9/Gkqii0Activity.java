/*
 * Activity that loads its layout on creation; recordStep stores nothing, and durationOf and
 * baseCount return constants whatever their inputs.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkqii0Activity extends Activity {
    public static void recordStep(int index, float scale, float varShift, String tag) {
    }

    public static double durationOf(String tag, int index, boolean flag, int offset) {
        return 0.24226512995681737;
    }

    public static int baseCount() {
        return -447656319;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseCount returns a fixed negative int, which is discarded here.
        baseCount();
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_gkqii0);
    }
}
