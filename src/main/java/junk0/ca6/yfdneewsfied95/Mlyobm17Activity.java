/*
 * Activity that calls weighValue and then sets its layout; both static methods return constants
 * and touch no state.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlyobm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("mpxmuncm", -987247360, -4974092603972716974L);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_mlyobm17);
    }

    public static float weighValue(String label, int count, long seed) {
        return 0.569717F;
    }

    /**
     * val is not read, so the result never depends on it or on the other two arguments.
     */
    public static double clampScore(float a, boolean flag, double val) {
        return 0.45160940616788114;
    }
}
