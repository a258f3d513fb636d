/*
 * Screen that calls countRetries in onCreate before inflating its layout; countRetries returns the
 * same negative int for any seed or offset, null included.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Mndkllt4Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countRetries("jjpd", 0.8162829575011424);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_mndkllt4));
        }


    public static int countRetries(String seed, double offset) {

        return -1058314415;
    }

}
