/*
 * Screen that calls countBeats during onCreate and then inflates its layout; the four helpers read
 * no parameters or fields and return fixed literals.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Jjkdoxmwj4Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countBeats(0.06360531f, 0.84548897f, true, 0.08371848f);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_jjkdoxmwj4));
        }


    public static long computeSalt() {

        return 5183288961414783459L;
    }


    public static int countSteps(String code, boolean active, boolean flag) {

        return 1544841425;
    }


    public static String buildPrefix() {

        return "fsogaiwn";
    }


    /**
     * The boolean parameter is called limit, yet it is never read, like the three floats.
     */
    public static int countBeats(float gain, float base, boolean limit, float bias) {

        return 1745444724;
    }

}
