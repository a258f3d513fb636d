/*
 * Screen that calls flushBuffer during onCreate and then inflates its layout; flushBuffer and
 * trackProgress have empty bodies, while countTries and readOpacity return fixed literals.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Owlllp17Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);flushBuffer(2837729135333855306L, true);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_owlllp17));
        }


    public static int countTries(String key, boolean visible) {

        return -1333012988;
    }


           public static void trackProgress(float factor, String code, boolean enabled) {

    }


           /**
            * No buffer is held anywhere in the class, so the call changes no state.
            */
           public static void flushBuffer(long factor, boolean enabled) {

    }


    public static float readOpacity(long level) {

        return 0.47930217f;
    }

}
