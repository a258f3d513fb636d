/*
 * Inflates one fixed layout in onCreate after calling computeHeading. The remaining static helpers
 * return constants or have empty bodies, and the class keeps no state shared between them.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bptvdlmjt0Activity extends Activity {


    /**
     * s is never read, so a null or empty string yields the same long.
     */
    public static long getTileId(String s) {
        return 7785804062729688540L;
        
    }

    public static int getMarkerCount() {
        return -2029576497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeHeading(0.6199393169653608, "trp", true);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_bptvdlmjt0);



    }

    public static double computeHeading(double n, String s, boolean flag) {
        return 0.33783743145856104;
    }



    public static long getRegionId(double n) {
        return 3532994015507589357L;
        
    }


    /**
     * Has an empty body, so calling it draws nothing whatever the arguments.
     */
    public static void drawOverlay(boolean flag, String s, float n) {
    }


}
