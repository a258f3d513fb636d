/*
 * Android screen that calls stamp once during creation, ignores the long it returns and then sets
 * its layout; stamp reads neither argument.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oweqmamip0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        stamp(-423299110, false);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_oweqmamip0);






    }

    public static long stamp(int stamp, boolean offset) {
        return -8999564843367702170L;
    }

}
