/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers return fixed
 * values and hold no state.
 */
package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aaxhlcv24Activity extends Activity {

    /**
     * Returns the same float constant for any arguments.
     */
    public static float computeScale(float first, double second, boolean third, float fourth) {
        return 0.5687279F;
    }

    public static String getTitle(String arg) {
        return "avy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView does not change what the screen
        // shows.
        computeScale(0.4266892F, 0.3547203844766773, false, 0.5509375F);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_aaxhlcv24);
    }
}
