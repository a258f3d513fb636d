/*
 * Screen that calls isHidden during onCreate and then inflates its layout; the five helpers share
 * no state and each returns a fixed literal.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Tpbvhiif6Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);isHidden(-1280181411);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_tpbvhiif6));
        }


    public static double readScore(double weight, boolean flag, int count, int bias) {

        return 0.6444110518134024;
    }


    /**
     * True on every call.
     */
    public static boolean isMuted() {

        return true;
    }


    /**
     * False for every seed, as the parameter is not read.
     */
    public static boolean isHidden(int seed) {

        return false;
    }


    public static int countAttempts(String key, long seed) {

        return -514052216;
    }


    public static String buildMessage(float gain, int seed, String label, double level) {

        return "ldgocvdj";
    }

}
