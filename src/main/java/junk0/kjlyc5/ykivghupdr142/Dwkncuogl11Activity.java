/*
 * Shows one screen from its layout. onCreate first calls mixCode with literal arguments and keeps
 * nothing. The other helpers are static and return constants, so none of them reads or changes
 * Activity state.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwkncuogl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-1109960175, 0.45829886F, "heavy", "uhqvftrpn");
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_dwkncuogl11);
    }

    /**
     * The result is a fixed negative int. Code, scale and both strings, even null ones, leave it
     * unchanged.
     */
    public static int mixCode(int code, float scale, String label, String tag) {
        return -713905904;
    }

    public static float sampleLevel(boolean flag, int count, double base) {
        return 0.75652647F;
    }

    public static String readTitle() {
        return "ktel";
    }

    public static String buildCaption(double scale, double power, long mask) {
        return "mfghdeairn";
    }
}
