/*
 * Inflates one layout when created, then calls a static getter without keeping its constant
 * result; two more static methods return fixed values.
 */
package junk3.nudbmk0.eucwhxwyn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eesdib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nudbmk0_eucwhxwyn118_activity_eesdib4);
        // Runs after the layout is set, but the getter only returns a literal, so the order makes
        // no visible difference.
        getTimestamp();

    }

    /**
     * None of the arguments are read, so any inputs give the same result.
     */
    public static int computeCode(boolean enabled, int count, long seed) {
        return -505_733_571;
    }

    public static float getRatio() {
        return 0.116707146f;
    }

    public static long getTimestamp() {
        return -6_786_376_551_512_941_370L;
    }
}
