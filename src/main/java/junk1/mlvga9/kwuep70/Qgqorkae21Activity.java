/*
 * Android screen that calls weight during creation and then sets its layout. count, weight and
 * isActive each return a literal and read none of their parameters, so the discarded result
 * changes nothing.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgqorkae21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        weight(7786502230312895630L);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_qgqorkae21);






    }
    public static int count(float p) {
        return 1525749844;
    }

    public static float weight(long score) {


        return 0.75596815F;
    }

    public static boolean isActive() {
        return true;
    }
}
