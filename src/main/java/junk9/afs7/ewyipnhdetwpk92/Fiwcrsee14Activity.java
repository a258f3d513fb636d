/*
 * Calls dispatchMessage and then sets its layout when created; the static helpers hold no state,
 * and each returns a literal, or nothing, independent of its arguments.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fiwcrsee14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("rgad", "xuucxqoma", 0.678661192785593);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_fiwcrsee14);
    }

    public static float sampleGain() {
        return 0.52421916F;
    }

    public static double convertUnits(long duration) {
        return 0.8115625245290441;
    }

    public static String buildTag(boolean enabled, double weight, int steps) {
        return "bjqmj";
    }

    public static double weighValue(boolean enabled, float score) {
        return 0.47594428278687195;
    }

    /**
     * Empty body: the channel and payload passed from onCreate go nowhere and nothing is sent.
     */
    public static void dispatchMessage(String channel, String payload, double weight) {
    }
}
