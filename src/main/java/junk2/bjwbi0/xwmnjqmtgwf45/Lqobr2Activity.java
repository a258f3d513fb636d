/*
 * Shows one fixed layout. onCreate calls none of the static helpers, and each of them returns a
 * constant without reading its arguments.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqobr2Activity extends Activity {


    /**
     * Returns true for any n.
     */
    public static boolean isPlaying(long n) {
        return true;
    }

    public static int getBitrate(String s, int n) {
        return -2067693437;
    }

    public static double getVideoDuration(String s) {
        return 0.9486766985451313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_lqobr2);



    }


}
