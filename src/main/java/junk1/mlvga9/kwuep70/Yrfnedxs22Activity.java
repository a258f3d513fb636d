/*
 * Android screen that calls the empty reset method during creation and then sets its layout; no
 * state is kept between calls.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrfnedxs22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        reset();


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_yrfnedxs22);






    }


    public static void reset() {
    }
}
