/*
 * An Activity whose onCreate calls resetState, an empty method that clears nothing, before
 * inflating its layout; the other two static helpers return constants regardless of arguments.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmtliolg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_turit8_huuruul136_activity_wmtliolg13);
    }

    
    public static double deriveCurve(boolean flag,boolean otherFlag,String text,float factor){
        double result = 0.6552828588209316;
        return result ;
    }

    public static void resetState(){
        
    }

    /**
     * lookupIndex yields one negative int for any text and ratio.
     */
    public static int lookupIndex(String text,double ratio){
        int result = -1268823705;
        return result ;
    }


}
