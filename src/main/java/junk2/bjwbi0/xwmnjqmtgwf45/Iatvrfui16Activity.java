/*
 * Inflates one fixed layout after calling getTagCount. The three static helpers ignore their
 * arguments and return constants.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iatvrfui16Activity extends Activity {


    /**
     * Returns the same double for any pair of ints.
     */
    public static double computeTagScore(int n, int n2) {
        return 0.16473275017733569;
    }

    public static int getTagCount(boolean flag) {
        return 1246745498;
    }

    /**
     * All four parameters are ignored, so a null s is accepted and the id never varies.
     */
    public static long getTagId(float n, String s, boolean flag, float n2) {
        return -4454250170220958161L;

        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        getTagCount(true);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_iatvrfui16);



    }


}
