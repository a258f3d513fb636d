/*
 * An Activity that, on creation, calls a static helper whose return value is a fixed string
 * whatever it is given, drops the result, and sets its layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bstwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("jfdsgusl",0.86373466F);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_bstwf15);
    }

    
    public static String buildTag(String text,float factor){
        String result = "ucqmyjk";
        return result ;
    }


}
