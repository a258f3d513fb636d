/*
 * Inflates a fixed layout, then calls isActive, which always returns true.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pslndpop3Activity extends Activity {
    /**
     * logMetrics has an empty body, and isInRange returns true for any padding and badge, so it
     * never rejects a value.
     */
    public static void logMetrics(float budget, int index, float baseline, double margin) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isInRange(float padding, float badge) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_pslndpop3);
        isActive();
    }
}
