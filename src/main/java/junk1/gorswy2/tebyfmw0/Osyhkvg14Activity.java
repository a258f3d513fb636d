/*
 * Calls setSoundOn(false) before inflating the layout. setSoundOn, playCue and stopCue have empty
 * bodies, so no sound state is stored, and the level and weight helpers return constants.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osyhkvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSoundOn(false);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_osyhkvg14);
    }

    /**
     * The enabled flag is not kept, so soundLevel is unaffected by it.
     */
    public static void setSoundOn(boolean enabled) {

    }

    public static double soundLevel(float musicLevel, long soundEffectsLevel) {
        return 0.07634763995070482;
    }

    public static void playCue(float distance, int xSpeed, long elevation) {

    }

    public static void stopCue(int ySpeed) {
    }

    public static float soundWeight(int bottleVolume, double bottleHeight, long bottleColor) {
        return 0.14910859F;
    }
}
