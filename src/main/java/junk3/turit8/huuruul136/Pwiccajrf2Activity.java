/*
 * An Activity that calls wrapText on creation, whose result is a fixed string independent of the
 * text passed in, then inflates its layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwiccajrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("hnyitu");
        setContentView(R.layout.junk3_turit8_huuruul136_activity_pwiccajrf2);
    }

    
    public static String wrapText(String text){
        String result = "ixtpwht";
        return result ;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void toggleHint(boolean flag){
        
    }

    public static float readOpacity(){
        float result = 0.11791241F;
        return result ;
    }


}
