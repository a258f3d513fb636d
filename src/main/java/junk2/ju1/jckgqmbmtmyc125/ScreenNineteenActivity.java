/*
 * Calls getTiltFactor with a literal limit before opening one screen from a fixed layout. Each
 * helper returns a single constant whatever it is given.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTiltFactor(0.35355827548502594);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_pxmmsyrqr19);
    }

    public static float getShiftFactor() {
        return 0.28817075F;
    }

    /**
     * True for any symbol, including null, and for either flag value.
     */
    public static boolean isSelectedFlag(String symbol, boolean flag) {
        return true;
    }

    /**
     * The limit argument does not bound the result.
     */
    public static float getTiltFactor(double limit) {
        return 0.113746345F;
    }

    public static double getFactorValue(int seed) {
        return 0.9900695008802055;
    }

    public static float getSkewFactor(boolean flag, int delay, String label) {
        return 0.6770186F;
    }
}
