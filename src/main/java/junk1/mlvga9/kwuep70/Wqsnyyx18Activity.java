/*
 * Android screen that calls scale with fixed arguments during creation, ignores the float it
 * returns and then sets its layout. scale and stamp read none of their parameters and return
 * constants.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqsnyyx18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        scale(0.623299F, "blwavon", -1143223877, 0.7203338F);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_wqsnyyx18);






    }

    public static float scale(float score, String challenge, int size, float weight) {
        return 0.4195395F;
    }


    public static long stamp(long stamp, double elapsed, double timeout, boolean offset) {
        return -7533275355698139765L;
    }

}
