/*
 * Screen that calls formatSummary during onCreate and then inflates its layout; formatSummary
 * returns one fixed string and reads none of limit, gain or seed.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Btutafwox25Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);formatSummary(0.6596177606919252, 0.5821052f, "rdqia");
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_btutafwox25));
        }


    public static String formatSummary(double limit, float gain, String seed) {

        return "eovmtajt";
    }

}
