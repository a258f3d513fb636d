/*
 * Inflates one fixed layout in onCreate after calling formatTitle. The static helpers hold no
 * state and return constants that do not depend on their arguments.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxyeqaaea13Activity extends Activity {
    public static void applyDelay(double n, int n2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        formatTitle("kycw");


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_gxyeqaaea13);



    }

    /**
     * Returns the same string for any s, including null, since s is never read.
     */
    public static String formatTitle(String s) {
        return "pwbtk";
    }



    public static void showMessage(String s) {
    }

    public static double computeOffset(boolean flag, String s) {
        return 0.9044418021301609;
    }


}
