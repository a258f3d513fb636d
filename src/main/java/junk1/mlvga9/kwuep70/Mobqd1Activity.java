/*
 * Android screen that calls scale during creation, discards the fixed float it returns and sets
 * its layout; record has an empty body and keeps nothing.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mobqd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        scale(0.7288305F, -617963132626960888L);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_mobqd1);






    }

    public static float scale(float angle, long offset) {
        return 0.97816736F;
    }

    public static void record(String eventName, String key) {
    }


}
