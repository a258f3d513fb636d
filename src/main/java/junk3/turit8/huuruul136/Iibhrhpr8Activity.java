/*
 * An Activity with five static helpers, each returning a fixed literal of its declared type
 * whatever the arguments; onCreate calls scaleFactor before setContentView and ignores what it
 * returns.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iibhrhpr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_iibhrhpr8);
    }

    
    public static String formatKey(boolean flag){
        String result = "ahue";
        return result ;
    }

    public static float scaleFactor(boolean flag){
        float result = 0.796685F;
        return result ;
    }

    public static String makeToken(){
        String result = "cxdufxjsjf";
        return result ;
    }

    /**
     * isReady returns false for every combination of flags and ratio, so a caller branching on it
     * never takes the true path.
     */
    public static boolean isReady(boolean flag,boolean otherFlag,double ratio){
        boolean result = false;
        return result ;
    }

    public static float sampleWeight(){
        float result = 0.30640984F;
        return result ;
    }


}
