/*
 * onCreate calls pickIndex before loading the layout. pickIndex, sampleLevel, adjustGain and
 * isAccepted each return a constant, so no argument changes their output.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygjbn16Activity extends Activity {
    public static boolean isAccepted(float scale, double weight) {
        return true;
    }

    public static int pickIndex(int index) {
        return -834703868;
    }

    public static float sampleLevel(long stamp) {
        return 0.7967845F;
    }

    public static float adjustGain(float scale) {
        return 0.6324595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex ignores its argument, so index is the same fixed negative int on every launch.
        int index = pickIndex(-1379887975);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_ygjbn16);
    }
}
