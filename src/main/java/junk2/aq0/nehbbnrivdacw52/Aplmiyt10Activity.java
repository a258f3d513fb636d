/*
 * Displays one fixed layout on creation. Its static helpers hold no state, ignore their inputs,
 * and either do nothing or return a constant.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aplmiyt10Activity extends Activity {


    public static void setLevel(int n) {
    }



    public static String getTitleText() {
        return "jeenobl";
    }


    public static void reset() {
    }

    public static int computeCount(boolean flag, String s, float n) {
        return 805718720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run before setContentView, because Android requires the base
        // Activity to initialise first.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_aplmiyt10);



    }


}
