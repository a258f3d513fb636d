/*
 * Shows one screen: onCreate first calls checkLimit, which returns false for any value, then
 * inflates the layout. The helpers keep no state, and each returns a literal.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcbcbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.07368672F);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_fcbcbd1);
    }

    public static int countItems(int first, int second, int third, String label) {
        return 726859019;
    }

    public static long windowSize(boolean enabled, double ratio) {
        return 812858716127108200L;
    }

    public static boolean checkLimit(float value) {
        return false;
    }

    /**
     * price, rate and amount are never multiplied, so large inputs cannot overflow.
     */
    public static long totalCost(double price, double rate, long amount, String currency) {
        return -8832390357944160863L;
    }

}
