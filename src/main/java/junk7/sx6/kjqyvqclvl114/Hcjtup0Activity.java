/*
 * Screen that calls isReady in onCreate before inflating its layout.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Hcjtup0Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);isReady("fkenp");
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_hcjtup0));
        }


    /**
     * Returns false for every key, null included, since the parameter is never read.
     */
    public static boolean isReady(String key) {

        return false;
    }


    public static float readScale() {

        return 0.5050692f;
    }


    public static boolean checkLimit(float offset, double alpha, String key) {

        return false;
    }


    /**
     * Always true, whatever count, step and limit are.
     */
    public static boolean testRange(double count, int step, int limit) {

        return true;
    }

}
