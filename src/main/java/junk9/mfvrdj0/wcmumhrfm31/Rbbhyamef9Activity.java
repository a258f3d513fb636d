/*
 * Calls keyFor once, drops the string it returns, and inflates its layout; every static helper
 * here returns a fixed value or, for emit, has an empty body.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbbhyamef9Activity extends Activity {

    public static int codeFor(double amount, long stamp, float factor) {
        return 227769157;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void emit(boolean flag, double amount, long stamp) {
    }

    /**
     * Gives the same slot for any amount and text, so distinct inputs never land in distinct
     * slots.
     */
    public static int slotFor(double amount, String text) {
        return 841412350;
    }

    public static String keyFor(String text, long stamp) {
        return "tmkxxxvltt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("svm", 2766695333705720257L);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_rbbhyamef9);
    }
}
