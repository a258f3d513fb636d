/*
 * An Activity holding four static helpers, each of which ignores its parameters; onCreate calls
 * only checkRatio, discarding its false result, before inflating the layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Damcrvla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.18434126991485655);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_damcrvla12);
    }

    
    public static int readCode(){
        int result = -1088034299;
        return result ;
    }

    public static boolean checkRatio(double ratio){
        boolean result = false;
        return result ;
    }

    /**
     * applyFlags has an empty body, so calling it with any pair of flags changes nothing.
     */
    public static void applyFlags(boolean flag,boolean otherFlag){
        
    }

    public static boolean testLevel(boolean flag,float factor){
        boolean result = false;
        return result ;
    }


}
