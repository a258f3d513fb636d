/*
 * Screen that calls countRows in onCreate before inflating its layout.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Blsdrfy0Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countRows();
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_blsdrfy0));
        }


    public static double readDensity() {

        return 0.8090325678215173;
    }


    /**
     * No parameters and no fields are read; the count is a constant, not derived from any rows.
     */
    public static int countRows() {

        return 674200621;
    }


    public static String buildSubtitle() {

        return "abxo";
    }


    /**
     * Ignores gain and level.
     */
    public static long computeTicks(float gain, int level) {

        return -5428289649844650702L;
    }

}
