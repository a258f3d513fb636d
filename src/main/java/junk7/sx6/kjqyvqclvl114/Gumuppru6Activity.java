/*
 * Screen whose onCreate calls one static helper and then inflates its layout; every helper here
 * ignores its parameters and either returns a fixed literal or does nothing.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Gumuppru6Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, as Activity requires; the buildToken result is not kept.
        super.onCreate(savedInstanceState);buildToken(-714486910, false, "angf", 0.34459168f);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_gumuppru6));
        }


           public static void applyOffset(float scale, int pivot) {

    }


    public static String buildToken(int pivot, boolean strict, String value, float offset) {

        return "mlfmolbcn";
    }


    public static float readWeight(int pivot) {

        return 0.80807287f;
    }


    public static long computeStamp(String key, double scale, double bias, boolean enabled) {

        return -6659599709885928643L;
    }

}
