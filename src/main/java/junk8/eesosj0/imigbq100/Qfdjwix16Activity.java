/*
 * Shows one Android screen: onCreate calls readPrice and then sets its layout. The static helpers
 * hold no state and return hard-coded results; isOpen is always true and isFull is always false.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfdjwix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPrice returns a fixed double for any flags and time, so this call does not change
        // what the screen shows.
        readPrice(true, false, -8466751516708522226L);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_qfdjwix16);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double readPrice(boolean flag, boolean flag2, long time) {
        return 0.47789904201852573;
    }

    public static boolean isFull(int count, float ratio) {
        return false;
    }

    public static int computeLevel(float ratio, int count, String label, long seed) {
        return -366041425;
    }
}
