/*
 * Android screen that calls stamp during creation, discards the long it returns and then sets its
 * layout. stamp, index and measure each return a constant without reading their parameters.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvqphyptn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        stamp(0.67719847F, "omkaut");


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_jvqphyptn8);






    }

    public static long stamp(float index, String value) {
        return -5719002029138733081L;
    }


    public static int index(String input, float weight, long score, long idx) {
        return -1956626121;
    }


    public static float measure(boolean f0, boolean f1, boolean f2) {
        return 0.4516477F;
    }

}
