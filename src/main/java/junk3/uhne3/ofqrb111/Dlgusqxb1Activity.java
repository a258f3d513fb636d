/*
 * An Activity whose onCreate calls readBias, which returns a constant float, discards it, and then
 * inflates its layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlgusqxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_dlgusqxb1);
    }

    
    public static float readBias(){
        float result = 0.95023257F;
        return result ;
    }


}
