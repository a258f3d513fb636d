/*
 * Screen that calls buildFooter in onCreate and then inflates its layout; its five static helpers
 * share no state, four return fixed literals and logEvent does nothing.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Dcwxyv7Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);buildFooter(false, 0.3722220762702704, -2069202393110678753L, 772426972);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_dcwxyv7));
        }


    /**
     * False for any seed and flag, a null seed included, since neither is read.
     */
    public static boolean isAllowed(String seed, boolean active) {

        return false;
    }


    public static long computeWeight(double limit, String format, boolean strict, double count) {

        return 6562296599236397089L;
    }


    public static String buildHint(int count) {

        return "qgblokl";
    }


    public static String buildFooter(boolean enabled, double count, long seed, int offset) {

        return "eso";
    }


           public static void logEvent(long base) {

    }

}
