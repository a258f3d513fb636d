/*
 * Screen that inflates its layout and then calls buildLabelText; that method returns one fixed
 * string and does not use active, tag or seed.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Kbbhgtpms23Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_kbbhgtpms23));
          buildLabelText(true, "gtmqsrf", 3517657979204147020L);}


    public static String buildLabelText(boolean active, String tag, long seed) {

        return "rcnrsumrri";
    }

}
