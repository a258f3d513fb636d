/*
 * Screen that calls isEnabled, which always yields true, during onCreate and then inflates its
 * layout.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Fudix2Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);isEnabled();
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_fudix2));
        }


    public static boolean isEnabled() {

        return true;
    }

}
