/*
 * On creation, calls a transition helper with an empty body and then inflates its layout, so no
 * transition runs before the content appears.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jutxao4Activity extends Activity {
    public static void playTransition (int key, double limit, boolean factor, double multiplier) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Jutxao4Activity.playTransition (1379398594,0.008286528199276,true,0.2513667988937973);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_jutxao4);
    }
}
