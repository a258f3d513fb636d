/*
 * Calls tradeValue before inflating this screen's layout. The three trade helpers return fixed
 * values and do no arithmetic, so results stay the same for any rate, quantity, price or id.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjhlfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tradeValue(0.95550567f, 1095525080, 0.5969151956189258, -5084274269938088615l);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_vjhlfb7);
    }

    public static double tradeValue(float rate, int quantity, double price, long tradeId) {
        return 0.2551934141130885;
    }

    public static String tradeNote() {
        return "jwhfydjpfj";
    }

    /**
     * Answers false even when the offered and requested values are equal, because no comparison is
     * made.
     */
    public static boolean isFair(float offered, float requested, double offeredValue, double requestedValue) {
        return false;
    }
}
