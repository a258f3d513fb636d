/*
 * Queries a readiness flag, then sets its layout. The flag, the limit and the weighing helper all
 * return constants, and there are no fields or state carried across calls.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsamxfkkm17Activity extends Activity{

    public Gsamxfkkm17Activity() {
    }
    /**
     * Fixed int, the same on every call.
     */
    public static int getLimit() {
        return 1605599932;
    }
    /**
     * Always false; onCreate goes on to setContentView regardless of it.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns one float constant for any input, offset, shift and mod.
     */
    public static float weighValue(int input, float offset, int shift, float mod) {
        return 0.17945445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_gsamxfkkm17);
    }

}
