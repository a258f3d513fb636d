/*
 * Shows one fixed layout and afterwards calls buildMessage. The static helpers hold no state and
 * return constants independent of their inputs.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glekkkx14Activity extends Activity {

    public static int countAlerts(double n, float n2, double n3, long n4) {
        return -1039559911;
    }

    public static boolean isMuted(int n, double n2) {
        return true;
    }


    /**
     * No argument contributes to the returned string, so the call in onCreate gets the same text
     * back each time and does not keep it.
     */
    public static String buildMessage(long n, float n2, boolean flag, int n3) {
        return "lkwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_glekkkx14);


        buildMessage(-5353439840632964042L, 0.0611279f, true, 965066905);


    }


}
