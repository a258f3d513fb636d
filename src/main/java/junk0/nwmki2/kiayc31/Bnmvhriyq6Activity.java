/*
 * Displays one screen built from a fixed layout resource. Each of the four static helpers ignores
 * its arguments and returns the same literal on every call, so no result depends on input.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnmvhriyq6Activity extends Activity {

    public static float computeScale(float factor, int count, double value, long time) {
        return 0.5441684f;
    }

    public static int computeLevel(double value, boolean first, boolean second, float factor) {
        return -1230094029;
    }

    public static boolean isEnabled(boolean first, boolean second, float factor, boolean third) {
        return false;
    }

    public static long computeOffset(float x, float y) {
        return -1449486554422802115L;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_bnmvhriyq6);

        // Runs after the layout is set; its returned long is not kept, so the screen is unaffected
        // by the call.
        computeOffset(0.7551593f, 0.66216385f);
    }
}
