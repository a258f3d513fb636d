/*
 * Screen that calls formatLabel during onCreate and then inflates its layout.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Kmlokoou1Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);formatLabel(1142349993, true);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_kmlokoou1));
        }


           /**
            * Empty body, so calling it with any flags, bias or count has no effect.
            */
           public static void applyStyle(boolean enabled, boolean active, float bias, int count) {

    }


    /**
     * Same float whatever visible is.
     */
    public static float readAlpha(boolean visible) {

        return 0.32633507f;
    }


    public static String formatLabel(int limit, boolean flag) {

        return "cgdnokkblo";
    }

}
