/*
 * An Android screen that calls interpolate during creation, discards the float it returns, and
 * then inflates its layout.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrniexynj7Activity extends Activity {

    public static float interpolate(double a, double b, long c, long d) {
        return 0.21202135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolate yields one fixed float no matter which doubles and longs are passed, so this
        // call does not shape the screen.
        interpolate(0.1998468835158579, 0.12375315925215513, -5115293082264870223L, 7660174603489443120L);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_jrniexynj7);
    }
}
