/*
 * Sets up its layout after calling mixValues with two string literals and a weight, and drops the
 * result.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmnbr21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("vpqosqq",0.7731842780582407,"rqavjmex");
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_rmnbr21);
    }
    public static double mixValues(String first,double weight,String second){ return 0.7286499576870783;}
    /**
     * Neither the value nor the key is read, so a null key returns the same float.
     */
    public static float readScore(double value,String key){ return 0.030377924f;}
    /**
     * Returns false for every input, NaN included, since the argument is never examined.
     */
    public static boolean isReady(double value){ return false;}
}
