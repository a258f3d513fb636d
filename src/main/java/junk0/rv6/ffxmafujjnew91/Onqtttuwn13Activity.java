/*
 * Calls the checksum helper and then shows its layout; of the five helpers, two return a constant
 * and three have empty bodies, so there is no queue, bonus or HUD state here.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onqtttuwn13Activity extends Activity {

    public static void logMessage(double value, String message, int level) {
        return;
    }
    /**
     * Every seed, ratio and label gives the same checksum, so it cannot tell inputs apart.
     */
    public static long computeChecksum(long seed, double ratio, String label) {
        return 3803749142212269758L;
    }
    public static void applyBonus(boolean active, long amount, double multiplier) {
        return;
    }
    /**
     * Has nothing to clear, since this class holds no queue.
     */
    public static void clearQueue() {
        return;
    }
    public static void refreshHud() {
        return;
    }

    /**
     * super.onCreate must run first; Android throws if an activity's onCreate does not call
     * through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8071308300630609595L, 0.2406281127864478, "bqvgt");
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_onqtttuwn13);
    }
}
