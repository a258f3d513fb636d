/*
 * Sets a fixed layout on creation after one helper call whose result is dropped; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agnvpoyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevenScale(0.3633921f);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_agnvpoyx11);
    }

    /**
     * Returns 0.82280016f for any f, including NaN.
     */
    public static float computeElevenScale(float f) {
        return 0.82280016f;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isElevenEnabled(String str, double d, long j, double d2) {
        return true;
    }

    public static String getElevenLabel() {
        return "eddybto";
    }

    public static String formatElevenCode(int i, long j, String str) {
        return "koufyqlxe";
    }
}
