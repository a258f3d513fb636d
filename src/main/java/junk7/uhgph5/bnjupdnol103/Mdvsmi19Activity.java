/*
 * Screen that calls countFrames during onCreate and then inflates its layout; countFrames and
 * buildTag return fixed literals and playClip has an empty body.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Mdvsmi19Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countFrames(6938441989727293124L, true);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_mdvsmi19));
        }


    public static int countFrames(long seed, boolean visible) {

        return 409052057;
    }


           /**
            * No clip or output is touched; the call returns at once.
            */
           public static void playClip(long salt, double offset, int level) {

    }


    public static String buildTag() {

        return "pvi";
    }

}
