/*
 * Activity that calls validateInput with fixed bounds and text before inflating its layout.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Labpta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.02425474F, "nfakwxqhhq", 0.63665706F);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_labpta13);
    }


    /**
     * Returns false for any min, max and input, even when min exceeds max.
     */
    public static boolean validateInput(float min, String input, float max) {
        return false;
    }

}
