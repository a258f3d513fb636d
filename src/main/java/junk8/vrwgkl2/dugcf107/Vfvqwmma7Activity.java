/*
 * Calls clampRatio before inflating its layout. clampRatio, lerpValue and indexOffset ignore their
 * parameters and return literals.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfvqwmma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(true, false, 963080192);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_vfvqwmma7);
    }

    public static int indexOffset(double scale, String label) {
        return -1551481192;
    }

    public static float lerpValue(boolean enabled, float ratio) {
        return 0.6198121F;
    }

    /**
     * No clamping is done: the result is the same float whatever flags or count are passed.
     */
    public static float clampRatio(boolean enabled, boolean active, int count) {
        return 0.46295857F;
    }
}
