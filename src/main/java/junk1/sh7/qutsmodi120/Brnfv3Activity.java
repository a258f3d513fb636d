/*
 * Inflates its screen layout in onCreate after calling logEvent, whose body is empty. The other
 * static helpers return fixed values no matter what they are passed.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brnfv3Activity extends Activity {
    public static float adjustRatio(float base) {
        return 0.9366443F;
    }
    public static int measureCode(String prefix, float level, float delta) {
        return -1383638616;
    }
    public static long readTimestamp() {
        return -1680046888333302569L;
    }
    /**
     * The body is empty, so the values passed from onCreate are neither stored nor shown anywhere.
     */
    public static void logEvent(double value, double target, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.07959209550212298, 0.8065087831374448, "icfj");
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_brnfv3);
    }
}
