/*
 * Screen that calls formatCode during onCreate and then inflates its layout; the four static
 * helpers share no fields and each returns a fixed literal.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Iqqfxedob8Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);formatCode(-622304234, -2245548329084417677L, true, 6856017447909603934L);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_iqqfxedob8));
        }


    public static float readGain(boolean enabled, int index, double gain) {

        return 0.94395417f;
    }


    public static float readOffset() {

        return 0.7196799f;
    }


    /**
     * Returns false for any value, case flag and index, so no input ever counts as a match.
     */
    public static boolean matchPattern(String value, boolean upper, int index) {

        return false;
    }


    public static String formatCode(int limit, long seed, boolean enabled, long magic) {

        return "usgfeuqa";
    }

}
