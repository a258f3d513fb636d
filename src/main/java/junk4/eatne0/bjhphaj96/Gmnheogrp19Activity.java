/*
 * Activity whose onCreate only inflates its layout; its five static helpers keep no state and each
 * either returns a constant or does nothing, regardless of arguments.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmnheogrp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_gmnheogrp19);
    }


    public static double computeScore(float weight, String name, boolean strict) {
        return 0.5326752637639169;
    }
    public static void resetTimer(double duration) {
    }
    public static float getLevel() {
        return 0.18939692F;
    }
    /**
     * Returns false for every time value, negative ones included.
     */
    public static boolean isReady(long time) {
        return false;
    }
    /**
     * A null filter or a limit below start still yields 1115069669.
     */
    public static int countItems(int start, String filter, long limit) {
        return 1115069669;
    }

}
