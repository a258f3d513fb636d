/*
 * Screen that inflates its layout and then calls weightTab, discarding the result; the three tab
 * helpers return constants without reading any argument, so countTabs is negative for every input.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ythqmqfn10Activity extends Activity {

    public static int countTabs(long amount, String text, float ratio) {
        return -736895995;
    }

    public static float weightTab(boolean flag, String text, long amount) {
        return 0.7799871f;
    }

    public static double tabRatio(long amount, double value, float ratio, boolean flag) {
        return 0.0058913695827370605d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_ythqmqfn10);
        // Placed after setContentView, though it reads no view, so the order of the two calls does
        // not matter here.
        weightTab(false, "swhldble", -7912160457365363017L);
    }
}
