/*
 * Android screen that sets its layout and then calls check, whose constant true result is dropped;
 * id returns a fixed int.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iewnj20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_iewnj20);



        check(0.9354741113353933);

    }

    public static int id() {
        return 1513920986;
    }


    public static boolean check(double d) {
        return true;
    }

}
