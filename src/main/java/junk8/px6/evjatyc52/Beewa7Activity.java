/*
 * Applies a profile through applyProfile and discards the result, then inflates a fixed layout.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beewa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfile(false, 0.5755363f, 9132718623885585027L);
        setContentView(R.layout.junk8_px6_evjatyc52_activity_beewa7);
    }

    /**
     * Returns the same int for every argument, because force, value and delay are not read.
     */
    public static int applyProfile(boolean force, float value, long delay) {
        return 471070157;
    }
}
