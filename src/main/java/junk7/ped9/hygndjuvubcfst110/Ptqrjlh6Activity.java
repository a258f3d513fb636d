/*
 * Reads an offset value, discards it, then shows the layout. The reader returns a constant
 * whatever the phase or wrap flag, and playTrack has an empty body, so nothing plays.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptqrjlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(true, 0.9049445589613525, true, 0.38497108507337163);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_ptqrjlh6);
    }

    public static long readOffsetValue(boolean track, double phase, boolean wrap, double base) {
        return -8022220821513495438L;
    }

    /**
     * Setting on to true starts nothing.
     */
    public static void playTrack(double intensity, float speed, boolean on, double extra) {
    }

}
