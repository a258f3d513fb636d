/*
 * Shows one Android screen: onCreate calls readRatio, then inflates this screen's layout. All the
 * static helpers return constants and read neither their parameters nor any fields.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eypyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio takes no input and yields a fixed double, so this call leaves the view setup
        // unchanged.
        readRatio();
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_eypyk13);
    }

    public static double readRatio() {
        return 0.563022678838767;
    }

    public static boolean isEmpty(long time, boolean flag) {
        return false;
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static long readCount(float ratio, String label, long seed) {
        return -6399718500140337682L;
    }
}
