/*
 * Android screen that, when created, calls computeScore, drops the double it returns and then sets
 * its layout. computeScore, check and label ignore every argument and each return a fixed literal,
 * so they share no state.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aaqna11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        // The result is discarded, so this call has no effect on the layout set next.
        computeScore("rpb", "knxcrqjah", false);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_aaqna11);






    }

    public static double computeScore(String input, String modifier, boolean flag) {
        return 0.7382737748216813;
    }


    public static boolean check(double d, String str, long num, int mode) {
        return false;
    }

    public static String label() {
        return "ksqnqythda";
    }

}
