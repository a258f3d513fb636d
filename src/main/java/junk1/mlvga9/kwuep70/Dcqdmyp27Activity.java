/*
 * Android screen that calls level, which returns one fixed float, discards the value and then sets
 * its layout.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcqdmyp27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        level();


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_dcqdmyp27);


    }

    public static float level() {
        return 0.7228294F;
    }


}
