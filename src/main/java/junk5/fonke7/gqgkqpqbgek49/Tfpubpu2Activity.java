/*
 * On creation, inflates its layout and then calls a frame helper with an empty body. The decay
 * helper returns one double regardless of its inputs.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfpubpu2Activity extends Activity {
    public static void renderFrame (int count, int scale, float origin) {
    }

    public static double computeDecay (double multiplier, float value) {
        return 0.5402914834352841;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_tfpubpu2);
        // Draws nothing, so what appears on screen is just the inflated layout.
        Tfpubpu2Activity.renderFrame (-2032757209,1038632096,0.8396389f);
    }
}
