/*
 * Inflates its layout first and calls tiltScore afterwards. Because tiltScore returns a constant,
 * swapping these two steps would not change the screen. The other helpers also return literals or
 * do nothing.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhkcbtlge3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_hhkcbtlge3);
        tiltScore(0.6198608f, 1984621727);
    }

    public static void resetBoard() {
    }

    public static double baseRate() {
        return 0.37316733616013176;
    }

    /**
     * Returns false on every call, as it reads no state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same double for any angle and score.
     */
    public static double tiltScore(float angle, int score) {
        return 0.4284550072011605;
    }

}
