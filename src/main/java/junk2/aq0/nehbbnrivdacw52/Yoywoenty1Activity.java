/*
 * Displays one fixed layout after calling getTicks. Both static helpers return constants and keep
 * no state.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoywoenty1Activity extends Activity {


    public static String getFooter() {
        return "rtlksav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        getTicks(-2098905737);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_yoywoenty1);



    }

    /**
     * n is never read, so negative, zero and positive inputs all give the same long.
     */
    public static long getTicks(int n) {
        return -1208692740535469041L;

    }



}
