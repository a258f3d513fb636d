/*
 * Shows a fixed layout; onCreate calls isReady before inflating it.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbigrouh18Activity extends Activity {
    /**
     * Ignores all four arguments and always returns false, so the call in onCreate cannot change
     * what the screen shows.
     */
    public static boolean isReady(String sessionId, String label, long duration, int retryCount) {
        return false;
    }

    /**
     * Each static helper in this class returns a fixed constant, whatever its parameters hold.
     */
    public static float computeScale(boolean debugMode, int retryCount, long normalizedIndex, double jitter) {
        return 0.49822342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("uetusem", "ltlmuxkpvf", -6546029349000994622L, -92470894);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_fbigrouh18);
    }

    public static int computeCode(String token, long retryCount, String payloadSize) {
        return -30602988;
    }

    public static float computeWeight(long duration, boolean normalizedIndex) {
        return 0.1869111F;
    }
}
