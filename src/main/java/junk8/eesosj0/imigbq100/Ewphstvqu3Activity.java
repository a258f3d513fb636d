/*
 * Shows one Android screen whose onCreate calls isActive before setting its layout. The five
 * static helpers keep no shared state and return hard-coded values no matter what they are passed,
 * so callers get the same answer on every call.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewphstvqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for any time value, including this one, and the screen does not
        // act on the result.
        isActive(3201640207452774406L);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_ewphstvqu3);
    }

    public static String buildTitle(int code, boolean flag, int count, double scale) {
        return "uqkthca";
    }

    public static long computeHash(boolean flag, long seed, String label, float ratio) {
        return 5931020446293070885L;
    }

    public static boolean isActive(long time) {
        return true;
    }

    public static float readAlpha(long time) {
        return 0.83651215f;
    }

    public static long computeKey(int code, boolean flag, double scale, boolean flag2) {
        return 6615781016153301391L;
    }
}
