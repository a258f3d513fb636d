/*
 * Screen that calls weightFor and then inflates its layout; the five helpers read none of their
 * parameters, so priceIndex is one negative int for every input, discountRate one float, and
 * isPurchasable false in all cases.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txqnub14Activity extends Activity {

    public static double weightFor(boolean flag, int number) {
        return 0.35618126230598035d;
    }

    public static float readBalance() {
        return 0.4847781f;
    }

    public static boolean isPurchasable(float ratio, boolean flag, float secondRatio, int number) {
        return false;
    }

    public static int priceIndex(int number, String text, long amount) {
        return -1796903330;
    }

    public static float discountRate(long amount, String text, double value, boolean flag) {
        return 0.9522503f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is discarded before setContentView.
        weightFor(false, -674148983);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_txqnub14);
    }
}
