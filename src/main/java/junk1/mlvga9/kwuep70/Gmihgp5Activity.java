/*
 * Android screen that sets its layout first and then calls isReady, whose constant true result is
 * ignored; verify likewise returns true for any id, timestamp or flag.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmihgp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_gmihgp5);



        isReady();

    }

    public static boolean verify(int id, long timestamp, boolean flag) {

        return true;
    }


    public static boolean isReady() {
        return true;
    }

}
