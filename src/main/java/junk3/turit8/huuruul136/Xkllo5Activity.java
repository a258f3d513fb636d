/*
 * An Activity with three static helpers that ignore their inputs; onCreate calls selectSlot with
 * three ratios and a stamp, discards the constant int it returns, then sets the layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkllo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.311055909434627,0.6746789349151161,-8525502678960839439L,0.07492230379349463);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_xkllo5);
    }

    
    public static int selectSlot(double ratio,double otherRatio,long stamp,double thirdRatio){
        int result = 1415503304;
        return result ;
    }

    public static void flushBuffer(float factor,boolean flag,String text){
        
    }

    /**
     * acceptInput returns true for every pair of strings and flags, null strings included.
     */
    public static boolean acceptInput(String text,boolean flag,boolean otherFlag,String otherText){
        boolean result = true;
        return result ;
    }


}
