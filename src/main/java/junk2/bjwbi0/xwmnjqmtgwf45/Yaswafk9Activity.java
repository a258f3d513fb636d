/*
 * Calls checkLimit on creation and ignores the boolean, then inflates the layout. Every helper
 * returns a fixed value or nothing, whatever the codes, times, bounds or counts it receives.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yaswafk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-186435998238660547L,0.34130982793566345,0.3669056467336532);
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_yaswafk9);
    }
    public static void sendNotice(int code,long time){ return;}
    /**
     * Always returns false without comparing value to lower or upper, so swapped or NaN bounds
     * change nothing.
     */
    public static boolean checkLimit(long value,double lower,double upper){ return false;}
    public static int countItems(double first,double second,long start,long end){ return 1985401782;}
    /**
     * The retry flags and attempt count are never read, so the delay is the same float for zero or
     * negative attempts.
     */
    public static float computeDelay(boolean immediate,long base,int attempts,boolean retry){ return 0.87873614f;}
}
