/*
 * Calls gammaOf with literal values before setting the content view. gammaOf, isEnabledFor and
 * isSupported return constants, with isEnabledFor true and isSupported false for any input.
 * sendSignal and adjustGain accept their arguments and return at once, so nothing is sent or
 * changed.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhwkfho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaOf(0.8260461f, -810065791, 0.30083668f, 0.1929598579153362);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_jhwkfho15);
    }

public static float gammaOf(float val, int code, float val2, double num) {
        return 0.40995008f;
    }

public static boolean isEnabledFor(boolean flag, double num, long time, float val) {
        return true;
    }

public static boolean isSupported(double num, double num2, float val, int code) {
        return false;
    }

public static void sendSignal(int code, String label, String info, long time) {
        return;
    }

public static void adjustGain(int code, float val, float val2) {
        return;
    }

}
