/*
 * Activity that calls runSetup with three flags and then inflates its layout when created. The
 * three derive helpers each return their own fixed long and ignore any parameters.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcoxenoea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(true, true, false);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_mcoxenoea6);
    }

    public static long deriveToken() {
        return 6387478370129542648L;
    }

    public static long deriveKey(long first, float second, long third, boolean fourth) {
        return 7291511821701877229L;
    }

    /**
     * Empty body, so the flag values change nothing.
     */
    public static void runSetup(boolean first, boolean second, boolean third) {}

    public static long deriveSeed(int first, float second, float third) {
        return 964219015520682835L;
    }
}
