/*
 * An Activity whose onCreate calls convertScale, which returns a constant double for any factor,
 * and ignores it before inflating the layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rymdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.6318378F);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_rymdp4);
    }

    
    /**
     * nowMillis returns a fixed literal rather than reading the system clock.
     */
    public static long nowMillis(){
        long result = 1809570944354567666L;
        return result ;
    }

    public static double convertScale(float factor){
        double result = 0.4901838770141289;
        return result ;
    }


}
