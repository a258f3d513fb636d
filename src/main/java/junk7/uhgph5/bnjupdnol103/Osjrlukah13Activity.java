/*
 * Screen that calls renderFrame in onCreate before inflating its layout.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Osjrlukah13Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);renderFrame(0.57065123f, 2010618504, false, "qeajnsei");
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_osjrlukah13));
        }


    /**
     * Returns a fixed string; mask, label, base and strict are ignored.
     */
    public static String buildPath(long mask, String label, long base, boolean strict) {

        return "wwuajx";
    }


    public static String buildSuffix(boolean enabled) {

        return "xysjen";
    }


           /**
            * Empty body, so its running before setContentView does not matter.
            */
           public static void renderFrame(float factor, int limit, boolean strict, String value) {

    }

}
