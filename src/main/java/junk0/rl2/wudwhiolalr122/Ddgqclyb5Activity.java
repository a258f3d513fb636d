/*
 * Sets the screen's layout first, then calls selectPreset with constants and discards the int.
 * sliderValue and selectPreset return fixed numbers, and isToggleOn is false for any position.
 * None of the three depends on its arguments.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddgqclyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_ddgqclyb5);
        selectPreset(-2802944519695126821L, 2865265940358964406L, true);
    }

    public static double sliderValue(long alpha, boolean line, float alphaFade, double padding) {
        return 0.30567182927754855d;
    }

    public static boolean isToggleOn(double position) {
        return false;
    }

    public static int selectPreset(long validScopes, long scopesCount, boolean recursive) {
        return -1718442823;
    }

}
