/*
 * An Activity whose onCreate calls a static helper that ignores its four arguments and returns a
 * constant string, discards that result, then inflates its layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Baokj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.8926269F,false,"uwuegotqup","mmsbpnlkul");
        setContentView(R.layout.junk3_turit8_huuruul136_activity_baokj7);
    }

    
    public static String computeLabel(float factor,boolean flag,String text,String otherText){
        String result = "rli";
        return result ;
    }


}
