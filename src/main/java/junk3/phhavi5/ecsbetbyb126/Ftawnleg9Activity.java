/*
 * Activity that shows one fixed layout; shouldRetry always answers true and getLabel returns a
 * fixed string.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftawnleg9Activity extends Activity {
    /**
     * True for any inputs, including a NaN level or seed, since no parameter is read.
     */
    public static boolean shouldRetry(boolean flag, float level, double seed) {
        return true;
    }

    public static String getLabel() {
        return "fbun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftawnleg9Activity.shouldRetry(false, 0.50716823f, 0.33057062484220145);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_ftawnleg9);
    }
}
