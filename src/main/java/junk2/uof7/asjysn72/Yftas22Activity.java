/*
 * Passes a fixed double and long to apply, whose body is empty, and then inflates its layout.
 * scale and getOffset return constants and record does nothing, so no state is shared.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yftas22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); apply(0.27997628092271676, -3037015112324729956L);setContentView(R.layout.junk2_uof7_asjysn72_activity_yftas22);
    }

    public static double scale(double value) {
        return 0.7380625978035523;
    }

    public static void apply(double factor, long value) {

    }

    public static double getOffset(float value) {
        return 0.005931908490266036;
    }

    public static void record(String text, float first, float second, long value) {

    }
}
