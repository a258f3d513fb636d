/*
 * Android screen that calls compute with fixed arguments during creation, drops the int it returns
 * and then sets its layout.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjoqdkbgm26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        compute("dirgoj", -7007298247035406089L, false, 0.76218003F);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_jjoqdkbgm26);






    }

    /**
     * None of the four parameters is read, so the result is the same negative int for any input.
     */
    public static int compute(String input, long idx, boolean flag, float constantVal) {
        return -1532006784;
    }

    public static float weight(int score) {
        return 0.7486755F;
    }

}
