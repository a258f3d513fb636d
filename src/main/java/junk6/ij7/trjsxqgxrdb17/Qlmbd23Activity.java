/*
 * Screen whose onCreate calls prepareData and then inflates its layout; the static helpers read
 * none of their parameters and return fixed numbers or flags, so results never depend on the
 * caller.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlmbd23Activity extends Activity {

    public static long computeToken(String text, int number, long amount, boolean flag) {
        return 8188649941029218621L;
    }

    public static boolean prepareData() {
        return true;
    }

    public static double scaleFactor(double value) {
        return 0.24115354314334947d;
    }

    public static boolean checkLimit(int number, double value) {
        return false;
    }

    public static double readLevel() {
        return 0.7507655861099071d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is ignored, so onCreate continues to setContentView whatever it
        // returns.
        prepareData();
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_qlmbd23);
    }
}
