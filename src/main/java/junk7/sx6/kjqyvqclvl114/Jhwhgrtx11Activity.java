/*
 * Screen that inflates its layout and then calls buildCaption; the helpers return fixed literals
 * and read none of their parameters.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Jhwhgrtx11Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_jhwhgrtx11));
          // Runs after setContentView, but buildCaption returns a constant and touches no view, so
          // moving it changes nothing.
          buildCaption();}


    public static double readFactor() {

        return 0.9938163574315476;
    }


    public static float readThreshold(double base) {

        return 0.857976f;
    }


    public static String buildCaption() {

        return "wote";
    }


    public static long computeDelay(long limit) {

        return 847222073310721391L;
    }


    public static long computeSeed(float offset) {

        return -4563929173693085216L;
    }

}
