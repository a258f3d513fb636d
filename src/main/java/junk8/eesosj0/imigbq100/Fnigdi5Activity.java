/*
 * Shows one Android screen: onCreate passes four literals to computeScore and then sets its
 * layout. Every static helper here returns a value fixed in its body, whatever its count, label,
 * scale, time or flag arguments are, and no state is shared between them.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnigdi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores the seed, flag, time and ratio given here and returns the same
        // double, so these values can change without effect.
        computeScore(2430777885932971401L, false, -5950025192964952751L, 0.22155851f);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_fnigdi5);
    }

    public static String buildHeader(int count, float start, float end, long time) {
        return "vnw";
    }

    public static double computeRate(String label) {
        return 0.6717868636371747;
    }

    public static float computeBias(int count, String label, double scale, double offset) {
        return 0.53219295f;
    }

    public static double computeScore(long seed, boolean flag, long time, float ratio) {
        return 0.354769894004238;
    }

    public static boolean isRunning(boolean flag, long time) {
        return true;
    }
}
