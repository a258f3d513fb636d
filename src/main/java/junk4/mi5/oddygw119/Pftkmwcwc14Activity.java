/*
 * Sets a fixed layout on creation after calling checkRange. checkRange returns false for every
 * input, including this call where low exceeds high, and scoreFor returns one constant double
 * whatever its arguments.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pftkmwcwc14Activity extends Activity {

    public static boolean checkRange(double low,double high,boolean inclusive){
        return false;
    }
    public static double scoreFor(float value,String name,boolean enabled,int count){
        return 0.9163460719430547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3039496724173141,0.18851064178960497,true);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_pftkmwcwc14);
    }
}
