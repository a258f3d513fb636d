/*
 * Activity that calls checkReady and then inflates its layout on creation. deriveToken and
 * measureWeight return fixed values.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndpms13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-198860161, 5972778582702388780L);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_ndpms13);
    }

    /**
     * Always returns true whatever int and long are given.
     */
    public static boolean checkReady(int first, long second) {
        return true;
    }

    public static long deriveToken() {
        return 4097721510398483988L;
    }

    public static float measureWeight(double first) {
        return 0.08534294f;
    }
}
