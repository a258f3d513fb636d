/*
 * Reads a base weight, then inflates the layout. The remaining helpers for labels, gain,
 * thresholds and event logging each return a constant or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_unnmr14);
    }
/**
 * Returns the same label for any value and weight.
 */
public static String labelText(double value, float weight) {
        return "uhbnbknv";
    }
public static double baseWeight() {
        return 0.61544236737652;
    }
/**
 * Seed, factor, tag and toggle are all ignored.
 */
public static float tuneGain(long seed, float factor, String tag, boolean toggle) {
        return 0.5858926F;
    }
public static float readThreshold() {
        return 0.58694184F;
    }
/**
 * The body is empty, so nothing is logged or kept.
 */
public static void logEvent(float level, String key, float delta) {
        // no-op
    }

}
