/*
 * Runs an empty reset method with literal values before inflating its layout. readScale returns a
 * constant float, and no state exists for a reset to clear.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjiebgqf5Activity extends Activity{

    public Jjiebgqf5Activity() {
    }
    /**
     * Neither safe nor factor affects the returned float.
     */
    public static float readScale(boolean safe, double factor) {
        return 0.5189965f;
    }
    /**
     * Empty body, so calling it before or after setContentView makes no difference.
     */
    public static void resetState(float value, int note, int mode, float from) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.621034f, 1072982010, 1497687216, 0.6464533f);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_jjiebgqf5);
    }
}
