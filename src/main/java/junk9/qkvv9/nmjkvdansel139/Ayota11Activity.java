/*
 * Shows a fixed layout when the activity starts. Its three static helpers ignore their arguments
 * and each return a constant. onCreate calls only computeCode, after setting the layout.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayota11Activity extends Activity {

    /**
     * Returns the same negative int for any inputs, so a null text or a zero count changes
     * nothing.
     */
    public static int computeCode(String text, double ratio, int count, boolean flag) {
        int result = -133187551;
        return result;
    }

    public static float scaleValue(long start, long end, String label, float factor) {
        float result = 0.27666217F;
        return result;
    }

    public static String describe(boolean flag, double ratio, String label) {
        String result = "jfhligih";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set, and the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_ayota11);
        computeCode("aiui", 0.9046707064566621, 973486340, false);
    }

}
