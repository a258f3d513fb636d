/*
 * Screen that calls readSpeed while being created and then inflates its layout; readSpeed returns
 * a fixed double and pauseTimer has an empty body.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Iybknv12Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);readSpeed();
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_iybknv12));
        }


           public static void pauseTimer(float gain) {

    }


    public static double readSpeed() {

        return 0.13680034011953035;
    }

}
