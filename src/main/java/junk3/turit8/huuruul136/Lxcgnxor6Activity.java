/*
 * An Activity whose four static helpers each return a fixed literal without reading their
 * arguments; onCreate calls renderCaption with a float and a negative int before setting the
 * layout, dropping the returned string.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxcgnxor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.123205364F,-1179155106);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_lxcgnxor6);
    }

    
    public static double calcAngle(int count,int otherCount,boolean flag){
        double result = 0.14681366999997258;
        return result ;
    }

    public static String describeId(long stamp){
        String result = "eds";
        return result ;
    }

    /**
     * matchesMode returns true for every input, a null text included, because no parameter is
     * dereferenced.
     */
    public static boolean matchesMode(boolean flag,int count,String text){
        boolean result = true;
        return result ;
    }

    public static String renderCaption(float factor,int count){
        String result = "shwteifgqx";
        return result ;
    }


}
