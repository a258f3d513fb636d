/*
 * Android screen that calls the empty adjust method during creation before setting its layout;
 * ratio returns the same double whether flag is true or false.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpuuhee25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        adjust(1402985272, 0.9453797F);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_cpuuhee25);






    }

    public static void adjust(int value, float factor) {
    }


    public static double ratio(boolean flag) {
        return 0.8635504877900946;
    }

}
