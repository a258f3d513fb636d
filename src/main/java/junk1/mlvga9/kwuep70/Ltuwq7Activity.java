/*
 * Android screen that passes four fixed values to the empty apply method during creation and then
 * sets its layout.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltuwq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        apply(0.76015544F, 0.23886424F, false, 0.57670146F);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_ltuwq7);






    }

    /**
     * Has no body, so params2, low, flag and high have no effect; level, isEnabled and index below
     * likewise return constants.
     */
    public static void apply(float params2, float low, boolean flag, float high) {
    }

    public static float level(int val) {
        return 0.93560797F;
    }


    public static boolean isEnabled() {
        return false;
    }

    public static int index(double a, double b, int n, float x) {
        return -176980259;
    }

}
