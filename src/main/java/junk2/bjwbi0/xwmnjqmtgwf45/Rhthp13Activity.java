/*
 * Calls formatTitle and ignores the string it returns, then sets the activity's layout.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhthp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(517794254);
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_rhthp13);
    }
    public static String formatTitle(int number){ return "sxgq";}
    /**
     * Returns the same double for any ratio, including NaN or negative values, and for either
     * flag.
     */
    public static double adjustRatio(double ratio,boolean flag){ return 0.339826320658441;}
    /**
     * Does nothing for any arguments; the bare return ends the method as reaching the closing
     * brace would.
     */
    public static void applyWeight(boolean flag,double weight){ return;}
}
