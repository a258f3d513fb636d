/*
 * Creates an activity that displays a single layout and calls no helper. Of the five static
 * helpers, four return fixed constants and clearBuffer has an empty body.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvhrju6Activity extends Activity {
    public static String describeMode(String level, float weight, float offset) {
        return "hih";
    }

    public static float scoreBlend(float ratio, float level, boolean offset, long mode) {
        return 0.47182244F;
    }

    /**
     * The result is the same negative int whatever duration and limit are.
     */
    public static int pickIndex(int duration, float limit) {
        return -243035611;
    }

    public static void clearBuffer() {

    }

    public static float sumWeights(long delta, double value) {
        return 0.9117304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_dvhrju6);
    }
}
