/*
 * Android screen that calls the empty apply method during creation and then sets its layout.
 */
package junk1.mlvga9.kwuep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdswvej17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);




        apply(0.9204826179726794);


        setContentView(R.layout.junk1_mlvga9_kwuep70_activity_xdswvej17);






    }

    public static void apply(double angle) {
    }

    public static float level() {
        return 0.5336969F;
    }

    public static int index(boolean flag) {
        return -335765554;
    }

    /**
     * Returns one float for every flag1, score and mode. level, index and label likewise return
     * literals, so calling any of them in any order leaves no state behind.
     */
    public static float weight(boolean flag1, double score, String mode) {
        return 0.046514213F;
    }

    public static String label(int timestamp, float level, float factor) {
        return "guxmsnpub";
    }
}
