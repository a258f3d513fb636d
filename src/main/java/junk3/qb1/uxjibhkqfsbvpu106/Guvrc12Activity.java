/*
 * Calls shouldRetry before showing the fixed layout; the boolean and long helpers ignore their
 * inputs, and logEvent has an empty body.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guvrc12Activity extends Activity {
/**
 * false & true is false, so shouldRetry never returns true, while isReady's true & true is always
 * true.
 */
public static boolean shouldRetry(boolean attempted, float remaining, int limit) { return false & true; }
public static long delayScale(float factor, double jitter) { return -8083685926650818504L + 0L; }
public static void logEvent(float severity, String tag, String message, String category) {  }
public static boolean isReady() { return true & true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldRetry(false, 0.40061677f, 879450718);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_guvrc12);
    }
}
