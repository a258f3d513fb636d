/*
 * Screen that calls countSlots during onCreate and then shows its layout; countSlots returns the
 * same int for any arguments, so the call alters nothing.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Gusku9Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countSlots(1609528058, "sbvm", -5527524861639937180L, -2466468227788355505L);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_gusku9));
        }


    public static int countSlots(int flags, String value, long token, long base) {

        return 1168207487;
    }

}
