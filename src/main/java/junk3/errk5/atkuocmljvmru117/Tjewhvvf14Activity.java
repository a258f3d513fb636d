/*
 * Inflates its layout and then calls validateRate. Its three static helpers return fixed values,
 * namely true, one int and one double, without reading any argument.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjewhvvf14Activity extends Activity {

    public static boolean storeCode(final boolean displayItem, final String displayLabel, final float displayWeight) {
        return true;
    }

    /**
     * Returns one negative int for every input pair.
     */
    public static int validateRate(final int mapeTo, final boolean matchMark) {
        return -1783598651;
    }

    public static double loadPlan() {
        return 0.2532666607191518d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_tjewhvvf14);
        // Running after setContentView, this call cannot change the layout because validateRate
        // has no side effects.
        validateRate(1422620661, true);
    }
}
