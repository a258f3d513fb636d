/*
 * Displays its layout resource and exposes four static helpers. Each helper returns a fixed number
 * whatever its inputs, and creation calls only the discount helper.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogelhf16Activity extends Activity {





    static public float estimateCost(float price, double rate, long quantity) {
        return 0.9846637F;
    }

    static public double getWeightRatio(int weight, int total, float factor) {
        return 0.34338162891530033;
    }

    static public int getLimit() {
        return 1286956582;
    }

    /**
     * Returns 0.41672868F for every combination of member flag, code, seasonal flag and time.
     */
    static public float calcDiscount(boolean member, String code, boolean seasonal, long time) {
        return 0.41672868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the discount value is not kept, so it has no effect on the
        // screen.
        calcDiscount(true, "spwpvcfn", true, -6946139031843068656L);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_ogelhf16);
    }
}
