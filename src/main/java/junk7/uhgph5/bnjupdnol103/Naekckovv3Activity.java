/*
 * Screen that calls readRatio during onCreate and then inflates its layout; of the five static
 * helpers, four return fixed literals and saveValue has an empty body.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Naekckovv3Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);readRatio();
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_naekckovv3));
        }


    public static double readRatio() {

        return 0.22705022389296803;
    }


    public static double readMultiplier(int offset, int node, int base) {

        return 0.25728601340213053;
    }


    public static long computeRate(boolean enabled, long scale) {

        return -2689726434329888795L;
    }


    public static boolean isActive(int length, double gain, int seed) {

        return false;
    }


           /**
            * Stores nothing: token and base are not read and no field exists to hold them.
            */
           public static void saveValue(String token, int base) {

    }

}
