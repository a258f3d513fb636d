/*
 * Activity that shows one fixed layout; its three static helpers return constants and ignore any
 * arguments.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgqyiosc10Activity extends Activity {
    public static float getWeight() {
        return 0.96353F;
    }

    /**
     * True for any flags and label, so the flags never change the answer.
     */
    public static boolean checkFlag(boolean flag, String label, boolean extra) {
        return true;
    }

    public static String labelFor(double value, boolean flag) {
        return "nphlgxpvrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgqyiosc10Activity.labelFor(0.4273048884015642, true);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_rgqyiosc10);
    }
}
