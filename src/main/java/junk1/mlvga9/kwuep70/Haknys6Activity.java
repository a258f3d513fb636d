/*
 * Android screen that passes fixed arguments to scale during creation, ignores the returned float
 * and then sets its layout.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haknys6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        scale(-1396918960, -1010840696, true, 0.7705507979008746);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_haknys6);






    }

    /**
     * Returns one float constant. v1, v2, method and factor are never read, so any inputs,
     * including the negative ints used in onCreate, give the same result; tag, offset, weight and
     * blend below also return literals.
     */
    public static float scale(int v1, int v2, boolean method, double factor) {
        return 0.010592818F;
    }


    public static String tag(double val, double bias) {
        return "otw";
    }


    public static double offset(long time, String t, int increment, String tun) {
        return 0.3089352391757533;
    }




    public static double weight(boolean f) {
        return 0.893136337555655;
    }

    public static float blend(int min, int max) {
        return 0.6267144F;
    }

}
