/*
 * An Activity whose static helpers return fixed literals independent of their arguments; onCreate
 * calls probeGain with a negative stamp and a flag, discards the float it gets, then inflates the
 * layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgivqmn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeGain(-6554052664301063274L,true);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_pgivqmn11);
    }

    
    public static float probeGain(long stamp,boolean flag){
        float result = 0.30551767F;
        return result ;
    }

    public static String formatHeader(boolean flag){
        String result = "yxoj";
        return result ;
    }

    /**
     * deriveOffset returns the same positive long whatever flags and count it gets.
     */
    public static long deriveOffset(boolean flag,boolean otherFlag,int count){
        long result = 2986560904571585131L;
        return result ;
    }

    /**
     * isAligned returns true for any two factors, NaN included.
     */
    public static boolean isAligned(float factor,float secondFactor){
        boolean result = true;
        return result ;
    }


}
