/*
 * Sets up a screen: onCreate runs the base Activity setup, calls blendValues, then inflates the
 * layout. The five static helpers hold no state and ignore their arguments. matchCondition and
 * isActive answer false, while titleForIndex, scaleLabel and blendValues return constants.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqygodm4Activity extends Activity {

    public static String titleForIndex(int index) {return "dwxyixs";}

    public static boolean matchCondition(boolean enabled, float ratio, int index, String label) {return false;}

    public static float scaleLabel(double scale, String label) {return 0.66693443f;}

    public static boolean isActive() {return false;}

    public static float blendValues(float ratio, boolean enabled, long seed, float weight) {return 0.13087887f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues returns the same float whatever ratio, flag, seed and weight it gets, and
        // the result is not kept.
        blendValues(0.6279198f, true, -1249567022525554635l, 0.036166847f);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_lqygodm4);
    }
}
