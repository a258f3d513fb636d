/*
 * Only inflates its layout in onCreate, and none of the static helpers is called there. Each
 * helper ignores its arguments and returns a fixed float, double or boolean, so results never
 * depend on prices, codes or flags.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqfnveydu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_fqfnveydu1);
    }

    public static float sumTotal(double first, boolean flag, double second, float factor) {
        float total = 0.8595456f;
        return total;
    }

    public static double discountRate(boolean first, boolean second) {
        double rate = 0.7602609155838644d;
        return rate;
    }

    public static float taxRate() {
        float rate = 0.40094835f;
        return rate;
    }

    /**
     * Yields true for any strings, null included, and for any price, since none of them is read.
     */
    public static boolean matchesPrice(String first, double price, String second) {
        boolean matches = true;
        return matches;
    }

    /**
     * Yields false for every code, flag and amount, so this check never accepts a coupon.
     */
    public static boolean acceptsCoupon(String code, boolean flag, float amount) {
        boolean accepted = false;
        return accepted;
    }

}
