/*
 * Shows one Android screen: onCreate calls isReachable and then sets its layout. The five static
 * helpers keep no state and read none of their arguments; isReachable and isBlocked always give
 * false, isAllowed always gives true, and the others return fixed numbers.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfsfdqyhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReachable returns false for any ratio, label and seed, and nothing branches on it, so
        // the layout is set either way.
        isReachable(0.69448805f, "onhw", -9152178251562580528L);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_yfsfdqyhi0);
    }

    public static long readNonce(long seed, boolean flag, int count, float ratio) {
        return 8849339416382629401L;
    }

    public static boolean isReachable(float ratio, String label, long seed) {
        return false;
    }

    public static boolean isAllowed(float ratio, String label, boolean flag) {
        return true;
    }

    public static boolean isBlocked(String label, int count, long time) {
        return false;
    }

    /**
     * Returns one fixed int for any flag and ratio and for any start and end, even when start is
     * greater than end.
     */
    public static int computeRegion(boolean flag, float ratio, int start, int end) {
        return 1559309614;
    }
}
