/*
 * Calls an empty clear helper, then sets a fixed layout; of the four static helpers, two have
 * empty bodies and two return constants.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tlnvqcfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTen("dqoaby");
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_tlnvqcfv10);
    }

    /**
     * True for any f and str.
     */
    public static boolean isTenAllowed(float f, String str) {
        return true;
    }

    public static void resetTen() {
    }

    public static int getTenPriority(boolean z) {
        return 1669887231;
    }

    public static void clearTen(String str) {
    }
}
