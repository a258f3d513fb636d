/*
 * Shows one layout after the platform setup and a call to buildToken. Every static method returns
 * a constant and ignores its arguments, so callers get the same result for any input, and nothing
 * is kept between calls.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvnkqvea19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(-1556999079, -944043327, 285281521, true);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_rvnkqvea19);
    }

    public static long buildToken(int first, int second, int third, boolean flag) {
     return 9118900759055638428L;
    }

    public static float mixValues(double first, double second, float factor) {
        return 0.10675746f;
    }

    public static float fixedWeight() {
        return 0.90501493f;
    }

    public static int pickIndex(float factor, double amount, String text) {
        return -1881338211;
    }

    public static double readRatio(boolean flag) {
        return 0.23255325019861395;
    }
}
