/*
 * Screen that calls readRate in onCreate and then inflates its layout; readRate yields one fixed
 * float and scheduleTick has an empty body, so neither holds state.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Hitcpudk10Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);readRate();
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_hitcpudk10));
        }


    public static float readRate() {

        return 0.3163957f;
    }


    public static void scheduleTick(long step) {

    }

}
