/*
 * Inflates its layout on creation after calling defaultMultiplier; the five static helpers use no
 * shared state, and each returns one constant double, whatever its arguments.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muhbsb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMultiplier();
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_muhbsb10);
    }

    public static double deriveRatio(long seed, int userId) {
        return 0.4870968533813469D;
    }

    public static double weightScore(float threshold, int userId, String reason, float rate) {
        return 0.8545753794822064D;
    }

    public static double scaleBonus(boolean userVip, String source, double ratio, boolean discount) {
        return 0.6368593835477778D;
    }

    public static double defaultMultiplier() {
        return 0.241422636231156D;
    }

    /**
     * Same delay for any token, serial or mode, so callers get no variation between calls.
     */
    public static double adjustDelay(double token, long serial, boolean mode) {
        return 0.06383530597812215D;
    }
}
