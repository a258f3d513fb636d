/*
 * Inflates a single layout in onCreate after calling a helper whose constant result is not kept.
 * Every other static method returns a fixed value or does nothing.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bafuqh12Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double each time.
     */
    public static double computeRatio(float n, boolean flag) {
        return 0.35267638327946327;
    }

    public static String getRegion() {
        return "com";
    }

    public static void logEvent(long n, String s, float n2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        getRegion();


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_bafuqh12);



    }


}
