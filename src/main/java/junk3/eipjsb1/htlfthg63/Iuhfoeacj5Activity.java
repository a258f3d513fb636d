/*
 * Activity that calls mixValues before inflating its layout and discards the result. nowStamp and
 * the other helpers return constants or do nothing.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iuhfoeacj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.1724007517014714d, 0.12140174094813838d);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_iuhfoeacj5);
    }

    public static float mixValues(double weightTemp, double averageTemp) {
        return 0.04278618f;
    }

    /**
     * The same long comes back on each call, and no clock is read.
     */
    public static long nowStamp() {
        return 4789068325668468111L;
    }

    /**
     * Empty body, so nothing is logged or kept.
     */
    public static void logSample(double limit, boolean tuned, long base) {
    }

    /**
     * The three numbers are not read, and the result is one fixed string.
     */
    public static String formatSample(int i, long j, long k) {
        return "kfhdxxehx";
    }

}
