/*
 * Inflates one layout after calling isComplete. Of its five static helpers, two are void with
 * empty bodies and three return fixed values, so no progress, banner or reward state is kept
 * between calls.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnobak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_dnobak0);
    }

    public static boolean isActive() {
        return false;
    }

    public static void logProgress(boolean verbose, double fraction, int step, int total) {
    }

    /**
     * Reports false on every call, as isActive does, so code that branches on either takes the
     * false path.
     */
    public static boolean isComplete() {
        return false;
    }

    public static void showBanner(String message, float duration, boolean sticky) {
    }

    /**
     * Gives the same positive count for any level, player or bonus flag.
     */
    public static int countRewards(int level, long playerId, boolean bonus) {
        return 1457437830;
    }
}
