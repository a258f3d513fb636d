/*
 * Android screen whose creation only chains to the platform onCreate and sets its layout; apply
 * does nothing and title returns a fixed string.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkiwq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_bkiwq12);

    }

    public static void apply(float score) {
    }


    public static String title() {
        return "fswvb";
    }

}
