/*
 * Shows one Android screen: onCreate calls computeSlot before inflating its layout. Both helpers
 * return a constant for any input.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybjqcphy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot ignores the code passed in, so this call returns the same int whatever the
        // literal is.
        computeSlot(77958587);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_ybjqcphy18);
    }

    public static float computeGain(String label, long seed, float ratio) {
        return 0.59688634f;
    }

    public static int computeSlot(int code) {
        return -2074414810;
    }
}
