/*
 * Screen that calls readRadius while being created and then inflates its layout; readRadius
 * returns one fixed float whether strict is true or false.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Kiuvuvv2Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);readRadius(true);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_kiuvuvv2));
        }


    public static float readRadius(boolean strict) {

        return 0.592914f;
    }

}
