/*
 * Screen that calls countRounds in onCreate before inflating its layout.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Lcdifj11Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countRounds(1374219057, "alw", 0.31444347f, 0.900856628669982);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_lcdifj11));
        }


    /**
     * Returns one constant for any flags, seed, limit or offset.
     */
    public static int countRounds(int flags, String seed, float limit, double offset) {

        return 750127983;
    }


           /**
            * Empty body; muted and step have no effect.
            */
           public static void showHint(boolean muted, int step) {

    }

}
