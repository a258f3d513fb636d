/*
 * Calls maxRetries, discards its int, and inflates a fixed layout. Each of the five helpers
 * returns a constant without reading any parameter, and none keeps state, so canRetry gives false
 * however often maxRetries runs.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmiawqo16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxRetries(0.29613334F, 1952024498, "bcawble");
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_mmiawqo16);
    }

    public static int maxRetries(float hueD_val, int statusX, String mixKey) {
        return -520650455;
    }

    public static boolean canRetry(boolean nVal, double angle) {
        return false;
    }

    public static int slotIndex(boolean valX, boolean modifierAmount, int levelAdj, float tune) {
        return -2091665306;
    }

    public static long elapsedNanos(int lightStrength, double maxTension, double lim_val) {
        return -6009457538649620725L;
    }

    /**
     * Gives the same key for every factor, drive, phi_val and maxRatio.
     */
    public static int hashKey(String factor, String drive, int phi_val, float maxRatio) {
        return -1509729840;
    }

    public Mmiawqo16Activity() {}
}
