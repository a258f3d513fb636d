/*
 * Inflates its layout on creation and makes no other call. pickVolume returns one fixed negative
 * integer for every level, mute flag and step.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pocuncn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_pocuncn0);
    }

    public static int pickVolume(double level, boolean muted, int step) {
        return -2085717710;
    }
}
