/*
 * Inflates its layout and then calls convertRate with literal inputs, keeping nothing it returns.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lyblbsry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_lyblbsry14);
        convertRate(0.1732853537102318, -5840628229666859732L, 345598615);
    }

    public static double readRate() {
        return 0.1535150335752442;
    }

    /**
     * Yields the same float for any rate, offset and span. readRate is separate and is not
     * consulted.
     */
    public static float convertRate(double rate, long offset, int span) {
        return 0.27679586F;
    }
}
