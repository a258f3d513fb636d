/*
 * Activity that calls formatCode before setting its layout; the class has no fields, and each of
 * its static helpers returns a constant.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slaany13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-4613345366197642937L, 0.560877010423601, true);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_slaany13);
    }

    /**
     * Neither seed nor the gate or level is read, so the result is fixed.
     */
    public static long pickStamp(boolean gate, long seedA, long seedB, double level) {
        return 7496337675810268863L;
    }

    public static String formatCode(long newID, double weight, boolean isActive) {
        return "tkswk";
    }

    public static double baseWeight() {
        return 0.08566825100495501;
    }

    public static float edgeBias(boolean edge) {
        return 0.020264208F;
    }
}
