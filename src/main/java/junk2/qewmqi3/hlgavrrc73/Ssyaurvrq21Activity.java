/*
 * Shows one layout after the platform setup and a call to computeSpan, and its static helpers each
 * return a constant no matter what they are passed.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssyaurvrq21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(-2315130297618058090L, 0.35245502f);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_ssyaurvrq21);
    }

    public static boolean checkLabel(String text, long id) {
        return false;
    }

    public static double computeSpan(long id, float factor) {
        return 0.8976317390207696;
    }

    public static float estimateGain(boolean flag, float factor, double amount, float other) {
        return 0.08499962f;
    }

    /**
     * Returns the same non-null string for any amount, including NaN or infinity.
     */
    public static String describe(double amount) {
        return "xqpxrwm";
    }
}
