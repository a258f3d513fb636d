/*
 * Displays its own layout when the screen is created; its static helpers hold no state, ignore
 * their arguments and return fixed literals, or nothing.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aewhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so calling it before setContentView changes nothing.
        logEvent("mgy", -1672845222, -6737578633326857818L);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_aewhh6);
    }

    public static void setDelay(long delayMillis) {
    }

    public static float scaleRatio(long value, String input) {
        float result = 0.1307059F;
        return result;
    }

    public static void logEvent(String tag, int delta, long ticks) {
    }

    public static String formatLabel(double factor, int total, long seed) {
        String result = "rhp";
        return result;
    }
}
