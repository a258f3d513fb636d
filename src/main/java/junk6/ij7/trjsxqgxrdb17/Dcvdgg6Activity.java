/*
 * Calls shouldRetry with literal values before inflating its layout. resetDialog does nothing, and
 * the other three helpers each return a fixed literal independent of their arguments.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcvdgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.80624175F, -180144028);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_dcvdgg6);
    }

    public static void resetDialog() {
    }

    /**
     * Returns true for every alpha and total, including zero or negative values.
     */
    public static boolean shouldRetry(float alpha, int total) {
        return true;
    }

    public static String headerTitle() {
        return "lfykiyfcsf";
    }

    public static long calcWindowSize(double level, int base, long bias, int delta) {
        return 5749080013199211711L;
    }

}
