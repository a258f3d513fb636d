/*
 * Activity that runs applyLayout with literal values before inflating its layout in onCreate. The
 * three value-returning helpers each return one fixed constant, and applyLayout changes no state.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrukmtn0Activity extends Activity {

    public static double measureCost(int b, String p, int r) {
        return 0.017902753645398506;
    }

    public static float getMargin() {
        return 0.38072497F;
    }

    public static double calcRatio(float c, float s) {
        return 0.064014833268761;
    }

    /**
     * Empty body, so the ms, c and b arguments have no effect.
     */
    public static void applyLayout(int ms, boolean c, int b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-279323826, false, 2130173114);
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_mrukmtn0);
    }

}
