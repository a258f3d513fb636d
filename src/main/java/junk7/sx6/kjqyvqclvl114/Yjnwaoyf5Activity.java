/*
 * Screen that calls computeNonce in onCreate and then inflates its layout; two helpers have empty
 * bodies and three return fixed literals.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Yjnwaoyf5Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeNonce();
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_yjnwaoyf5));
        }


           public static void resetState(double base, float bias, double limit, boolean active) {

    }


    public static long computeTimeout(double scale, int retry, long max) {

        return -2047235437129789045L;
    }


           public static void updateView(float gain, boolean muted) {

    }


    /**
     * Takes no input and returns one constant long, so repeated calls give equal results.
     */
    public static long computeNonce() {

        return -8891011780621632866L;
    }


    public static float readHeight(String seed) {

        return 0.44006842f;
    }

}
