/*
 * Inflates one fixed layout, then calls getThreshold. Both static helpers ignore their arguments
 * and return fixed values.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnccd2Activity extends Activity {


    public static String buildHeader(String s, float n, String s2) {
        return "scwnjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_xnccd2);


        getThreshold(true, 0.40020149643170777);


    }

    /**
     * Returns the same int for any flag and n, so the call in onCreate changes nothing.
     */
    public static int getThreshold(boolean flag, double n) {

        return 1349364670;

    }


}
