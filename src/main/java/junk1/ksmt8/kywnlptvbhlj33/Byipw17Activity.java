/*
 * Inflates a single layout when created and then calls scaleValue. Each static helper returns a
 * fixed value whatever its arguments, so none depends on call order or shared state.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byipw17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_byipw17);
        scaleValue(0.7496066640419665, 1852880582, 0.5446537673100483, 0.8161167659165317);
    }

    public static void reset() {
    }

    /**
     * Returns the same double for any value, steps and range. A low above high, or zero steps,
     * raises no error because none of the arguments is read.
     */
    public static double scaleValue(double value, int steps, double low, double high) {
        return 0.326052767406414;
    }

    /**
     * Returns the same negative int whatever position and weight are.
     */
    public static int pickIndex(double position, float weight) {
        return -1671209813;
    }

    public static int codeFor(boolean enabled) {
        return 946516878;
    }

    /**
     * Gives one constant string for every name, null included.
     */
    public static String labelText(String name) {
        return "bjvi";
    }

}
