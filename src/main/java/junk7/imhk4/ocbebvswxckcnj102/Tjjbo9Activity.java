/*
 * Activity that calls checkReady and then inflates its layout when created. Each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjjbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.39696785421455905d);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_tjjbo9);
    }

    public static double computeScale() {
        return 0.7354030713458644d;
    }

    public static String buildLabel(int first, float second) {
        return "efxp";
    }

    /**
     * Always returns false. onCreate does not test the result, so the layout is inflated
     * regardless.
     */
    public static boolean checkReady(double first) {
        return false;
    }
}
