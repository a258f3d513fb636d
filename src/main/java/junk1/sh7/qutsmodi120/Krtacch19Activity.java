/*
 * Sets its layout first and then calls recordTime, whose empty body keeps nothing. The remaining
 * helpers each return a fixed value whatever is passed.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krtacch19Activity extends Activity {
    public static double sampleNoise() {
        return 0.3903645402123471;
    }
    public static void recordTime(long stamp) {
    }
    public static boolean isEnabled() {
        // 0==0 makes this always true.
        return 0==0;
    }
    public static int quantize(double value) {
        return 1110621015;
    }
    public static String labelFor(long stamp) {
        return "vpnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_krtacch19);
        // This runs after the layout is inflated, but the order does not matter because the call
        // does nothing.
        recordTime(5071340897655018762L);
    }
}
