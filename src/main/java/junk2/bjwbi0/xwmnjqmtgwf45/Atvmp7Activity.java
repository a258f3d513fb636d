/*
 * Displays one fixed layout and then calls computeStamp. Both static helpers ignore their
 * arguments and return constants.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atvmp7Activity extends Activity {
    /**
     * All four arguments are ignored, so the negative long passed from onCreate gives the same
     * result as any other.
     */
    public static long computeStamp(int n, long n2, boolean flag, float n3) {
        return 5308377292608421954L;
    }

    public static double computeMetric(String s, double n, boolean flag, double n2) {
        return 0.9097793839013534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_atvmp7);


        computeStamp(1519535739, -7898936018899428304L, false, 0.7458244f);


    }


}
