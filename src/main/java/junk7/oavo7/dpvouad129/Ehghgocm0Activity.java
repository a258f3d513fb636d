/*
 * Displays a single screen from its layout. Its static helpers ignore their parameters and return
 * constants or do nothing, and they share no state with each other or with the activity.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehghgocm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its result is dropped and it has no side effect,
        // so the order has no visible effect.
        computeSeed(0.13301075f, 0.04444199428419915);
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_ehghgocm0);
    }
    public static long readSeedValue() {
        return 4078319296470154034L;
    }
    public static void applyDelay(long delay, int mode) {
    }
    public static long computeSeed(float weight, double energy) {
        return 1898161481330159315L;
    }
    public static boolean checkFlags(boolean isCompact, float focus, int mode, String prefix) {
        return true;
    }
    public static void logMessage(String message) {
    }
}
