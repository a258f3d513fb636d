/*
 * Calls zoomLevel with a step, a negative duration and two centre coordinates, and then inflates
 * its layout. zoomLevel returns a constant, so those values have no effect.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxwpmjvtb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-485386218, -1853884497531599233L, 0.41042626f, 0.32584584f);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_hxwpmjvtb21);
    }

    /**
     * Negative durations and steps are accepted, because none of the four arguments is read.
     */
    public static double zoomLevel(int step, long duration, float centerY, float centerX) {
        return 0.6932817272162098;
    }

}
