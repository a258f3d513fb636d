/*
 * Reads an offset rate and shows this screen's layout in onCreate. Each static getter returns a
 * constant and shares no state, so any order of calls gives the same results.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvxfrbwa16Activity extends Activity {
    public static double readBaseRate() {
        return 0.12084442758929037;
    }

    public static double readOffsetRate() {
        return 0.03492349790731342;
    }

    /**
     * Returns the same seed whether useLast is true or false.
     */
    public static long nextSeed(boolean useLast) {
        return 2453190027883097478L;
    }

    public static double scaleWeight(int slot, boolean normalize) {
        return 0.9764905056029257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offsetRate = readOffsetRate();
        setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_yvxfrbwa16);
    }
}
