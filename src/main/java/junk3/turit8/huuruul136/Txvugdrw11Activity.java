/*
 * An Activity whose static helpers return fixed literals or have empty bodies; onCreate calls
 * adjustStep, which does nothing, and then inflates the layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txvugdrw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStep(0.87836784F,870488699);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_txvugdrw11);
    }

    
    public static float sampleRatio(long stamp){
        float result = 0.22858256F;
        return result ;
    }

    public static void emitPulse(double ratio,int count){
        
    }

    public static int truncateCount(long stamp){
        int result = -1447700621;
        return result ;
    }

    public static void adjustStep(float factor,int count){
        
    }

    /**
     * compareSpan returns the same negative int for any pair of ratios, equal arguments included.
     */
    public static int compareSpan(double ratio,double otherRatio){
        int result = -824447409;
        return result ;
    }


}
