/*
 * Creates the screen from a fixed layout after a static sample-rate call whose return value is not
 * stored.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwsutqk15Activity extends Activity {
    /**
     * Returns a constant for any frequency.
     */
    public static double sampleRate(int frequency) {
        return 0.5909296097595815;
    }
    public static double weighValue(int value, long weight) {
        return 0.37870391552685045;
    }
    public static float combineScore(String first, float score, String second, int count) {
        return 0.76896906F;
    }
    /**
     * Reports false every time; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2608659);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_jwsutqk15);
    }
}
