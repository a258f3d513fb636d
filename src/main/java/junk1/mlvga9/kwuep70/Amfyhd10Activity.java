/*
 * Android screen that runs weight once during creation and then inflates its layout; weight keeps
 * no state.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amfyhd10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        weight(-1328777734693155762L, -6282533806224015566L, 0.06982246530117808);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_amfyhd10);






    }

    /**
     * Returns the same float for any beta, count and x, including the negative longs passed in
     * onCreate.
     */
    public static float weight(long beta, long count, double x) {
        return 0.8304492F;
    }



}
