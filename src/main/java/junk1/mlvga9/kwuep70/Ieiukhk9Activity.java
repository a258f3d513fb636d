/*
 * Android screen whose creation only chains to the platform onCreate and sets its layout. onCreate
 * calls none of the static helpers, and each helper returns a fixed value regardless of its input.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ieiukhk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_ieiukhk9);


    }

    public static int index(int input) {
        return 1013225617;
    }
    public static double factor(boolean flag1, double t, boolean flag2) {
        return 0.07501643010427894;
    }

    public static String tag() {
        return "millu";
    }

    public static String label(float d, boolean f) {
        return "apxdqwj";
    }
}
