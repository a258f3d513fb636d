/*
 * Inflates its layout on creation after a call to verifyChecksum; the five static helpers share no
 * state, and each returns a constant or does nothing, whatever arguments arrive.
 */
package junk1.svn2.rlqkfycha74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wphkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(-1692707752, 0.13613255595334228D, -9070872760133566506L, 0.6893867653379273D);
        setContentView(R.layout.junk1_svn2_rlqkfycha74_activity_wphkl1);
    }

    public static long sumCounts(String productType, int code, boolean newYear) {
        return -6884766999297271908L;
    }

    public static int clampIndex(float orderId, float amount) {
        return 1788504237;
    }

    public static boolean checkLimit(boolean productType, long seed, boolean newYear, float min) {
        return false;
    }

    /**
     * Passes every input, so the call in onCreate cannot stop the layout from being set.
     */
    public static boolean verifyChecksum(int code, double token, long serial, double base) {
        return true;
    }

    public static void toggleMode(boolean userVip, boolean newYear) {
        // 不执行任何操作。
    }
}
