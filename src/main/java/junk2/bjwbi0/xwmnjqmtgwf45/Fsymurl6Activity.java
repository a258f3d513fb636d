/*
 * Inflates one fixed layout after calling getChannelName. All three static helpers return
 * constants and ignore their arguments.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsymurl6Activity extends Activity {
    /**
     * Returns the same string whatever is passed, since no parameter is read.
     */
    public static String getChannelName(double n, float n2, String s) {
        return "qitplp";
    }

    public static double getUnreadRatio() {
        return 0.312041665511791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        getChannelName(0.9272977940873663, 0.011167228f, "cyelir");


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_fsymurl6);



    }

    /**
     * Neither the strings nor the numbers are read, so the load is the same double on every call.
     */
    public static double computeLoad(String s, String s2, long n, int n2) {
        return 0.21189460896567114;
    }


}
