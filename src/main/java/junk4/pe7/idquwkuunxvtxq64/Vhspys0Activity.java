/*
 * Activity that runs a static code check with a fixed label and code, ignores the boolean, then
 * inflates its layout; two more static helpers return constants.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhspys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("erigvh", -618212058);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_vhspys0);
    }

    public static long mergeValues(long first, double value, long second, float factor) {
        return 3613246451277542638L;
    }

    /**
     * Returns true for every label and code.
     */
    public static boolean checkCode(String label, int code) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

}
