/*
 * Screen that calls buildKey during onCreate and then inflates its layout; none of the five
 * helpers reads a parameter or field, so each returns a fixed literal.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Oeehxng7Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);buildKey(0.6188832503793781, "uugpjppwi", -6690822342787715330L);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_oeehxng7));
        }


    public static float readWidth(double gain, long bias, float offset, long seed) {

        return 0.92326754f;
    }


    public static long computeHash(String label) {

        return 1637946894853966731L;
    }


    /**
     * Returns false for every offset and base, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float offset, long base) {

        return false;
    }


    public static String buildKey(double factor, String tag, long seed) {

        return "cmrbc";
    }


    public static String buildTitle() {

        return "hndl";
    }

}
