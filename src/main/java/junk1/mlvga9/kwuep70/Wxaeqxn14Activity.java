/*
 * Android screen that calls label during creation, discards the fixed string and sets its layout;
 * apply has an empty body, so flag, type and level have no effect.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxaeqxn14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        label(0.3941036F, 97371959, -2185049592582777266L);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_wxaeqxn14);






    }

    public static String label(float val, int offset, long stamp) {
        return "xatro";
    }

    public static void apply(boolean flag, int type, long level) {
    }

}
