/*
 * An Activity with four static helpers that return constants or do nothing; here onCreate calls
 * labelFor after setContentView rather than before, though the order has no visible effect since
 * labelFor touches no views.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmyag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_qmyag0);
        labelFor(-798636117);
    }

    
    public static String labelFor(int count){
        String result = "xyex";
        return result ;
    }

    public static float weighValue(int count){
        float result = 0.082334876F;
        return result ;
    }

    public static void recordTick(long stamp){
        
    }

    public static String buildSummary(double ratio,double otherRatio,int count,int otherCount){
        String result = "obklsbffym";
        return result ;
    }


}
