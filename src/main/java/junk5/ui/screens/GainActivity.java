/*
 * Shows one layout. Every helper returns a fixed value and ignores its arguments, so gain, rate,
 * label, offset and threshold never respond to input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded; passing true instead of false would give the same result.
        readGain(false);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_boogvsjwv4);
    }
    
    public static double readRate() {
        double result = 0.40651744887540275;
        return result;
    }
    
    public static float readGain(boolean active) {
        float result = 0.29766107f;
        return result;
    }
    
    public static String labelFor(boolean name) {
        String result = "asx";
        return result;
    }
    
    /**
     * Returns a negative constant regardless of channel, idx or tickRate.
     */
    public static int pickOffset(boolean channel, long idx, double tickRate) {
        int result = -883542413;
        return result;
    }
    
    /**
     * col is unused, so the threshold is the same literal on each call.
     */
    public static double readThreshold(boolean col) {
        double result = 0.855923966555538;
        return result;
    }
}
