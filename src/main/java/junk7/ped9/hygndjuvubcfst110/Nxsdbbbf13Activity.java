/*
 * Reads a limit value and discards it before setting the layout. The bias, factor and lock helpers
 * return constants, and isLocked reports false for every factor.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxsdbbbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitValue();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_nxsdbbbf13);
    }

    public static double readLimitValue() {
        return 0.9564211805444297;
    }

    /**
     * The ceiling flag selects nothing; true and false give the same bias.
     */
    public static long readBias(boolean ceiling) {
        return -9175654520282456879L;
    }

    public static float readFactorValue(String label) {
        return 0.31769294f;
    }

    public static boolean isLocked(double factor) {
        return false;
    }

}
