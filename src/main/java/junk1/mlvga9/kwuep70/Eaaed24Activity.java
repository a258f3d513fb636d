/*
 * Android screen that calls name, discards the fixed string it returns, and then sets the layout
 * for this screen.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaaed24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        name();


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_eaaed24);






    }

    public static String name() {
        return "rlsseuvh";
    }


}
