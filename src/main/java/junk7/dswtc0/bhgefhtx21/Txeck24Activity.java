/*
 * Shows one screen from a layout resource after a static availability check; the four static
 * helpers return fixed constants and read none of their arguments.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txeck24Activity extends Activity {

    public static int computeCount(float timeStamp, String defaultTimeStamp, long timeStamp2, String defaultTimeStamp3) {
        return -1443403621;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1635451974, "xkvrrmqgr");
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_txeck24);
    }

    public static double getSpacing(boolean position) {
        return 0.6585312643758725;

    }

    public static long computeDelta(boolean position, int length, int size) {
        return 6243428474397881854L;

    }

    /**
     * Returns false for any range and string, a null string included, so the result never varies.
     */
    public static boolean isAvailable(int range, String defaultTimeStamp) {
        return false;

    }
}
