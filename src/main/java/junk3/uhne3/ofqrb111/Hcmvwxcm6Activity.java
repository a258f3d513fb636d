/*
 * An Activity whose onCreate calls dispatchPing, a static method with an empty body, so its ratio
 * and flags have no effect, then inflates its layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcmvwxcm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPing(0.08495279192270522,true,false);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_hcmvwxcm6);
    }

    
    public static void dispatchPing(double ratio,boolean flag,boolean otherFlag){
        
    }


}
