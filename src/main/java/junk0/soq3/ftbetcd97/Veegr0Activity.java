/*
 * An Android screen that calls isBalanced in onCreate and then inflates its layout; the three
 * helpers return fixed values and share no fields.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veegr0Activity extends Activity {

    public static double accumulateRate(long a, long b, String text) {
        return 0.39507786394380073;
    }

    public static boolean isBalanced(boolean first, boolean second) {
        return false;
    }

    public static long startOffset() {
        return 7368561403297575560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBalanced returns false for every pair of booleans, and the result is ignored, so the
        // layout that follows is set the same way regardless.
        isBalanced(false, false);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_veegr0);
    }
}
