/*
 * Calls getHeader, then sets its layout. None of the four static helpers reads its arguments, and
 * each returning one gives back a fixed literal.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tasfaa15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_tasfaa15);
    }
    public static void resetCounter(boolean force,long start,long end){ return;}
    public static String getFooter(){ return "jsdnvgibl";}
    public static String getHeader(){ return "doyoyfkdbt";}
    /**
     * Returns the same string whatever range is passed, so start greater than end is not rejected.
     */
    public static String buildSummary(long start,long end,float ratio){ return "smdpynhwia";}
}
