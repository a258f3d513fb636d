/*
 * Calls pickIndex with a negative index and three false flags, then sets the layout. Both helpers
 * return constants regardless of input.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybtdxqtwy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1542759608,false,false,false);
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_ybtdxqtwy1);
    }
    /**
     * The key, range and factor are ignored, so a null key or reversed range still yields the same
     * negative long.
     */
    public static long lookupTotal(String key,long start,long end,float factor){ return -381262126802867217L;}
    public static float pickIndex(int index,boolean first,boolean second,boolean third){ return 0.25496966f;}
}
