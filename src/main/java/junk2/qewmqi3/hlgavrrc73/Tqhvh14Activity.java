/*
 * Shows one layout after the platform setup and a call to shiftTicks, and its helpers either
 * return constants or do nothing.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqhvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftTicks(-1564995718525157620L);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_tqhvh14);
    }

    public static int shiftTicks(long id) {
        return -1170332750;
    }

    public static double scaleBase(double amount, String text) {
        return 0.2828383388212167;
    }

    public static float sampleLevel(String text, long id, double amount, float factor) {
        return 0.9108102f;
    }

    /**
     * Has an empty body, so any factor and any text, even null, is accepted with no effect.
     */
    public static void logStep(float factor, String text) {
        
    }
}
