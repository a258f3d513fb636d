/*
 * Shows one layout. onCreate first formats a level through formatLevel, which returns a constant,
 * and then inflates the view.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Esellmdde13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.4682036f);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_esellmdde13);
    }

    /**
     * Gives the same string for every level, NaN and the infinities included.
     */
    public static String formatLevel(float level) {
        return "soaspbjqvj";
    }

}
